/*
 * Collects a mail address to bind, checks that it is non-empty and well formed, and asks the
 * presenter to send a verification code to it. When the presenter reports the send succeeded,
 * onSendCodeBindMailSuccess opens the code-entry screen with the address as the "mail" extra.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindMailContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterBindMailPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;

public class UserCenterBindMailActivity extends BaseAccountActivity<UserCenterBindMailContract.View, UserCenterBindMailPresenter> implements UserCenterBindMailContract.View
{
    private EditText mailEt;
    private Button nextStepBt;
    private TextView titleTv;
    /**
     * Null until a valid address is submitted. Each valid tap overwrites it before the request is
     * made.
     */
    private String sentMail;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mailEt=(EditText)findViewById(R.id.view_user_center_bind_mail_mail_et);
        nextStepBt=(Button)findViewById(R.id.view_user_center_bind_mail_next_step_bt);
        nextStepBt.setOnClickListener(this);
        titleTv=(TextView)findViewById(R.id.view_user_center_bind_mail_title_tv);
    }

    @Override
    protected void initTheme() {
        // Applies the configured colors to the title, button and edit text, plus the button
        // background image.
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor,nextStepBt);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage,nextStepBt,false,false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor,nextStepBt);
        LoadUISettingEditTextAllColor(mailEt);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_bind_mail;
    }

    @Override
    public UserCenterBindMailPresenter createPresenter() {
        return new UserCenterBindMailPresenter();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.view_user_center_bind_mail_next_step_bt){
            // The checks run in order: empty input shows the enter-mail message, malformed input
            // shows the format message, and each returns before any request is sent.
            if(StringUtil.checkIsEmpty(mailEt.getText().toString())){
                showMsg(getString(R.string.gala_account_sdk_enter_mail));
                return;
            }
            // Fully qualified because a different class named StringUtil is already imported, and
            // Java allows only one import per simple name.
            if(!com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsMail(mailEt.getText().toString())){
                showMsg(getString(R.string.gala_account_sdk_mail_format_incorrect));
                return;
            }
            sentMail=mailEt.getText().toString();
            // Nothing here navigates; the screen moves on only when the presenter calls
            // onSendCodeBindMailSuccess.
            mPresenter.sendCodeBindMail(sentMail);
        }
    }

    @Override
    public void onSendCodeBindMailSuccess() {
        // The mail is saved at send time, not read from the field again when the callback arrives.
        // The extra therefore carries the address the code was sent to.
        Intent nextIt=new Intent(UserCenterBindMailActivity.this,UserCenterBindMailVerificationCodeActivity.class);
        nextIt.putExtra("mail",sentMail);
        startActivity(nextIt);
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.InputChangeView;
    }
}
