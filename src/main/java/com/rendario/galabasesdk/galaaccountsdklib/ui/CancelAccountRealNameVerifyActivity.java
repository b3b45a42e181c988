/*
 * Collects a real name and an ID card number for account cancellation, checks them locally, and
 * asks the presenter to authenticate them. The verification code arrives from the phone step as
 * the "verifyCode" extra. Once authentication succeeds, that code and the entered name and ID card
 * go to CancelAccountSubmitActivity.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountRealNameVerifyContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.CancelAccountRealNameVerifyPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class CancelAccountRealNameVerifyActivity extends BaseAccountActivity<CancelAccountRealNameVerifyContract.View, CancelAccountRealNameVerifyPresenter> implements CancelAccountRealNameVerifyContract.View {
    private TextView titleTv;
    private EditText realNameEt;
    private EditText idCardEt;
    private Button submitBtn;
    private TextView verifyTip;

    private String verifyCode;


    @Override
    protected void initData() {
        // Null if the activity is started without that extra; it is not checked here and is passed
        // on unchanged.
        verifyCode = getIntent().getStringExtra("verifyCode");
    }

    @Override
    protected void initView() {
        realNameEt = findViewById(R.id.view_cancel_account_real_name_authentication_real_name_et);
        idCardEt = findViewById(R.id.view_cancel_account_real_name_authentication_id_card_et);
        submitBtn = findViewById(R.id.view_cancel_account_real_name_authentication_submit_btn);
        submitBtn.setOnClickListener(this);
        titleTv = findViewById(R.id.view_cancel_account_real_name_authentication_title_tv);
        verifyTip = findViewById(R.id.gala_account_sdk_cancel_account_name_verification_tip);
    }

    @Override
    protected void initTheme() {

        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        this.LoadUISettingEditTextAllColor(realNameEt);
        this.LoadUISettingEditTextAllColor(idCardEt);

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cancel_account_real_name_verify;
    }

    @Override
    public CancelAccountRealNameVerifyPresenter createPresenter() {
        return new CancelAccountRealNameVerifyPresenter();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_cancel_account_real_name_authentication_submit_btn) {
            // The empty checks run first, each with its own message, and return early, so the
            // format checks only see non-empty trimmed text. For example, a blank name with a
            // filled ID card shows only the enter-real-name message.
            if (TextUtils.isEmpty(realNameEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_enter_real_name));
                return;
            }
            if (TextUtils.isEmpty(idCardEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_enter_id_card));
                return;
            }
            // A format failure in either field shows the same error string, so the message does
            // not say which field failed.
            if (!(StringUtil.checkName(realNameEt.getText().toString().trim()))
                    || !(StringUtil.checkIDCard(idCardEt.getText().toString().trim()))) {
                showMsg(getString(R.string.gala_account_sdk_error_code_100028));
            } else {
                // Values are trimmed here and trimmed again in onAuthenticationSuccess from the
                // still-filled fields. The next screen therefore gets the same strings that were
                // authenticated, unless the fields are edited while the request is pending.
                mPresenter.authentication(realNameEt.getText().toString().trim(), idCardEt.getText().toString().trim());
            }

        }
    }

    @Override
    public void onAuthenticationSuccess() {
        Intent intent = new Intent(GalaContext.mainActivityContext, CancelAccountSubmitActivity.class);
        intent.putExtra("realName", realNameEt.getText().toString().trim());
        intent.putExtra("idCard", idCardEt.getText().toString().trim());
        intent.putExtra("verifyCode", verifyCode);

        startActivity(intent);
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.CancelAccountRealNameVerifyView;
    }


}
