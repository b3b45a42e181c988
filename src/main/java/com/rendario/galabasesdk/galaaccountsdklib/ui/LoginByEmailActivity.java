/*
 * Runs an email sign-in screen on the phone-login layout, turning the number field into an email
 * field and hiding the phone-only parts. A tap on the login button checks the address, records the
 * login channel in DataManager and asks LoginByEmailPresenter to send a code. When the presenter
 * reports onSendCodeSuccess, the address kept from that tap goes to
 * LoginVerificationPhoneCodeActivity for the code step.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlelor.okhttp.net.OkHttpException;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByEmailContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.LoginByEmailPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.ui.GalaBaseEmojiFilterEditText;

/**
 * 邮箱登录
 */
public class LoginByEmailActivity extends BaseAccountActivity<LoginByEmailContract.View, LoginByEmailPresenter> implements LoginByEmailContract.View {

    private GalaBaseEmojiFilterEditText phoneNum_et;//邮箱输入框
    /**
     * Address kept from the last accepted login tap, so the code screen gets the value that was
     * sent even if the field is edited later.
     */
    private String sentEmail;
    private Button login_bt;//登录按钮
    private RecyclerView chooseLoginType_rec;//登录类型选择列表
    private TextView titleTv;

    @Override
    protected void initView() {
        // View ids come from the phone-login layout that setLayoutId returns, so the ids carry
        // phone names while the fields serve email.
        login_bt = (Button) findViewById(R.id.view_login_by_phone_login_bt);//邮箱登录按钮
        login_bt.setOnClickListener(this);

        phoneNum_et = (GalaBaseEmojiFilterEditText) findViewById(R.id.view_login_by_phone_phoneNum_et);//邮箱输入框
        phoneNum_et.setInputTypeEnum(0);
        phoneNum_et.setInputLength(0);
        phoneNum_et.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        phoneNum_et.setHint(R.string.gala_account_sdk_enter_mail);
        // The login-type list, tips, country code, login-type hint row and rules section of the
        // shared layout are hidden, leaving only the title, email field and button.
        chooseLoginType_rec = (RecyclerView) findViewById(R.id.view_login_by_phone_chooseLoginType_rec);//选择登录方式列表

        chooseLoginType_rec.setVisibility(View.GONE);
        titleTv = findViewById(R.id.view_login_by_phone_title_tv);
        titleTv.setText(getString(R.string.gala_account_sdk_mail_login));

        findViewById(R.id.view_login_by_phone_tip).setVisibility(View.GONE);
        findViewById(R.id.view_login_by_phone_local_phone_code).setVisibility(View.GONE);
        ((LinearLayout) findViewById(R.id.view_login_by_phone_chooseLoginTypeHint_tv).getParent()).setVisibility(View.GONE);
        findViewById(R.id.view_login_by_phone_rule_root).setVisibility(View.GONE);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);

        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, login_bt);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, login_bt, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, login_bt);

        LoadUISettingEditTextAllColor(phoneNum_et);
    }

    @Override
    protected void initData() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_login_by_phone;
    }

    @Override
    public LoginByEmailPresenter createPresenter() {
        return new LoginByEmailPresenter();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.view_login_by_phone_login_bt) {//邮箱登录按钮事件
            // An empty address gets the enter-mail prompt, and a non-empty one that fails
            // checkIsMail gets the format message; neither reaches the presenter.
            String email = phoneNum_et.getText().toString().trim();
            if (StringUtil.checkIsEmpty(email)) {
                showMsg(getString(R.string.gala_account_sdk_enter_mail));
                return;
            }
            if (email == null || email.length() <= 0 || !com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsMail(email)) {
                showMsg(getString(R.string.gala_account_sdk_mail_format_incorrect));
                return;
            }
            // The login channel is recorded as Phone, the same value the account screen uses for
            // phone numbers and masked entries.
            DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Phone.name();
            sentEmail = email;
            mPresenter.loginByEmail(email);
        }
    }

    @Override
    public void showError(OkHttpException exception) {
        super.showError(exception);
    }

    @Override
    public void onSendCodeSuccess() {
        Intent intent = new Intent(this, LoginVerificationPhoneCodeActivity.class);
        // The email travels under the "phoneNum" key, so the next activity must read that key. It
        // is the address sent to the presenter.
        intent.putExtra("phoneNum", sentEmail);
        startActivity(intent);
        GalaLogManager.LogD("发送成功");
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {

        return GalaAccountViewTypeEnum.GalaLoginWithEmailView;
    }
}
