/*
 * Lists the user's login channels with their bind state and binds or unbinds one, either when a
 * row is tapped or directly for the channel given by an "SDKType" extra. initData asks the
 * presenter for the user's channels, and onGetUserChannelsSuc either builds the rows or goes
 * straight to that one channel. A tap, or the direct path, sets goChanel and isGoBind and then
 * calls doBindOrUnBind. EMail opens a separate mail activity; other channels run the base SDK
 * login, whose result in onBaseEvent is sent to the presenter to add or delete the channel. The
 * add, delete and fetch callbacks show the outcome and may close every account activity.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galabasesdk.galaaccountsdklib.Interaction.GalaSdkCallAccountSdkHelper;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.bean.OverseaBindManagerTab;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterOverseaBindManagerContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterOverseaBindManagerPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.SpacesItemDecoration;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCenterOverseaBindManagerActivity
  extends BaseAccountActivity<UserCenterOverseaBindManagerContract.View, UserCenterOverseaBindManagerPresenter>
  implements UserCenterOverseaBindManagerContract.View, GalaSdkCallAccountSdkHelper.onBaseCallBack
{
  /**
   * Configured login channels except GalaAccount and Guest, in configured order; each entry
   * becomes one row.
   */
  List<DataManager.GalaLoginChanelType> allChannelList;
  RecyclerView bindManagerRec;
  /**
   * Set only from the "SDKType" extra; when non-null the list is hidden and the mapped channel is
   * handled at once.
   */
  private DataManager.GalaShowMoudleType bindOrUntieSDKType;
  /**
   * Set before doBindOrUnBind and read again when the base login result arrives, together with
   * isGoBind, so both must stay unchanged until onBaseEvent runs.
   */
  private DataManager.GalaLoginChanelType goChanel;
  private boolean isGoBind;
  /**
   * Channel names bound to the user, taken from the server's comma list, plus EMail when a mail
   * address is bound; lookups ignore case.
   */
  List<String> mySynchroChannelList;
  private List<OverseaBindManagerTab> overseaBindManagerTabModel;
  private BaseRecyclerViewAdapter recAdapter;
  
  /**
   * Registers this activity as the static listener before the login call, so onBaseEvent receives
   * the result; the loading shown here is cleared on login failure or a JSON error.
   */
  private void callBaseGetToken()
  {
    showLoading();
    GalaSdkCallAccountSdkHelper.onBaseCallbackListener = this;
    GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", this.goChanel.name());
  }
  
  /**
   * When isCallModule is set, closes every activity AppManager tracks, not only this one.
   */
  private void checkIfCloseAll()
  {
    if (DataManager.getInstance().isCallModule) {
      AppManager.getAppManager().finishAllActivity();
    }
  }
  
  /**
   * EMail is handled by separate activities chosen by isGoBind; every other channel needs a token
   * from the base SDK login first.
   */
  private void doBindOrUnBind()
  {
    switch (this.goChanel)
    {
    case EMail: 
      if (this.isGoBind)
      {
        startActivity(new Intent(this, UserCenterBindMailActivity.class));
        return;
      }
      startActivity(new Intent(this, UserCenterUnbindMailActivity.class));
      return;
    default: 
      callBaseGetToken();
      return;
    }
  }
  
  /**
   * Compares each element's toString with str, ignoring case, so "EMAIL" matches "EMail"; an empty
   * list returns false.
   */
  private boolean findStrFromList(List list, String str)
  {
    for (Object item : list) {
      if (item.toString().equalsIgnoreCase(str)) {
        return true;
      }
    }
    return false;
  }
  
  protected GalaAccountViewTypeEnum GetTag()
  {
    return GalaAccountViewTypeEnum.GalaBindAccountView;
  }
  
  private void initAdapter()
  {
    // Each row shows the channel icon and name, and its action label reads "unbind" when the
    // channel is bound and "bind" otherwise.
    this.recAdapter = new BaseRecyclerViewAdapter<OverseaBindManagerTab>(R.layout.item_user_center_oversea_bind_manager, this.overseaBindManagerTabModel)
    {
      protected void convert(BaseViewHolder holder, final OverseaBindManagerTab tab, int position)
      {
        holder.setImageResource(R.id.item_user_center_oversea_bind_manager_icon_iv, tab.getImgSrc());
        holder.setText(R.id.item_user_center_oversea_bind_manager_name_text, tab.getText());
        holder.setText(R.id.item_user_center_oversea_bind_manager_bind_state_tv, tab.isBindState() ? R.string.gala_account_sdk_2nd_unbind : R.string.gala_account_sdk_bind);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View view)
          {
            UserCenterOverseaBindManagerActivity.this.goChanel = tab.getChanelType();
            // Tapping a bound row means unbind (isGoBind false); tapping an unbound row means
            // bind.
            UserCenterOverseaBindManagerActivity.this.isGoBind = !tab.isBindState();
            UserCenterOverseaBindManagerActivity.this.doBindOrUnBind();
          }
        });
      }
    };
    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
    this.bindManagerRec.setLayoutManager(new LinearLayoutManager(this, 1, false));
    this.bindManagerRec.setAdapter(this.recAdapter);
    // The spacing dimension is in pixels and is floored to a whole number, for example 12.7
    // becomes 12.
    this.bindManagerRec.addItemDecoration(new SpacesItemDecoration((int)Math.floor(getContext().getResources().getDimension(R.dimen.item_user_center_oversea_bind_manager_space))));
  }
  
  protected void initData()
  {
    String sdkType = getIntent().getStringExtra("SDKType");
    // valueOf throws if the extra names no GalaShowMoudleType constant.
    if (!TextUtils.isEmpty(sdkType)) {
      this.bindOrUntieSDKType = DataManager.GalaShowMoudleType.valueOf(sdkType);
    }
    // The result comes back through onGetUserChannelsSuc or onGetUserChannelsFailed.
    this.mPresenter.GetUserChannels();
  }
  
  protected void initTheme() {}
  
  protected void initView()
  {
    this.bindManagerRec = ((RecyclerView)findViewById(R.id.view_user_center_oversea_bind_manager_rec));
  }
  
  public void onAddChannelsFailed()
  {
    GalaLogManager.LogE("添加绑定渠道失败");
    showMsg(getString(R.string.gala_account_sdk_error_code_100044));
    checkIfCloseAll();
  }
  
  public void onAddChannelsSuc()
  {
    GalaLogManager.LogD("添加绑定渠道成功");
    showMsg(getString(R.string.gala_account_sdk_bind_success));
    GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.BingLogin);
    finish();
    checkIfCloseAll();
  }
  
  /**
   * Handles only the login success and failure events; any other event is ignored.
   */
  public void onBaseEvent(String event, String data)
  {
    if (event.equals("gala_base_sdk_login_success"))
    {
      try
      {
        JSONObject jsonObject = new JSONObject(data);
        // For example, channelInfo "A" and sdkChannelName "B" give "A@@@B"; a missing name leaves
        // "A@@@".
        DataManager.getInstance().fullChannel = (DataManager.getInstance().channelInfo + "@@@" + jsonObject.optString("sdkChannelName", ""));
        // The routing fields are removed so that only the remaining login fields reach the
        // presenter as the map.
        jsonObject.remove("sdkChannelName");
        String galaChannelId = jsonObject.optString("galaChannelId", "");
        // An empty galaChannelId is still passed on, and its key, if present, stays in the map.
        if (!galaChannelId.equals("")) {
          jsonObject.remove("galaChannelId");
        }
        Map map = new Gson().fromJson(jsonObject.toString(), Map.class);
        if (this.isGoBind)
        {
          this.mPresenter.AddChannel(galaChannelId, map);
          return;
        }
        // isGoBind false means the tapped channel was bound, so the login proves ownership before
        // deletion.
        this.mPresenter.DeleteUserChannels(galaChannelId, map);
      }
      catch (JSONException e)
      {
        // A malformed payload only hides the loading indicator and logs; the user sees no message.
        hideLoading();
        GalaLogManager.LogD(GalaLogManager.getThrowableStackTrace(e));
      }
      return;
    }
    if (event.equals("gala_base_sdk_login_fail"))
    {
      GalaLogManager.LogE("登陆失败");
      // Dismisses the loading indicator through LoadingManager directly.
      LoadingManager.getInstance().dismiss();
      showMsg(getString(R.string.gala_account_sdk_error_code_100044));
      checkIfCloseAll();
    }
  }
  
  public void onClick(View view) {}
  
  public void onDelChannelsFailed()
  {
    GalaLogManager.LogE("删除绑定渠道失败");
    showMsg(getString(R.string.gala_account_sdk_error_code_100044));
    checkIfCloseAll();
  }
  
  public void onDelChannelsSuc()
  {
    GalaLogManager.LogD("删除绑定渠道成功");
    showMsg(getString(R.string.gala_account_sdk_unbind_success));
    GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.UntieLogin);
    finish();
    checkIfCloseAll();
  }
  
  public void onGetUserChannelsFailed()
  {
    GalaLogManager.LogE("获取绑定渠道失败");
    showMsg(getString(R.string.gala_account_sdk_error_code_100044));
    // The screen cannot be built without the channel list, so it closes.
    finish();
    checkIfCloseAll();
  }
  
  public void onGetUserChannelsSuc(String channels)
  {
    this.mySynchroChannelList = new ArrayList<>();
    // An empty server string splits into one empty entry, which matches no channel.
    this.mySynchroChannelList.addAll(Arrays.asList(channels.split(",")));
    // Mail binding is read from the user data, because EMail is added here rather than taken from
    // the server list.
    if (DataManager.getInstance().currentUserData.isHasBinMail()) {
      this.mySynchroChannelList.add(DataManager.GalaLoginChanelType.EMail.name());
    }
    if (this.bindOrUntieSDKType != null)
    {
      // Opened for a single channel: skip the list and go straight to bind/unbind
      findViewById(R.id.view_user_center_oversea_bind_manager_root_view).setVisibility(View.GONE);
      // The SDK type must have an entry in this map, since goChanel.name() is called on the next
      // line.
      this.goChanel = DataManager.dicGalaShowMoudleTypeToGalaLoginChanelType.get(this.bindOrUntieSDKType);
      this.isGoBind = !findStrFromList(this.mySynchroChannelList, this.goChanel.name());
      doBindOrUnBind();
      return;
    }
    this.allChannelList = new ArrayList<>();
    this.allChannelList.addAll(DataManager.getInstance().galaLoginChanelTypes);
    // Walks backwards so that removing an entry does not shift indices still to be visited.
    int i = this.allChannelList.size() - 1;
    while (i >= 0)
    {
      if ((this.allChannelList.get(i).equals(DataManager.GalaLoginChanelType.GalaAccount)) || (this.allChannelList.get(i).equals(DataManager.GalaLoginChanelType.Guest))) {
        this.allChannelList.remove(i);
      }
      i -= 1;
    }
    this.overseaBindManagerTabModel = new ArrayList<>();
    i = 0;
    while (i < this.allChannelList.size())
    {
      OverseaBindManagerTab tab = new OverseaBindManagerTab();
      tab.setChanelType(this.allChannelList.get(i));
      // Every listed channel needs entries in dicTypeToText and dicTypeToImage, because intValue()
      // is called on each lookup.
      tab.setText(DataManager.dicTypeToText.get(this.allChannelList.get(i)).intValue());
      tab.setImgSrc(DataManager.dicTypeToImage.get(this.allChannelList.get(i)).intValue());
      tab.setBindState(findStrFromList(this.mySynchroChannelList, this.allChannelList.get(i).toString()));
      this.overseaBindManagerTabModel.add(tab);
      i += 1;
    }
    initAdapter();
  }
  
  public UserCenterOverseaBindManagerPresenter createPresenter()
  {
    return new UserCenterOverseaBindManagerPresenter();
  }
  
  public int setLayoutId()
  {
    return R.layout.activity_user_center_oversea_bind_manager;
  }
}
