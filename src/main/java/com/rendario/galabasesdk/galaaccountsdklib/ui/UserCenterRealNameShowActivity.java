/*
 * Shows the current user's verified identity. It appends the name card from the stored user data
 * to the name label's layout text, and an adult or minor description to the ID label. initView
 * must run before initData, because initData writes to the labels that initView finds.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterRealNameShowContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterRealNameShowPresenter;

public class UserCenterRealNameShowActivity
  extends BaseAccountActivity<UserCenterRealNameShowContract.View, UserCenterRealNameShowPresenter>
  implements UserCenterRealNameShowContract.View
{
  private TextView idCardTv;
  private TextView nameTv;
  private TextView titleTv;
  
  protected GalaAccountViewTypeEnum GetTag()
  {
    return GalaAccountViewTypeEnum.RealNameAuthenticationSuccessView;
  }
  
  protected void initData()
  {
    // Appends to the label's existing text rather than replacing it, so a second call would add
    // the name again.
    this.nameTv.setText(this.nameTv.getText() + DataManager.getInstance().currentUserData.getUserInfo().getName_card());
    Resources resources = getResources();
    int ageTextId;
    // The age line comes only from the adult flag; no ID digits are shown.
    if (DataManager.getInstance().currentUserData.isAdult()) {
      ageTextId = R.string.gala_account_sdk_user_center_age_adult;
    } else {
      ageTextId = R.string.gala_account_sdk_user_center_age_no_adult;
    }
    String ageText = resources.getString(ageTextId);
    this.idCardTv.setText(this.idCardTv.getText() + ageText);
  }
  
  protected void initTheme()
  {
    LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, this.titleTv);
  }
  
  protected void initView()
  {
    this.nameTv = ((TextView)findViewById(R.id.view_user_center_real_name_show_name_tv));
    this.idCardTv = ((TextView)findViewById(R.id.view_user_center_real_name_show_id_card_tv));
    this.titleTv = ((TextView)findViewById(R.id.view_user_center_real_name_show_title_tv));
  }
  
  public void onClick(View view) {}
  
  public UserCenterRealNameShowPresenter createPresenter()
  {
    return new UserCenterRealNameShowPresenter();
  }
  
  public int setLayoutId()
  {
    return R.layout.activity_user_center_real_name_show;
  }
}
