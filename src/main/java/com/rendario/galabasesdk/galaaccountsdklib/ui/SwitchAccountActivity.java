/*
 * Lets the user log back in with one of the cached accounts, switch to another cached account,
 * delete cached accounts, or go to phone login. initData asks the presenter for the cached
 * accounts, and onGetAccountList copies them into accountCacheDataListWithToken and shows the
 * entry at selectedAccountIndex in the header row. showHistoryPopWindow builds a popup list over
 * that same list: tapping a row changes the selection, and its delete button opens a confirm
 * dialog whose buttons are handled in onClick. The login button sends the selected entry's user
 * info to the presenter; if that fails, onLoginFailed opens LoginByPhoneActivity, filled with the
 * phone number when the entry is a phone account. Whenever the list runs out of entries, the
 * screen starts phone login and finishes.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norlelor.okhttp.net.OkHttpException;
import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galaapplicationbasesdk.base.SpacesItemDecoration;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.SwitchAccountContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.SwitchAccountPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.galaaccountsdklib.view.MyDialog;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class SwitchAccountActivity extends BaseAccountActivity<SwitchAccountContract.View, SwitchAccountPresenter> implements SwitchAccountContract.View {

    private Button loginBtn;
    private TextView accountTv;
    private TextView lastLoginTimeTv;
    /**
     * A new popup is built each time the switch button opens the history list; the delete path
     * uses this reference to resize or dismiss it.
     */
    private PopupWindow accountHistroyPop;
    private TextView otherLoginLoginBtn;
    @Override
    protected void initData() {
        mPresenter.requestAccountCacheDataWithToken();
    }

    /**
     * Index into accountCacheDataListWithToken for the account shown in the header and used for
     * login; it is set back to 0 each time a new list arrives.
     */
    private int selectedAccountIndex =0;

    @Override
    protected void initView() {

        accountTv = findViewById(R.id.item_switch_account_history_account_tv);
        lastLoginTimeTv = findViewById(R.id.item_switch_account_history_time_tv);
        // historySwitchBtn and histroyView belong to the header row; histroyView's width, height
        // and position set the popup's size and placement.
        historySwitchBtn = findViewById(R.id.item_switch_account_history_switch_btn);
        historySwitchBtn.setOnClickListener(this);
        loginBtn = findViewById(R.id.view_switch_account_login_bt);
        loginBtn.setOnClickListener(this);
        otherLoginLoginBtn=findViewById(R.id.view_switch_account_other_login_btn);
        otherLoginLoginBtn.setOnClickListener(this);
        histroyView = findViewById(R.id.item_switch_account_history_root_view);

        // In landscape the title view is hidden.
        if(DataManager.getInstance().isLandscape)//横屏，去掉标题
        {
            findViewById(R.id.view_switch_account_title_tv).setVisibility(View.GONE);
        }
    }

    @Override
    protected void initTheme() {
        //主题设置
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, loginBtn);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, loginBtn, false,false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, loginBtn);

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_switch_account;
    }


    @Override
    public SwitchAccountPresenter createPresenter() {
        return new SwitchAccountPresenter();
    }

    private View historySwitchBtn;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_switch_account_login_bt) {
            // Logs in with the entry at the current selection, using the user info cached for that
            // account.
            mPresenter.login(accountCacheDataListWithToken.get(selectedAccountIndex).getUserInfo());
            return;
        }
        if (v.getId() == R.id.view_switch_account_other_login_btn) {
            //他的账号登录
            startActivity(new Intent(this, LoginByPhoneActivity.class).putExtra("showBack",true));
            return;
        }
        if (v.getId() == R.id.item_switch_account_history_switch_btn) {
            // The history popup opens only when at least one cached account exists.
            if (accountCacheDataListWithToken != null && accountCacheDataListWithToken.size() > 0) {
                showHistoryPopWindow();
            }
            return;
        }
        // The confirm dialog's yes and no buttons also use this activity as their listener. Yes
        // closes the dialog, deletes the row saved in deleteIndex and then closes the popup.
        if (v.getId() == R.id.window_delete_confirm_yes_btn) {
            if (mMyDialog != null) {
                mMyDialog.cancel();
            }
            deleteAccount(deleteIndex);
            if (accountHistroyPop != null) {
                accountHistroyPop.dismiss();
            }
            return;
        }
        if (v.getId() == R.id.window_delete_confirm_no_btn) {
            if (mMyDialog != null) {
                mMyDialog.cancel();
            }
        }
    }

    /**
     * The adapter is rebuilt with every popup. deleteAccount notifies it, which works because
     * deleteIndex can only be set from a row in a popup that has already been built.
     */
    BaseRecyclerViewAdapter adapter;
    private RecyclerView history_rv;
    private View histroyView;
    /**
     * Root of the popup content; deleteAccount shrinks its height when a row is removed.
     */
    private ViewGroup historyListView;

    private void showHistoryPopWindow() {
        //1.初始化弹出的内容view
        historyListView = (ViewGroup) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.window_history_list, null, true);
        //2.弹出窗口,加载弹出窗口的内容
        if (accountCacheDataListWithToken.size() > 2) {
            // With more than two accounts the popup is fixed at two header-row heights plus 6 mm
            // in pixels, so five accounts show about two rows and the rest scroll; with two or
            // fewer it wraps its content.
            accountHistroyPop = new AccountPopWindow(historyListView, histroyView.getWidth(), histroyView.getHeight() * 2 + AutoSizeUtils.mm2px(this, 6), true);
        } else {
            accountHistroyPop = new AccountPopWindow(historyListView, histroyView.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        //3.控件设置
        accountHistroyPop.setOutsideTouchable(true);
        accountHistroyPop.setBackgroundDrawable(new ColorDrawable(0)); //此句必须添加，否则无法在外面捕捉点击事件。空画布，透明
        //4.控件自身交互设置
        history_rv = historyListView.findViewById(R.id.view_login_by_account_history_rv);
        history_rv.setBackgroundColor(getResources().getColor(R.color.gala_account_history_bg_list));
        history_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter works on the same list object as the activity, so removals from
        // accountCacheDataListWithToken appear after notifyDataSetChanged.
        adapter = new BaseRecyclerViewAdapter<AccountCacheData>(R.layout.item_switch_account_history, accountCacheDataListWithToken) {
            @Override
            protected void convert(BaseViewHolder holder, final AccountCacheData item, final int position) {
                holder.setText(R.id.item_switch_account_history_account_tv, AccountHelper.getAccountName(SwitchAccountActivity.this, item, true));
                holder.setText(R.id.item_switch_account_history_time_tv, AccountHelper.getDuration(SwitchAccountActivity.this, item.getLastLoginTime()));
                holder.setBackgroundColor(R.id.item_switch_account_history_view, getResources().getColor(R.color.gala_account_history_bg_list));
                holder.setTextColor(R.id.item_switch_account_history_account_tv, getResources().getColor(R.color.item_switch_account_history_account_text_Color_list));
                holder.setTextColor(R.id.item_switch_account_history_time_tv, getResources().getColor(R.color.item_switch_account_history_account_text_Color_list));
                holder.setImageResource(R.id.item_switch_account_history_person_img, R.drawable.galaaccountsprite_account_switch_icon);
                holder.setImageResource(R.id.gala_account_history_time_icon, R.drawable.galaaccountsprite_account_time2);
                holder.setVisible(R.id.item_switch_account_history_drop_img, false);
                holder.setVisible(R.id.item_switch_account_history_switch_btn, false);

                holder.setVisible(R.id.item_switch_account_history_selected_img, true);
                holder.setVisible(R.id.item_switch_account_history_delete_img, true);
                holder.setVisible(R.id.item_switch_account_history_delete_btn, true);
                // Only the selected row shows the tick image and a white background, and each
                // entry's selected flag is updated to match while it is bound.
                holder.getView(R.id.item_switch_account_history_selected_img).setVisibility(position == selectedAccountIndex ? View.VISIBLE : View.INVISIBLE);
                accountCacheDataListWithToken.get(position).setSelected(position == selectedAccountIndex);
                holder.itemView.setBackgroundResource(position == selectedAccountIndex ? android.R.color.white : R.color.gala_account_history_pop_bg);
                //删除
                holder.getView(R.id.item_switch_account_history_delete_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row's bind-time position is saved before the dialog opens, because
                        // the yes button reads it later through onClick.
                        deleteIndex = position;
                        showDeleteConfirmDialog();
                    }
                });

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a different row clears the old entry's flag, moves the selection
                        // and rebinds all rows; tapping any row also updates the header and closes
                        // the popup.
                        if (selectedAccountIndex != position) {
                            if (selectedAccountIndex >= 0) {
                                accountCacheDataListWithToken.get(selectedAccountIndex).setSelected(false);
                            }
                            selectedAccountIndex = position;
                            notifyDataSetChanged();
                        }
                        refreshSelectedAccount();
                        accountHistroyPop.dismiss();
                    }
                });
            }
        };
        // The divider decoration gets the divider colour and a 2 mm value converted to pixels.
        int mySpacesItemDecorationParam = AutoSizeUtils.mm2px(this, 2);
        SpacesItemDecoration historyItemSpacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.VERTICAL, 0, 1);
        historyItemSpacesItemDecoration.setParam(R.color.gala_account_history_pop_divide, mySpacesItemDecorationParam, 0, 0);

        history_rv.addItemDecoration(historyItemSpacesItemDecoration);
        history_rv.setAdapter(adapter);


        //5.定位弹出窗口的位置
        int[] locate = new int[2];
        // The popup is placed at histroyView's left edge, at its bottom edge minus 4 mm in pixels,
        // so it slightly overlaps the header row; for a row at y=300 with height 120 it starts at
        // 420 minus those pixels.
        histroyView.getLocationInWindow(locate);
        // Re-applies AutoSize density scaling to the activity's resources, with 1080 as the design
        // size, based on width in portrait and on height in landscape.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 1080, !DataManager.getInstance().isLandscape);

        accountHistroyPop.showAtLocation(histroyView, Gravity.NO_GRAVITY, locate[0], locate[1] + histroyView.getHeight() - AutoSizeUtils.mm2px(this, 4));
    }

    @Override
    public void showError(OkHttpException error) {
        super.showError(error);
    }

    /**
     * One list is shared by the header, the popup adapter, login, delete and the login-failure
     * path.
     */
    private List<AccountCacheData> accountCacheDataListWithToken = new ArrayList<>();

    @Override
    public void onGetAccountList(List<AccountCacheData> list) {
        // A non-empty result replaces the contents of the existing list object, so the adapter's
        // reference stays valid, and the selection moves back to the first entry. A null or empty
        // result opens phone login and finishes this screen.
        if (list != null && list.size() > 0) {
            selectedAccountIndex = 0;
            accountCacheDataListWithToken.clear();
            accountCacheDataListWithToken.addAll(list);
            refreshSelectedAccount();
        } else {
            startActivity(new Intent(this, LoginByPhoneActivity.class));
            finish();
        }
    }

    @Override
    public void onLoginSuccess() {

    }

    @Override
    public void onLoginFailed() {
        // An entry with a stored channel type is matched by name against Phone. An entry without
        // one is treated as a phone account if its display name contains the localized phone
        // label. Phone accounts reopen login with the phone number and a back button; all other
        // accounts open plain phone login.
        AccountCacheData accountCacheData = accountCacheDataListWithToken.get(selectedAccountIndex);

        if (!StringUtil.checkIsEmpty(accountCacheData.getLoginChanelType())) {
            if (accountCacheData.getLoginChanelType().equals(DataManager.GalaLoginChanelType.Phone.name())) {
                Intent intent = new Intent(this, LoginByPhoneActivity.class);
                intent.putExtra("showBack", true);
                intent.putExtra("account",accountCacheData.getUserInfo().getPhone());
                startActivity(intent);
            } else {

                Intent intent = new Intent(this, LoginByPhoneActivity.class);
                startActivity(intent);
            }
        } else {
            String accountName= AccountHelper.getAccountName(this,accountCacheData,true);
            if(accountName.contains(getString(R.string.gala_account_sdk_4th_phone))){
                Intent intent = new Intent(this, LoginByPhoneActivity.class);
                intent.putExtra("showBack", true);
                intent.putExtra("account",accountCacheData.getUserInfo().getPhone());
                startActivity(intent);
            }else{
                Intent intent = new Intent(this, LoginByPhoneActivity.class);
                startActivity(intent);
            }
        }

    }

    /**
     * If the selection is within the list, the header shows that account's name and time since
     * last login; otherwise, for example after the last entry is deleted and the size is 0, the
     * screen moves to phone login and finishes.
     */
    private void refreshSelectedAccount() {
        if (accountCacheDataListWithToken.size() > selectedAccountIndex) {
            accountTv.setText(AccountHelper.getAccountName(this, accountCacheDataListWithToken.get(selectedAccountIndex), true));
            lastLoginTimeTv.setText(AccountHelper.getDuration(this, accountCacheDataListWithToken.get(selectedAccountIndex).getLastLoginTime()));
        } else {
            startActivity(new Intent(this, LoginByPhoneActivity.class));
            finish();
        }
    }

    /**
     * Set by a row's delete button and read when the dialog's yes button is pressed.
     */
    private int deleteIndex;
    private MyDialog mMyDialog;

    private void showDeleteConfirmDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.window_delete_confirm, null);
        mMyDialog = new MyDialog(this, 0, 0, layout, R.style.DialogTheme);
        // The dialog can't be cancelled with back or an outside tap, so only its yes or no button
        // closes it.
        mMyDialog.setCancelable(false);
        mMyDialog.show();
        Button yesBtn = layout.findViewById(R.id.window_delete_confirm_yes_btn);
        Button noBtn = layout.findViewById(R.id.window_delete_confirm_no_btn);
        yesBtn.setOnClickListener(this);
        noBtn.setOnClickListener(this);

    }

    private void deleteAccount(int deleteIndex) {
        // The account id is read and the entry removed from DataManager's cache before the local
        // list drops the entry at that index.
        DataManager.getInstance().removeAccountFromCacheListById(accountCacheDataListWithToken.get(deleteIndex).getUserInfo().getAccount_id());
        accountCacheDataListWithToken.remove(deleteIndex);
        // The selection follows its account when possible: with 3 selected, deleting index 1 makes
        // it 2, the same account; deleting the selected entry moves the selection to the first
        // account.
        if (selectedAccountIndex == deleteIndex) {
            selectedAccountIndex = 0;
        } else if (selectedAccountIndex > deleteIndex) {
            selectedAccountIndex--;
        }
        refreshSelectedAccount();
        adapter.notifyDataSetChanged();
        if (accountCacheDataListWithToken.size() > 0) {
            //调整历史PopWindow 的高度
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) historyListView.getLayoutParams();//通过获取需要调整的对象获取训它的layout_parmas
            // The popup content loses one header-row height for each deleted account.
            params.height = params.height - histroyView.getHeight();
            historyListView.setLayoutParams(params);
        } else {
            // With no accounts left the popup is closed; refreshSelectedAccount has already
            // started phone login and finished the activity.
            accountHistroyPop.dismiss();
        }
    }


    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaSwitchAccountView;
    }
}
