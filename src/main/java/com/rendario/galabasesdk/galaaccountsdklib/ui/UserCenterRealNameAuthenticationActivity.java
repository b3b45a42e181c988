/*
 * Collects a real name and an ID card number, checks them on the device, and sends them to the
 * presenter for verification. Presence is checked before format. On success every account activity
 * is closed and the user center opens with a confirmation message.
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
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterRealNameAuthenticationContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterRealNameAuthenticationPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class UserCenterRealNameAuthenticationActivity
  extends BaseAccountActivity<UserCenterRealNameAuthenticationContract.View, UserCenterRealNameAuthenticationPresenter>
  implements UserCenterRealNameAuthenticationContract.View
{
  private EditText idCardEt;
  private EditText realNameEt;
  private Button submitBtn;
  private TextView titleTv;
  
  protected GalaAccountViewTypeEnum GetTag()
  {
    return GalaAccountViewTypeEnum.RealNameAuthenticationBackView;
  }
  
  protected void initData() {}
  
  protected void initTheme()
  {
    LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, this.titleTv);
    LoadUISettingEditTextAllColor(this.realNameEt);
    LoadUISettingEditTextAllColor(this.idCardEt);
  }
  
  protected void initView()
  {
    this.realNameEt = ((EditText)findViewById(R.id.view_user_center_real_name_authentication_real_name_et));
    this.idCardEt = ((EditText)findViewById(R.id.view_user_center_real_name_authentication_id_card_et));
    this.submitBtn = ((Button)findViewById(R.id.view_user_center_real_name_authentication_submit_btn));
    // The activity is its own listener, and onClick ignores every view except this button.
    this.submitBtn.setOnClickListener(this);
    this.titleTv = ((TextView)findViewById(R.id.view_user_center_real_name_authentication_title_tv));
  }
  
  public void onAuthenticationSuccess()
  {
    // Closes all tracked account activities first, then starts the user center from the main
    // activity context.
    AppManager.getAppManager().finishAllActivity();
    startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
    showMsg(getString(R.string.gala_account_sdk_identity_verification_success));
  }
  
  public void onClick(View view)
  {
    if (view.getId() != R.id.view_user_center_real_name_authentication_submit_btn) {
      return;
    }
    // Both values are trimmed, so input made only of spaces counts as empty.
    String realName = this.realNameEt.getText().toString().trim();
    String idCard = this.idCardEt.getText().toString().trim();
    if (StringUtil.checkIsEmpty(realName))
    {
      showMsg(getString(R.string.gala_account_sdk_enter_real_name));
      return;
    }
    if (StringUtil.checkIsEmpty(idCard))
    {
      showMsg(getString(R.string.gala_account_sdk_enter_id_card));
      return;
    }
    // The format checks use the account library's StringUtil, which is a different class from the
    // imported one used for the empty checks; a failure in either field shows the same error.
    if ((!com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil.checkName(realName)) || (!com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil.checkIDCard(idCard)))
    {
      showMsg(getString(R.string.gala_account_sdk_error_code_100028));
      return;
    }
    // Reads and trims the fields again, which gives the same values as realName and idCard.
    this.mPresenter.Authentication(this.realNameEt.getText().toString().trim(), this.idCardEt.getText().toString().trim());
  }
  
  public UserCenterRealNameAuthenticationPresenter createPresenter()
  {
    return new UserCenterRealNameAuthenticationPresenter();
  }
  
  public int setLayoutId()
  {
    return R.layout.activity_user_center_real_name_authentication;
  }
}
