/*
 * Base for the account screens, binding a presenter to the screen and styling the common views.
 * onCreate creates and attaches the presenter before the parent onCreate, picks the loading
 * layout, then runs initBaseUI and initTheme; onDestroy detaches it. The IBaseView callbacks route
 * loading, messages and network errors through LoadingManager and GalaAccountSdkManager. Resume
 * and pause report page visibility to TraceManager. AutoSize scales layouts against a 1080 design
 * size, by width in portrait and by height in landscape.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.norlelor.okhttp.net.OkHttpException;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galaapplicationbasesdk.util.ResUtil;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.anim.LoadingBallAnim;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.TraceManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * 这是 Account 模块的 activity 基类
 */

public abstract class BaseAccountActivity<V, T extends BasePresenter<V>> extends
        BaseActivity implements View.OnClickListener,IBaseView,CustomAdapt {
    protected T mPresenter;
    protected String pageType = "";

    public abstract T createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

		 AbScreenUtil.adaptNotchScreen(this,true);
        // createPresenter runs only if no presenter is set yet; a null result leaves the screen
        // without one, and later calls skip it.
        if (mPresenter == null) {
            mPresenter = createPresenter();
        }
        if (mPresenter != null) {
            // The cast to V is unchecked, so the subclass must implement the view type its
            // presenter expects or calls made through getView fail at run time.
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);

        // 0 selects the account spinner layout, and 1 the ball layout with its animator. Any other
        // value leaves LoadingManager's current layout in place.
        switch (DataManager.getInstance().loadingType)
        {
            case 0:
                LoadingManager.getInstance().SetResourceID(R.layout.account_loading_alert);
                break;
            case 1:
                LoadingManager.getInstance().SetResourceID(R.layout.loading_alert_ball);
                LoadingManager.getInstance().setAnimatorClass(new LoadingBallAnim());
                break;
            default:
                break;
        }

        // Runs after the parent onCreate so findViewById can reach the layout; initTheme comes
        // last so screen styling can replace the common one.
        initBaseUI();
		initTheme();


    }

    @Override
    protected void initBaseUI() {
        super.initBaseUI();
        View comView;
        comView = findViewById(R.id.view_common_bg);
        if (comView != null) {
            // Colour goes first; if a background image is also configured it replaces the colour,
            // because a non-ImageView takes the image as its background.
            LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BackGroundColor, comView);
            LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BackGroundImage, comView,true,false);

        }

        comView = findViewById(R.id.view_common_left_up_image);
        // Corner images use fixSize, so each view takes its bitmap's own width and height.
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.LeftUpImage, comView,true,true);


        comView = findViewById(R.id.view_common_left_down_image);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.LeftDownImage, comView,true,true);


        comView = findViewById(R.id.view_common_right_down_image);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.RightDownImage, comView,true,true);


        comView = findViewById(R.id.view_common_title_bg);
        if (comView != null) {
            LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.TitleColor, comView);
            LoadUISettingImage(GalaAccountBaseSettingTypeEnum.TitleImage, comView,true,false);

        }
    }

    @Override
	protected void onDestroy() {
        // The presenter is detached before teardown, so its getView returns null from here on.
        if (mPresenter != null)
            mPresenter.detachView();
        super.onDestroy();
    }


    @Override
    public void showLoading() {
        LoadingManager.getInstance().show(this);
    }

    @Override
    public void hideLoading() {
        LoadingManager.getInstance().dismiss();
    }

    @Override
    public void showError(OkHttpException e) {
        hideLoading();
        int code = e.getEcode();
        // Example: error code 1001 looks up gala_account_sdk_error_code_1001; if that string
        // exists (id not 0) it replaces the server's message.
        int resStringId = ResUtil.getStringId(this,"gala_account_sdk_error_code_"+code);
        String error = e.getEmsg();
        if (resStringId != 0){
            error  = getResources().getString(resStringId);
        }
        showMsg(error);
    }
    @Override
    public void showMsg(String msg) {
        GalaAccountSdkManager.showMsg(msg);
    }

    @Override
    public String getStringFromXml(int id) {
        Log.e("ldk", "getStringFromXml: " );
        return this.getString(id);
    }

    @Override
    public Context getContext() {
        return this;
    }

	public void onBack(View v){
        finish();
    }

    public void onCloseAll(View v){

        // Clears isAgreeRule before closing every tracked activity, so the flag reads false
        // afterwards.
        DataManager.getInstance().isAgreeRule = false;
        AppManager.getAppManager().finishAllActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // pageType stays "" unless a subclass sets it; the same class and type are sent to
        // closeView in onPause, pairing the two calls.
        TraceManager.getInstance().showView(this.getClass(), pageType);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TraceManager.getInstance().closeView(this.getClass(), pageType);
    }

    //AutoSize 适配的设计尺寸
    @Override
    public float getSizeInDp() {
        // Design size in dp that AutoSize scales against; it matches the 1080 passed to
        // autoConvertDensity in getResources.
        return 1080;
    }

    @Override
    public boolean isBaseOnWidth() {
        return !DataManager.getInstance().isLandscape;
    }


    @Override
    public Resources getResources() {
        // runOnUiThread runs at once on the UI thread, so there the density is converted before
        // the resources are returned; from other threads it is only queued. super.getResources is
        // used inside to avoid recursing into this override.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensity(BaseAccountActivity.super.getResources(),1080.0F,!DataManager.getInstance().isLandscape);
            }
        });

        return super.getResources();
    }
}
