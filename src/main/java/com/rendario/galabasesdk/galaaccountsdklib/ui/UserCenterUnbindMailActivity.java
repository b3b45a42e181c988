/*
 * Shows the signed-in user's mail address with a colored warning, and starts unbinding that
 * address. initView fills the views: it appends the mail from DataManager's current user to the
 * label's own text, and builds the warning by putting two color resources, as hex RGB, into the $1
 * and $2 slots of an HTML string. A tap on the button asks the presenter to mail an unbind code,
 * and only the presenter's success callback moves on to the code-entry screen. initTheme colors
 * views that initView looks up, so it needs initView to have run first.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindMailContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterUnbindMailPresenter;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class UserCenterUnbindMailActivity extends BaseAccountActivity<UserCenterUnbindMailContract.View, UserCenterUnbindMailPresenter>
        implements UserCenterUnbindMailContract.View {

    private TextView mailHintTv;
    private Button getUnbindCodeBtn;
    private TextView warningTv;
    private TextView titleTv;

    /**
     * Left empty because the mail is read in initView and again at each tap.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mailHintTv = findViewById(R.id.view_user_center_unbind_mail_mail_hint_tv);
        // Appends rather than replaces, so the layout's label stays as a prefix; a null mail would
        // show as the word null.
        mailHintTv.setText(mailHintTv.getText()+ DataManager.getInstance().currentUserData.getUserInfo().getMail());

        getUnbindCodeBtn = findViewById(R.id.view_user_center_unbind_mail_get_unbind_code_btn);
        getUnbindCodeBtn.setOnClickListener(this);

        warningTv = findViewById(R.id.view_user_center_unbind_mail_warning_tv);
        // getColor gives ARGB, so an opaque 0xFF3A7BD5 becomes "ff3a7bd5", and dropping two
        // characters leaves the RGB part "3a7bd5"; this needs an alpha byte of at least 0x10 so
        // the hex has eight digits.
        String color1 = Integer.toHexString(ContextCompat.getColor(this,R.color.gala_account_sdk_unbind_phone_tips_text1)).substring(2);
        String color2 = Integer.toHexString(ContextCompat.getColor(this,R.color.gala_account_sdk_unbind_phone_tips_text2)).substring(2);

        // The two-argument fromHtml with a mode flag exists from API 24; older releases use the
        // one-argument form on the same text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            GalaLogManager.LogD("ddd,"+Integer.toHexString(ContextCompat.getColor(this,R.color.gala_account_sdk_unbind_phone_tips_text1)));
            warningTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_unbind_mail_tips).replace("$1",color1)
                            .replace("$2",color2),
                    Html.FROM_HTML_MODE_COMPACT));
        } else {
            warningTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_unbind_mail_tips).replace("$1",color1)
                    .replace("$2",color2)));
        }

        titleTv = findViewById(R.id.view_user_center_unbind_mail_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, mailHintTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_unbind_mail;
    }

    @Override
    public UserCenterUnbindMailPresenter createPresenter() {
        return new UserCenterUnbindMailPresenter();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.view_user_center_unbind_mail_get_unbind_code_btn){
            // Sends to the mail as stored now, not to the label text, which carries the prefix.
            mPresenter.sendCodeUnbindMail(DataManager.getInstance().currentUserData.getUserInfo().getMail());
        }

    }

    @Override
    public void onSendCodeUnbindMailSuccess() {
        // Opens the code screen without finishing this one, so it stays below in the back stack.
        startActivity(new Intent(this, UserCenterUnbindMailVerificationCodeActivity.class));
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.NextStepView;
    }
}
