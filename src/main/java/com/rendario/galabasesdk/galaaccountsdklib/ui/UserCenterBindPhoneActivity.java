/*
 * Runs the first step of binding a phone number. The next-step button checks the typed number and,
 * if it is valid, asks the presenter to send the bind message. When the contract reports success,
 * the screen opens UserCenterBindPhoneVerificationCodeActivity and passes the number in the
 * "phone" extra. The number is copied into sentPhone before the request, so the callback passes on
 * exactly what was sent.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterBindPhonePresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;

public class UserCenterBindPhoneActivity extends BaseAccountActivity<UserCenterBindPhoneContract.View, UserCenterBindPhonePresenter> implements UserCenterBindPhoneContract.View {

    private EditText phoneNumberEt;
    /**
     * Set only after validation passes. onSendMessageBindPhoneSuccess reads it, so edits made to
     * the field while the request is pending do not change the number passed on.
     */
    private String sentPhone;
    private Button nextStepBt;
    private TextView titleTv;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        phoneNumberEt = (EditText) findViewById(R.id.view_user_center_bind_phone_phone_number_et);
        nextStepBt = (Button) findViewById(R.id.view_user_center_bind_phone_next_step_bt);
        nextStepBt.setOnClickListener(this);
        titleTv = (TextView) findViewById(R.id.view_user_center_bind_phone_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
        LoadUISettingEditTextAllColor(phoneNumberEt);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_bind_phone;
    }

    @Override
    public UserCenterBindPhonePresenter createPresenter() {
        return new UserCenterBindPhonePresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_user_center_bind_phone_next_step_bt) {
            // The checks run in order: empty input first, then the phone-number format check from
            // the galaapplicationbasesdk StringUtil, a different class from the imported one. Only
            // a number that passes both reaches the presenter.
            if (StringUtil.checkIsEmpty(phoneNumberEt.getText().toString())) {
                showMsg(getString(R.string.gala_account_sdk_enter_phone));
            } else if (!com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsPhoneNumber(phoneNumberEt.getText().toString())) {
                showMsg(getString(R.string.gala_account_sdk_phone_format_incorrect));
            } else {
                sentPhone = phoneNumberEt.getText().toString();
                mPresenter.sendMessageBindPhone(sentPhone);
            }
        }
    }

    @Override
    public void onSendMessageBindPhoneSuccess() {
        Intent intent = new Intent(UserCenterBindPhoneActivity.this, UserCenterBindPhoneVerificationCodeActivity.class);
        // UserCenterBindPhoneVerificationCodeActivity reads this with getStringExtra("phone") for
        // its hint, its bind call and its resend, so the key must match there.
        intent.putExtra("phone", sentPhone);
        startActivity(intent);
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.InputChangeView;
    }
}
