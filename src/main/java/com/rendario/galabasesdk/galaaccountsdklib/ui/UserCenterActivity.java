/*
 * Builds the account center screen from the current user's flags held by DataManager. initView
 * finds the views, and initData4Rec picks which tabs to show. initData4AllTv appends account
 * details to the label TextViews, and initData feeds the tabs to a one-row grid RecyclerView whose
 * item clicks open the matching screen. initData reads tabRec and the TextViews, so initView has
 * to run before it. The switch-account and cancel-account buttons go through onClick, which allows
 * cancellation only once the required bindings exist; DataManager's isChina flag chooses between
 * the China and overseas layouts and rules.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserCenterTab;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UserCenterActivity extends BaseAccountActivity<UserCenterContract.View, UserCenterPresenter> implements UserCenterContract.View
{
    private RecyclerView tabRec;
    /**
     * A tab is shown only if it has an entry in this map. textDic4UserCenterTab is always filled
     * with the same keys in the same step, so the text lookup in initData4Rec finds a value for
     * every shown tab.
     */
    private Map<userCenterTab,Integer> imgDic4UserCenterTab;
    private Map<userCenterTab,Integer> textDic4UserCenterTab;
    /**
     * Tabs in display order. initData4Rec rebuilds the list, and the click listener reads it by
     * adapter position.
     */
    private List<UserCenterTab> userCenterTabModel;
    private BaseRecyclerViewAdapter recAdapter;
    private TextView accountTv;
    private TextView bindPhoneTv;
    private TextView bindMailTv;
    private TextView realNameAuthenticationTv;
    private RelativeLayout switchAccountBtn;
    private RelativeLayout cancelAccountBtn;

    /**
     * Declaration order is display order, because initData4Rec walks values() and adds each tab
     * found in the maps. Pairs such as SET_PASSWORD/CHANGE_PASSWORD or BIND_MAIL/UNBIND_MAIL are
     * alternatives, and at most one of each pair is added.
     */
    public enum userCenterTab{
        SWITCH_ACCOUNT_OVERSEA,
        SET_PASSWORD,
        CHANGE_PASSWORD,
        BIND_ACCOUNT_FOR_OVERSEA,
        BIND_PHONE,
        UNBIND_PHONE,
        BIND_MAIL,
        UNBIND_MAIL,
        REAL_NAME_AUTHENTICATION,
        REAL_NAME_SHOW
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaUserCenterView;
    }

    @Override
    protected void initData() {
        initData4Rec();
        initData4AllTv();
        // The span count equals the tab count, so all tabs sit in one row: four for a China user,
        // three for an overseas user. GridLayoutManager rejects a span count below one, a count
        // this list never reaches.
        tabRec.setLayoutManager(new GridLayoutManager(UserCenterActivity.this, userCenterTabModel.size()));
        recAdapter = new BaseRecyclerViewAdapter<UserCenterTab>(R.layout.item_user_center_tab,userCenterTabModel)
        {
            @Override
            protected void convert(BaseViewHolder holder, UserCenterTab item, int position) {
                // On China the item root gets a fixed width and height from dimens; otherwise the
                // size from the item layout is kept.
                ViewGroup.LayoutParams layoutParams=holder.getView(R.id.item_user_center_tab_root).getLayoutParams();
                if(DataManager.getInstance().isChina) {
                    layoutParams.width=getResources().getDimensionPixelSize(R.dimen.item_user_center_tab_root_width_china);
                    layoutParams.height=getResources().getDimensionPixelSize(R.dimen.item_user_center_tab_root_height_china);
                }
                holder.setImageResource(R.id.item_user_center_tab_img, item.getImgSrc());
                holder.setText(R.id.item_user_center_tab_tv, item.getText());
                holder.setTextColor(R.id.item_user_center_tab_tv,R.color.gala_account_user_center_text_color);
                // These four tabs stand for an action already done (password set, phone bound,
                // mail bound, real name verified), so their warning image is hidden.
                if (item.getTab() == userCenterTab.CHANGE_PASSWORD
                        ||item.getTab() == userCenterTab.UNBIND_PHONE
                        ||item.getTab() == userCenterTab.UNBIND_MAIL
                        ||item.getTab() == userCenterTab.REAL_NAME_SHOW) {
                    holder.itemView.findViewById(R.id.item_user_center_warning_img).setVisibility(View.GONE);
                }
                // The overseas bind tab hides its warning image once the user has a bound mail.
                if(item.getTab() == userCenterTab.BIND_ACCOUNT_FOR_OVERSEA&&DataManager.getInstance().currentUserData.isHasBinMail()){
                    holder.itemView.findViewById(R.id.item_user_center_warning_img).setVisibility(View.GONE);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks up the tab by the position captured when this item was bound.
                        switch (userCenterTabModel.get(position).getTab()) {
                            case SET_PASSWORD:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterSetPasswordActivity.class));
                                break;
                            case CHANGE_PASSWORD:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterChangePasswordActivity.class));
                                break;
                            case BIND_PHONE:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterBindPhoneActivity.class));
                                break;
                            case UNBIND_PHONE:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterUnbindPhoneActivity.class));
                                break;
                            case BIND_MAIL:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterBindMailActivity.class));
                                break;
                            case UNBIND_MAIL:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterUnbindMailActivity.class));
                                break;
                            case REAL_NAME_SHOW:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterRealNameShowActivity.class));
                                break;
                            case REAL_NAME_AUTHENTICATION:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterRealNameAuthenticationActivity.class));
                                break;
                            // Logs out before opening the switch screen. finish then removes this
                            // screen from the back stack, so Back does not return to the previous
                            // account's center.
                            case SWITCH_ACCOUNT_OVERSEA:
                                DataManager.getInstance().OnLogoutSuccess();
                                startActivity(new Intent(UserCenterActivity.this, SwitchAccountActivity.class));
                                finish();
                                break;
                            case BIND_ACCOUNT_FOR_OVERSEA:
                                startActivity(new Intent(UserCenterActivity.this, UserCenterOverseaBindManagerActivity.class));
                                break;
                        }
                    }
                });
            }
        };
        tabRec.setAdapter(recAdapter);
        // Spacing is 10 for overseas and 15 for China in portrait. In landscape it is 35 for
        // overseas, and China gets no decoration. Each value is converted by AutoSizeUtils.mm2px
        // and passed with the span count to GridSpaceItemDecoration.
        if(!DataManager.getInstance().isLandscape) {
            if (!DataManager.getInstance().isChina)
                tabRec.addItemDecoration(new GridSpaceItemDecoration(userCenterTabModel.size(), 0, AutoSizeUtils.mm2px(this, 10)));
            else
                tabRec.addItemDecoration(new GridSpaceItemDecoration(userCenterTabModel.size(), 0, AutoSizeUtils.mm2px(this, 15)));
        }else{
            if (!DataManager.getInstance().isChina)
                tabRec.addItemDecoration(new GridSpaceItemDecoration(userCenterTabModel.size(), 0, AutoSizeUtils.mm2px(this, 35)));
        }
    }

    @Override
    protected void initView() {
        tabRec=(RecyclerView)findViewById(R.id.view_user_center_tab_rec);
        accountTv=(TextView)findViewById(R.id.view_user_center_account_tv);
        bindPhoneTv=(TextView)findViewById(R.id.view_user_center_bind_phone_tv);
        bindMailTv=(TextView)findViewById(R.id.view_user_center_bind_mail_tv);
        realNameAuthenticationTv=(TextView)findViewById(R.id.view_user_center_real_name_authentication_tv);
        switchAccountBtn=(RelativeLayout)findViewById(R.id.view_user_center_switch_account_btn);
        // The activity itself is the click listener for both buttons, and onClick tells them apart
        // by view id.
        switchAccountBtn.setOnClickListener(this);
        cancelAccountBtn=(RelativeLayout)findViewById(R.id.view_user_center_cancel_account_btn);
        cancelAccountBtn.setOnClickListener(this);
        // Landscape hides the title background; portrait sets the title text instead.
        if(DataManager.getInstance().isLandscape)
            findViewById(R.id.view_common_title_bg).setVisibility(View.GONE);
        else
            ((TextView)findViewById(R.id.view_user_oversea_center_title_tv)).setText(R.string.gala_account_sdk_user_center);
    }

    @Override
    protected void initTheme() {
        // Only the four labels of the China layout take the configured main font color; the
        // overseas layout keeps its own colors.
        if(DataManager.getInstance().isChina){
            LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,accountTv);
            LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,bindPhoneTv);
            LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,bindMailTv);
            LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,realNameAuthenticationTv);
        }
    }

    @Override
    public int setLayoutId() {
        // isChina picks the layout, so every view id found in initView must exist in whichever
        // layout is inflated.
        return DataManager.getInstance().isChina?R.layout.activity_user_center:R.layout.activity_user_oversea_center;
    }

    @Override
    public UserCenterPresenter createPresenter() {
        return new UserCenterPresenter();
    }

    @Override
    public void onClick(View v) {
        // Same steps as the SWITCH_ACCOUNT_OVERSEA tab: log out, open the switch screen, finish
        // this one.
        if(v.getId()==R.id.view_user_center_switch_account_btn){
            DataManager.getInstance().OnLogoutSuccess();
            startActivity(new Intent(UserCenterActivity.this, SwitchAccountActivity.class));
            finish();
        }
        if(v.getId()==R.id.view_user_center_cancel_account_btn){
            // China needs both a bound phone and real-name verification before cancellation.
            // Example: a user with a bound phone but no real name fails the third check and sees
            // the bind3 message. A user with both opens CancelAccountAgreementActivity.
            if(DataManager.getInstance().isChina){
                if(!DataManager.getInstance().currentUserData.isHasBinPhone()&&!DataManager.getInstance().currentUserData.isHasRealName()){
                    showMsg(getString(R.string.gala_account_sdk_cancel_account_please_complete_bind));
                }else if(!DataManager.getInstance().currentUserData.isHasBinPhone()){
                    showMsg(getString(R.string.gala_account_sdk_cancel_account_please_complete_bind2));
                }else if(!DataManager.getInstance().currentUserData.isHasRealName()){
                    showMsg(getString(R.string.gala_account_sdk_cancel_account_please_complete_bind3));
                }else{
                    startActivity(new Intent(UserCenterActivity.this, CancelAccountAgreementActivity.class));
                }
            }else{
                // Overseas cancellation needs only a bound mail.
                if(!DataManager.getInstance().currentUserData.isHasBinMail()){
                 showMsg(getString(R.string.gala_account_sdk_cancel_account_please_complete_bind4));
                }else{
                    startActivity(new Intent(UserCenterActivity.this, CancelAccountAgreementActivity.class));
                }
            }
        }
    }

    /**
     * Creates both maps and the list fresh, so each call replaces earlier tab state instead of
     * adding to it.
     */
    private void initData4Rec(){
        imgDic4UserCenterTab=new HashMap<>();
        textDic4UserCenterTab=new HashMap<>();
        userCenterTabModel=new ArrayList<>();
        // China picks one tab from each of four pairs, using four flags: password set, phone
        // bound, mail bound, real name verified. Example: password set, no phone, mail bound, not
        // verified gives CHANGE_PASSWORD, BIND_PHONE, UNBIND_MAIL, REAL_NAME_AUTHENTICATION, in
        // enum order.
        if(DataManager.getInstance().isChina) {
            if (DataManager.getInstance().currentUserData.isHasSetPass()) {
                imgDic4UserCenterTab.put(userCenterTab.CHANGE_PASSWORD, R.drawable.galaaccountsprite_account_changepassword);
                textDic4UserCenterTab.put(userCenterTab.CHANGE_PASSWORD, R.string.gala_account_sdk_change_pwd);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.SET_PASSWORD, R.drawable.galaaccountsprite_account_setpassword);
                textDic4UserCenterTab.put(userCenterTab.SET_PASSWORD, R.string.gala_account_sdk_set_pwd);
            }
            if (DataManager.getInstance().currentUserData.isHasBinPhone()) {
                imgDic4UserCenterTab.put(userCenterTab.UNBIND_PHONE, R.drawable.galaaccountsprite_account_disbindphone);
                textDic4UserCenterTab.put(userCenterTab.UNBIND_PHONE, R.string.gala_account_sdk_unbind_phone);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.BIND_PHONE, R.drawable.galaaccountsprite_account_bindphone);
                textDic4UserCenterTab.put(userCenterTab.BIND_PHONE, R.string.gala_account_sdk_bind_phone);
            }
            if (DataManager.getInstance().currentUserData.isHasBinMail()) {
                imgDic4UserCenterTab.put(userCenterTab.UNBIND_MAIL, R.drawable.galaaccountsprite_account_disbindmail);
                textDic4UserCenterTab.put(userCenterTab.UNBIND_MAIL, R.string.gala_account_sdk_unbind_mail);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.BIND_MAIL, R.drawable.galaaccountsprite_account_bindmail);
                textDic4UserCenterTab.put(userCenterTab.BIND_MAIL, R.string.gala_account_sdk_bind_mail);
            }
            if (DataManager.getInstance().currentUserData.isHasRealName()) {
                imgDic4UserCenterTab.put(userCenterTab.REAL_NAME_SHOW, R.drawable.galaaccountsprite_account_idcard);
                textDic4UserCenterTab.put(userCenterTab.REAL_NAME_SHOW, R.string.gala_account_sdk_verified);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.REAL_NAME_AUTHENTICATION, R.drawable.galaaccountsprite_account_idcard);
                textDic4UserCenterTab.put(userCenterTab.REAL_NAME_AUTHENTICATION, R.string.gala_account_sdk_id_authentication);
            }
        }else{
            // Overseas has no phone or real-name tabs. The bind account tab is always added and
            // sorts between the password and mail tabs.
            if (DataManager.getInstance().currentUserData.isHasSetPass()) {
                imgDic4UserCenterTab.put(userCenterTab.CHANGE_PASSWORD, R.drawable.galaaccountsprite_account_changepassword);
                textDic4UserCenterTab.put(userCenterTab.CHANGE_PASSWORD, R.string.gala_account_sdk_change_pwd);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.SET_PASSWORD, R.drawable.galaaccountsprite_account_setpassword);
                textDic4UserCenterTab.put(userCenterTab.SET_PASSWORD, R.string.gala_account_sdk_set_pwd);
            }
            imgDic4UserCenterTab.put(userCenterTab.BIND_ACCOUNT_FOR_OVERSEA, R.drawable.galaaccountoverseassprite_bind);
            textDic4UserCenterTab.put(userCenterTab.BIND_ACCOUNT_FOR_OVERSEA, R.string.gala_account_sdk_bind_2nd_account);

            if (DataManager.getInstance().currentUserData.isHasBinMail()) {
                imgDic4UserCenterTab.put(userCenterTab.UNBIND_MAIL, R.drawable.galaaccountsprite_account_disbindmail);
                textDic4UserCenterTab.put(userCenterTab.UNBIND_MAIL, R.string.gala_account_sdk_unbind_mail);
            } else {
                imgDic4UserCenterTab.put(userCenterTab.BIND_MAIL, R.drawable.galaaccountsprite_account_bindmail);
                textDic4UserCenterTab.put(userCenterTab.BIND_MAIL, R.string.gala_account_sdk_bind_mail);
            }
        }
        // Walking values() instead of the map keys fixes the order, because HashMap iteration
        // order is not defined.
        for(userCenterTab temptab:userCenterTab.values()){
            if(imgDic4UserCenterTab.containsKey(temptab)){
                UserCenterTab tempTab=new UserCenterTab();
                tempTab.setImgSrc(imgDic4UserCenterTab.get(temptab));
                tempTab.setText(textDic4UserCenterTab.get(temptab));
                tempTab.setTab(temptab);
                userCenterTabModel.add(tempTab);
            }
        }
    }

    /**
     * Appends each value to the label text already set by the layout, separated by a space. A
     * second call would append again, so this runs once per initData.
     */
    private void initData4AllTv(){
        if(DataManager.getInstance().currentUserData.isHasSetPass()) {
            accountTv.setText(accountTv.getText() + " " + DataManager.getInstance().currentUserData.getUserInfo().getAccount());
        }else{
            accountTv.setText(accountTv.getText() + " " + DataManager.getInstance().currentUserData.getUserInfo().getAccount());
        }
        if(DataManager.getInstance().currentUserData.isHasBinPhone()) {
            // The phone number goes through StringUtil.ReplacePhoneNumStar before display. An
            // unbound phone or mail shows the unbound string instead.
            bindPhoneTv.setText(bindPhoneTv.getText() + " " + StringUtil.ReplacePhoneNumStar(DataManager.getInstance().currentUserData.getUserInfo().getPhone()));
        }else{
            bindPhoneTv.setText(bindPhoneTv.getText() + " " + getString(R.string.gala_account_sdk_unbound));
        }
        if(DataManager.getInstance().currentUserData.isHasBinMail()) {
            bindMailTv.setText(bindMailTv.getText() + " " + DataManager.getInstance().currentUserData.getUserInfo().getMail());
        }else{
            bindMailTv.setText(bindMailTv.getText() + " " + getString(R.string.gala_account_sdk_unbound));
        }
        // This label shows only the verified or not-verified string, never the name itself.
        if(DataManager.getInstance().currentUserData.isHasRealName()) {
            realNameAuthenticationTv.setText(realNameAuthenticationTv.getText()+" "+getString(R.string.gala_account_sdk_verified));
        }else{
            realNameAuthenticationTv.setText(realNameAuthenticationTv.getText()+" "+getString(R.string.gala_account_sdk_not_verified));
        }
    }

    private boolean isBindAllChannel(){
        return  false;
    }

}
