/*
 * Lets the user set a password typed twice and shows a coloured HTML hint about the rules.
 * initView fills the four colour placeholders in the tip string and renders it. onClick checks, in
 * order, that both fields are filled, that they match, and that the length is 6 to 16, then sends
 * the password to the presenter. On success every account activity is closed and the user center
 * opens.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterSetPasswordContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterSetPasswordPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class UserCenterSetPasswordActivity
  extends BaseAccountActivity<UserCenterSetPasswordContract.View, UserCenterSetPasswordPresenter>
  implements UserCenterSetPasswordContract.View
{
  private EditText passwordAgainEt;
  private EditText passwordEt;
  private TextView passwordUseHintTv;
  private Button submitBtn;
  private TextView titleTv;
  
  protected GalaAccountViewTypeEnum GetTag()
  {
    return GalaAccountViewTypeEnum.SettingPassWordView;
  }
  
  protected void initData() {}
  
  protected void initTheme()
  {
    LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, this.titleTv);
    LoadUISettingEditTextAllColor(this.passwordEt);
    LoadUISettingEditTextAllColor(this.passwordAgainEt);
  }
  
  protected void initView()
  {
    // Colors as RRGGBB hex (alpha byte dropped) for the HTML hint text
    String color1 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color1)).substring(2);
    String color2 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color2)).substring(2);
    String color3 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color3)).substring(2);
    String color4 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color4)).substring(2);
    // For example, colour 0xFF336699 gives "ff336699", and substring(2) leaves "336699", which
    // replaces "$1" in the tip markup; the same is done for $2 to $4.
    String tips = getString(R.string.gala_account_sdk_set_pwd_tips).replace("$1", color1).replace("$2", color2).replace("$3", color3).replace("$4", color4);
    this.passwordUseHintTv = ((TextView)findViewById(R.id.view_user_center_set_password_password_use_hint_tv));
    // From API 24 the two-argument fromHtml is used with flags 63, FROM_HTML_MODE_COMPACT; older
    // versions use the single-argument form.
    if (Build.VERSION.SDK_INT >= 24) {
      this.passwordUseHintTv.setText(Html.fromHtml(tips, 63));
    } else {
      this.passwordUseHintTv.setText(Html.fromHtml(tips));
    }
    this.passwordEt = ((EditText)findViewById(R.id.view_user_center_set_password_password_et));
    this.passwordAgainEt = ((EditText)findViewById(R.id.view_user_center_set_password_password_again_et));
    this.submitBtn = ((Button)findViewById(R.id.view_user_center_set_password_submit_btn));
    this.submitBtn.setOnClickListener(this);
    this.titleTv = ((TextView)findViewById(R.id.view_user_center_set_password_title_tv));
  }
  
  public void onClick(View view)
  {
    if (view.getId() != R.id.view_user_center_set_password_submit_btn) {
      return;
    }
    // Fields are not trimmed, so a password made only of spaces passes this check if StringUtil
    // treats it as non-empty.
    if ((StringUtil.checkIsEmpty(this.passwordEt.getText().toString())) || (StringUtil.checkIsEmpty(this.passwordAgainEt.getText().toString())))
    {
      showMsg(getString(R.string.gala_account_sdk_enter_pwd2));
      return;
    }
    // The comparison is exact and case-sensitive, so "Abc123" and "abc123" are rejected.
    if (!this.passwordEt.getText().toString().equals(this.passwordAgainEt.getText().toString()))
    {
      showMsg(getString(R.string.gala_account_sdk_pwd_wrong));
      return;
    }
    // Valid lengths are 6 to 16 inclusive: 5 is too short, 16 is accepted and 17 is too long.
    if (this.passwordEt.getText().toString().length() < 6)
    {
      showMsg(getString(R.string.gala_account_sdk_pwd_too_short2));
      return;
    }
    int length = this.passwordEt.getText().toString().length();
    if (length > 16)
    {
      showMsg(getString(R.string.gala_account_sdk_pwd_too_long));
      return;
    }
    // The password is sent untrimmed, exactly as typed.
    this.mPresenter.setPwd(this.passwordEt.getText().toString());
  }
  
  public UserCenterSetPasswordPresenter createPresenter()
  {
    return new UserCenterSetPasswordPresenter();
  }
  
  public int setLayoutId()
  {
    return R.layout.activity_user_center_set_password;
  }
  
  public void onSetPwdSuccess()
  {
    // Finishes all account activities before opening the user center from the main activity
    // context.
    AppManager.getAppManager().finishAllActivity();
    startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
    showMsg(getString(R.string.gala_account_sdk_set_pwd_success));
  }
}
