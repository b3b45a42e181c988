/*
 * Lets the current user change their password. The submit button checks the three fields locally.
 * Only then does it pass the account id and token of DataManager's current user, with the old and
 * new passwords, to the presenter's changePwd. On the success callback it finishes all activities
 * tracked by AppManager and reopens UserCenterActivity with a success message.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterChangePasswordContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterChangePasswordPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class UserCenterChangePasswordActivity extends BaseAccountActivity<UserCenterChangePasswordContract.View, UserCenterChangePasswordPresenter> implements UserCenterChangePasswordContract.View {

    private EditText oldPasswordEt;
    private EditText newPasswordEt;
    private EditText newPasswordAgainEt;
    private Button submitBtn;
    private TextView titleTv;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        oldPasswordEt = (EditText) findViewById(R.id.view_user_center_change_password_old_password_et);
        newPasswordEt = (EditText) findViewById(R.id.view_user_center_change_password_new_password_et);
        newPasswordAgainEt = (EditText) findViewById(R.id.view_user_center_change_password_new_password_again_et);
        submitBtn = (Button) findViewById(R.id.view_user_center_change_password_submit_btn);
        submitBtn.setOnClickListener(this);
        titleTv = (TextView) findViewById(R.id.view_user_center_change_password_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
        LoadUISettingEditTextAllColor(oldPasswordEt);
        LoadUISettingEditTextAllColor(newPasswordEt);
        LoadUISettingEditTextAllColor(newPasswordAgainEt);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_change_password;
    }

    @Override
    public UserCenterChangePasswordPresenter createPresenter() {
        return new UserCenterChangePasswordPresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_user_center_change_password_submit_btn) {
            // The order of checks decides which single message appears: any empty field, then a
            // mismatch between the two new entries, then length. Example: "abc12" typed in both
            // new fields passes the first two checks and stops at the check for fewer than 6
            // characters.
            if (StringUtil.checkIsEmpty(oldPasswordEt.getText().toString()) || StringUtil.checkIsEmpty(newPasswordEt.getText().toString()) || StringUtil.checkIsEmpty(newPasswordAgainEt.getText().toString())) {
                showMsg(getString(R.string.gala_account_sdk_enter_pwd2));
            } else if (!newPasswordEt.getText().toString().equals(newPasswordAgainEt.getText().toString())) {
                showMsg(getString(R.string.gala_account_sdk_pwd_wrong));
            } else if (newPasswordEt.getText().toString().length() < 6 || newPasswordAgainEt.getText().toString().length() < 6) {
                showMsg(getString(R.string.gala_account_sdk_pwd_too_short2));
            } else if (newPasswordEt.getText().toString().length() > 16 || newPasswordAgainEt.getText().toString().length() > 16) {
                showMsg(getString(R.string.gala_account_sdk_pwd_too_long));
            } else {
                // Account id and token come from
                // DataManager.getInstance().currentUserData.getUserInfo(), so a current user with
                // user info must be set before submit. The confirmation field is used only for the
                // local checks.
                mPresenter.changePwd(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id(), DataManager.getInstance().currentUserData.getUserInfo().getToken(), oldPasswordEt.getText().toString(), newPasswordEt.getText().toString());
            }
        }
    }

    @Override
    public void onChangePwdSuccess() {
        // Sets AppManager's isNeadWindowBgDarg to true before finishing activities; the
        // bind-success handlers in the other screens make no such call.
        AppManager.getAppManager().isNeadWindowBgDarg(true);
        AppManager.getAppManager().finishAllActivity();
        startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
        showMsg(getString(R.string.gala_account_sdk_reset_pwd_success));
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.ChangePassWordView;
    }
}
