/*
 * Base activity that styles its views from theme settings. Each loader asks BaseThemeManager for
 * the string stored under this screen's GetTag() and one setting type. It then applies that string
 * as an image, background, text, hint, fill or border colour. An empty result means the setting is
 * absent: the loader logs the tag and type and leaves the view unchanged. Subclasses supply
 * GetTag() and initTheme(), and call the loaders once their views exist.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.util.ResourceUtil;

public abstract class AccountBaseUIView extends Activity {

    /**
     * Screen-specific styling hook; BaseAccountActivity calls it right after initBaseUI, so
     * anything applied here to the same views replaces the common styling.
     */
    protected abstract void initTheme();

    protected void initBaseUI() {

    }

    /**
     * Resolves the configured drawable name to a resource id. ImageViews get it as their image;
     * other views get it as background, which replaces any background colour set earlier. show
     * only ever makes the view visible, never hides it. fixSize resizes the view to the bitmap's
     * decoded dimensions.
     */
    protected void LoadUISettingImage(GalaAccountBaseSettingTypeEnum _type, View comView,boolean show,boolean fixSize)
    {

        String imageName = FetchSetting(_type);
        if (TextUtils.isEmpty(imageName))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }else {
            if (show){
                comView.setVisibility(View.VISIBLE);
            }
        }
        int resId = ResourceUtil.getDrawableId(this, imageName);
        if (comView instanceof  ImageView){
            ((ImageView) comView).setImageResource(resId);
        }else {
            comView.setBackgroundResource(resId);
        }

        if (fixSize) {
            setNativeSize(comView, resId);
        }
    }

    protected void LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum _type, TextView comTextView)
    {

        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }
        comTextView.setTextColor(parseColor(colorString));
    }

    protected void LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum _type, View comView)
    {

        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }
        comView.setBackgroundColor(parseColor(colorString));
    }

    protected void LoadUISettingEditTextBgColor(GalaAccountBaseSettingTypeEnum _type, EditText comEditText)
    {
        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }
        // The cast requires the EditText's background to be a GradientDrawable, such as a shape
        // drawable, otherwise a ClassCastException is thrown.
        GradientDrawable drawable = (GradientDrawable) comEditText.getBackground();
        drawable.setColor(parseColor(colorString));

    }

    protected void LoadUISettingEditTextBorderColor(GalaAccountBaseSettingTypeEnum _type, EditText comEditText)
    {
        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }
        GradientDrawable drawable = (GradientDrawable) comEditText.getBackground();

        // GradientDrawable does not expose its stroke width, so the border is drawn 1dp wide.
        int borderWidth = Math.round(getResources().getDisplayMetrics().density);

        drawable.setStroke(borderWidth, parseColor(colorString));

    }

    protected void LoadUISettingEditTextTipsColor(GalaAccountBaseSettingTypeEnum _type, EditText comEditText)
    {
        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }
        comEditText.setHintTextColor(parseColor(colorString));
    }

    /**
     * Accepts colours with or without a leading '#': "FF0000" becomes "#FF0000" before
     * Color.parseColor. A string it cannot parse makes Color.parseColor throw
     * IllegalArgumentException.
     */
    private  int parseColor(String colorString){

        int color;
        if (!colorString.startsWith("#")){
            colorString = "#"+colorString;
            color = Color.parseColor(colorString);

        }else {
            color = Color.parseColor(colorString);

        }
        return color;
    }

    /**
     * Applies the four input-field settings in turn; each lookup is independent, so a missing
     * setting only skips its own part.
     */
    protected void LoadUISettingEditTextAllColor(EditText comEditText)
    {
        LoadUISettingEditTextBgColor(GalaAccountBaseSettingTypeEnum.InputBg, comEditText);
        LoadUISettingEditTextBorderColor(GalaAccountBaseSettingTypeEnum.InputBorder, comEditText);
        LoadUISettingEditTextTipsColor(GalaAccountBaseSettingTypeEnum.InputTipsColor, comEditText);
        LoadUISettingEditTextInputColor(GalaAccountBaseSettingTypeEnum.InputCharColor, comEditText);

    }

    protected void LoadUISettingEditTextInputColor(GalaAccountBaseSettingTypeEnum _type, EditText comEditText)
    {
        String colorString = FetchSetting(_type);
        if (TextUtils.isEmpty(colorString))
        {
            Log.e("GalaAccount", "未找到对应配置-》" + GetTag() + "_" + _type);
            return;
        }

        comEditText.setTextColor(parseColor(colorString));
    }

    /**
     * The manager builds the key from the tag's name, '_', then the setting's name, e.g.
     * "<tag>_InputBg", and returns "" when nothing was stored under it.
     */
    protected String FetchSetting(GalaAccountBaseSettingTypeEnum _type)
    {
        return BaseThemeManager.getInstance().FetchSettingWithKey(GetTag(), _type);
    }

    protected abstract GalaAccountViewTypeEnum GetTag();
    private void setNativeSize(View comView, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        //设置为true,解析Bitmap对象，该对象不占内存
        options.inJustDecodeBounds = true;
        //只读取资源图片的尺寸
        BitmapFactory.decodeResource(this.getResources(), resId,options);
        int bitHeight = options.outHeight;
        int bitWidth = options.outWidth;

        // 通过BitmapFactory.Options获取到的图片大小
        Log.d("通过Options获取到的图片大小", "width:" + bitWidth + "height" + bitHeight);

        if (comView != null){
            // getLayoutParams is null for a view that has no parent yet, so this expects a view
            // taken from an inflated layout.
            ViewGroup.LayoutParams layoutParams = comView.getLayoutParams();
            layoutParams.width = bitWidth;
            layoutParams.height = bitHeight;
            comView.setLayoutParams(layoutParams);
        }


    }


}
