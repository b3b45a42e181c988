/*
 * Shows the user's phone number in masked form with a colored warning, and starts unbinding that
 * number. initView appends the number, passed through StringUtil.ReplacePhoneNumStar, to the
 * label's own text and fills the $1 and $2 slots of an HTML tips string with two color resources
 * as hex RGB. A tap asks the presenter to send an unbind message to the stored number, and the
 * presenter's success callback opens the code-entry screen.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterUnbindPhonePresenter;

public class UserCenterUnbindPhoneActivity extends BaseAccountActivity<UserCenterUnbindPhoneContract.View, UserCenterUnbindPhonePresenter>
        implements UserCenterUnbindPhoneContract.View{

    private TextView phoneNumberTv;
    private Button getUnbindCodeBtn;
    private TextView warningTv;
    private TextView titleTv;

    /**
     * Nothing to load here; the number is read in initView and again at each tap.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        phoneNumberTv = findViewById(R.id.view_user_center_unbind_phone_phone_number_tv);
        // Only the displayed copy is masked; the tap handler reads the number from DataManager
        // again.
        phoneNumberTv.setText(phoneNumberTv.getText()+ StringUtil.ReplacePhoneNumStar(DataManager.getInstance().currentUserData.getUserInfo().getPhone()));

        warningTv = findViewById(R.id.view_user_center_unbind_phone_warning_tv);
        // Drops the alpha byte of the ARGB hex, for example "ff3a7bd5" to "3a7bd5"; this expects
        // eight digits, which holds when alpha is 0x10 or above.
        String color1 = Integer.toHexString(ContextCompat.getColor(this,R.color.gala_account_sdk_unbind_phone_tips_text1)).substring(2);
        String color2 = Integer.toHexString(ContextCompat.getColor(this,R.color.gala_account_sdk_unbind_phone_tips_text2)).substring(2);

        // The flag overload of fromHtml needs API 24; older devices fall back to the one-argument
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            warningTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_unbind_phone_tips).replace("$1",color1)
                    .replace("$2",color2),
                    Html.FROM_HTML_MODE_COMPACT));
        } else {
            warningTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_unbind_phone_tips).replace("$1",color1)
                    .replace("$2",color2)));
        }

        getUnbindCodeBtn = findViewById(R.id.view_user_center_unbind_phone_get_unbind_code_btn);
        getUnbindCodeBtn.setOnClickListener(this);
        titleTv = findViewById(R.id.view_user_center_unbind_phone_title_tv);
    }

    @Override
    protected void initTheme() {
        // Only the number label and title follow the theme; the warning keeps the colors written
        // into its HTML.
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, phoneNumberTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_unbind_phone;
    }

    @Override
    public UserCenterUnbindPhonePresenter createPresenter() {
        return new UserCenterUnbindPhonePresenter();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.view_user_center_unbind_phone_get_unbind_code_btn){
            // The request carries the full stored number, not the masked text on screen.
            mPresenter.sendMessageUnbindPhone(DataManager.getInstance().currentUserData.getUserInfo().getPhone());
        }
    }

    @Override
    public void onSendMessageUnbindPhoneSuccess() {
        // Opens the code screen on top of this one without closing it.
        startActivity(new Intent(this, UserCenterUnbindPhoneVerificationCodeActivity.class));
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.NextStepView;
    }
}
