/*
 * Collects an account name and a password typed twice, checks them on the device, and hands them
 * to the presenter to register. The base activity's hooks find the views, apply theme settings,
 * and supply the layout and presenter. Clicks on both the agreement row and the next-step button
 * arrive at onClick. Only when every check passes does it write the login channel into the shared
 * DataManager and call the presenter. The success callback here only logs.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.AccountRegisterContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.AccountRegisterPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import net.rendario.account.bean.protocol.UserProtos;

public class AccountRegisterActivity extends BaseAccountActivity<AccountRegisterContract.View, AccountRegisterPresenter> implements AccountRegisterContract.View {
    private RelativeLayout userAgreementBtn;
    private Button registerNextStepBtn;

    private CheckBox userAgreementCheckbox;

    private EditText accountEt;
    private EditText passwordEt;
    private EditText passwordAgainEt;

    private TextView titleTv;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        userAgreementBtn=findViewById(R.id.view_account_register_user_agreement_btn);
        userAgreementBtn.setOnClickListener(this);
        registerNextStepBtn=findViewById(R.id.view_account_register_next_step_btn);
        registerNextStepBtn.setOnClickListener(this);

        userAgreementCheckbox=findViewById(R.id.view_account_register_agree_user_agreement_checkbox);

        accountEt=findViewById(R.id.view_account_register_account_et);
        passwordEt=findViewById(R.id.view_account_register_password_et);
        // The class and password variation together mask the typed characters. The typeface is set
        // after the input type so that the default font is the one left in effect.
        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEt.setTypeface(Typeface.DEFAULT);
        passwordAgainEt=findViewById(R.id.view_account_register_password_again_et);
        passwordAgainEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordAgainEt.setTypeface(Typeface.DEFAULT);

        titleTv=findViewById(R.id.view_account_register_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);

        // The next-step button gets three theme settings in turn: a tint, a background image and a
        // text color. Each of the three text fields gets the base class's full edit-text coloring.
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor,registerNextStepBtn);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage,registerNextStepBtn,false,false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor,registerNextStepBtn);

        LoadUISettingEditTextAllColor(accountEt);
        LoadUISettingEditTextAllColor(passwordEt);
        LoadUISettingEditTextAllColor(passwordAgainEt);


    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_account_register;
    }

    @Override
    public AccountRegisterPresenter createPresenter() {
        return new AccountRegisterPresenter();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.view_account_register_user_agreement_btn){
            // The agreement row opens the agreement screen on top of this one. Nothing typed here
            // is cleared, so the user can return and continue.
            Intent intent = new Intent(this,UserAgreementActivity.class);
            startActivity(intent);
        }else if(v.getId()==R.id.view_account_register_next_step_btn){
            // All three values are trimmed. Surrounding spaces therefore neither count toward the
            // six-character minimum nor break the match between the two passwords.
            String account=accountEt.getText().toString().trim();
            String password=passwordEt.getText().toString().trim();
            String passwordAgain=passwordAgainEt.getText().toString().trim();

            // Checks run in a fixed order and stop at the first failure, showing one message:
            // account length, password length, password match, not a phone number, agreement
            // ticked. For example, account "abc12" has 5 characters and fails first, even if the
            // passwords also differ.
            if(StringUtil.checkIsEmpty(account)||account.length()<6){
                showMsg(getString(R.string.gala_account_sdk_enter_longer_account));
                return;
            }
            if(StringUtil.checkIsEmpty(password)||password.length()<6){
                showMsg(getString(R.string.gala_account_sdk_enter_longer_pwd));
                return;
            }

            if(!password.equals(passwordAgain)){
                showMsg(getString(R.string.gala_account_sdk_pwd_not_same));
                return;
            }

            // This check uses a different StringUtil class, named in full. An account it accepts
            // as a phone number is refused with a message that phone numbers need no registration.
            if(com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsPhoneNumber(account)){
                showMsg(getString(R.string.gala_account_sdk_no_need_register_by_phone));
                return;
            }

            if(!userAgreementCheckbox.isChecked()){
                showMsg(getString(R.string.gala_account_sdk_please_agree_rule));
                return;
            }

            // The channel name is written to the DataManager's temporary field before the request
            // is sent, so it is already set by the time any reply is handled.
            DataManager.getInstance().loginTypeTemp=DataManager.GalaLoginChanelType.GalaAccount.name();
            mPresenter.accountRegister(account,password);
        }
    }

    @Override
    public void onRegisterSuccess(UserProtos.UserRes userRes) {
        GalaLogManager.LogD("注册成功");
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaRegisterView;
    }


}
