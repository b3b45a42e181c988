/*
 * Runs the account-and-password login screen, which also works as a registration form. initView
 * looks up the views and attaches listeners, initData fills the account field from DataManager's
 * cached account list, and onClick sends the checked input to LoginByAccountPresenter. The
 * presenter calls back through onChageLoginBtnState to switch between login mode and register
 * mode, and through onLoginSuccess and onRegisterSuccess when a request succeeds.
 * selectedAccountIndex ties the account field, the history popup and the delete flow to one entry
 * of the shared cached list. Deleting an entry updates that index, saves the shortened list
 * through DataManager and shrinks the popup.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galaapplicationbasesdk.base.SpacesItemDecoration;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByAccountContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.LoginByAccountPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.galaaccountsdklib.view.MyDialog;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.utils.AutoSizeUtils;

import net.rendario.account.bean.protocol.UserProtos;

/**
 * 账号登录
 */
public class LoginByAccountActivity extends BaseAccountActivity<LoginByAccountContract.View, LoginByAccountPresenter> implements LoginByAccountContract.View {

    private LinearLayout registerBtn, forgetBtn;//注册按钮，忘记密码按钮
    private EditText account_et;//账号输入框
    private EditText password_et;//密码输入框
    private ImageView history_switch_btn;//账号历史开关按钮
    private ImageView pwd_switch_btn;//密码是否密文按钮
    private Button login_bt;
    private TextView titleTv;
    private TextView tipTv;

    private PopupWindow accountHistroyPop;//账号选择历史记录
    private RecyclerView history_rv;
    private BaseRecyclerViewAdapter adapter;
    /**
     * Position in DataManager's accountCacheDataList of the account in use. It starts at 0 and is
     * moved by initData, by row clicks in the history popup and by deleteAccount.
     */
    private int selectedAccountIndex = 0;
    private boolean isShowCipherText = true;//是否显示密文
    /**
     * Content view of the history popup, kept so deleteAccount can shrink its height after an
     * entry is removed.
     */
    private ViewGroup historyListView;
    private MyDialog mMyDialog;
    /**
     * Row position whose delete icon was tapped, held until the confirm dialog's yes button
     * reaches onClick.
     */
    private int deleteIndex;
    /**
     * True makes the login button call loginByAccount and false makes it call accountRegister;
     * onChageLoginBtnState sets it.
     */
    private boolean isRegister = true;//进行注册还是登录


    @Override
    protected void initData() {

        showHistorySwitch();
        // An "account" extra preselects the first cached entry whose account name or phone matches
        // it; with no match, or no extra, the index stays 0.
        String account = getIntent().getStringExtra("account");
        if (!StringUtil.checkIsEmpty(account)) {
            for (AccountCacheData accountCacheData :
                    DataManager.getInstance().accountCacheDataList) {
                if (account.equals(accountCacheData.getUserInfo().getAccount())
                        || account.equals(accountCacheData.getUserInfo().getPhone())) {
                    selectedAccountIndex = DataManager.getInstance().accountCacheDataList.indexOf(accountCacheData);
                    break;
                }
            }
        }
        // With cached accounts the field shows the selected entry, the login tip replaces the
        // general tip and the button reads as login; otherwise the button keeps the phone-login
        // label.
        if (DataManager.getInstance().accountCacheDataList != null
                && DataManager.getInstance().accountCacheDataList.size() > 0) {
            account_et.setText(AccountHelper.getAccountName(this, DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex)));
            findViewById(R.id.view_login_by_account_login_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.view_login_by_account_tip).setVisibility(View.GONE);
            login_bt.setText(getString(R.string.gala_account_sdk_log_in3));
        } else {
            login_bt.setText(getString(R.string.gala_account_sdk_login_by_phone_login));
        }


        //取提示颜色去掉透明度后的十六进制值，填入提示文本
        String hex1 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color1));
        // Drops the first two hex digits (the alpha byte) so the rest can go into HTML as an RGB
        // color, e.g. ff336699 becomes 336699.
        String substring1 = hex1.substring(2);
        String hex2 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color2));
        String substring2 = hex2.substring(2);
        // The tip string's $1 and $2 placeholders take the two colors before HTML parsing; API 24
        // and later take the flags overload, older versions the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tipTv.setText(Html.fromHtml(
                    getString(R.string.gala_account_sdk_view_login_by_account_tip_text).replace("$1", substring1).replace("$2", substring2),
                    Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_MODE_COMPACT));
        } else {
            tipTv.setText(Html.fromHtml((getString(R.string.gala_account_sdk_view_login_by_account_tip_text)).replace("$1", substring1).replace("$2", substring2)));
        }

    }

    @Override
    protected void initView() {
        forgetBtn = (LinearLayout) findViewById(R.id.view_login_by_account_forget_btn);
        forgetBtn.setOnClickListener(this);

        registerBtn = (LinearLayout) findViewById(R.id.view_login_by_account_register_btn);
        registerBtn.setOnClickListener(this);

        account_et = (EditText) findViewById(R.id.view_login_by_account_account_et);//账号输入框
        account_et.setOnFocusChangeListener(new View.OnFocusChangeListener() {//为账号输入框添加焦点监听
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only on focus loss: typed text goes to the presenter's requestAccount, and an
                // empty field just hides the login tip.
                if (!hasFocus) {

                    if (account_et.getText().toString().length() > 0) {
                        mPresenter.requestAccount(account_et.getText().toString());
                    } else {
                        //没有账号显示为登录
                        findViewById(R.id.view_login_by_account_login_tip).setVisibility(View.GONE);
                    }
                }
            }
        });
        account_et.addTextChangedListener(new TextWatcher() {//监听账号输入框
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only clearing the field has an effect: the button returns to the phone-login
                // label and the general tip shows again; typing changes nothing here.
                if (account_et.getText().toString().length() == 0) {
                    login_bt.setText(getString(R.string.gala_account_sdk_login_by_phone_login));
                    findViewById(R.id.view_login_by_account_tip).setVisibility(View.VISIBLE);
                }
            }
        });


        password_et = (EditText) findViewById(R.id.view_login_by_account_password_et);//密码输入框
        // A password input type masks the text, and resetting the typeface keeps Android from
        // switching the field to a monospace font.
        password_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password_et.setTypeface(Typeface.DEFAULT);
        history_switch_btn = (ImageView) findViewById(R.id.view_login_by_account_history_switch_btn);//账号历史开关按钮
        history_switch_btn.setOnClickListener(this);

        login_bt = (Button) findViewById(R.id.view_login_by_account_login_bt);//账号登录按钮
        login_bt.setOnClickListener(this);

        pwd_switch_btn = (ImageView) findViewById(R.id.view_login_by_account_pwd_switch_btn);//密码是否为密文按钮
        pwd_switch_btn.setOnClickListener(this);

        titleTv = findViewById(R.id.view_login_by_phone_title_tv);
        tipTv = findViewById(R.id.view_login_by_account_tip);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, login_bt);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, login_bt, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, login_bt);

        LoadUISettingEditTextAllColor(account_et);
        LoadUISettingEditTextAllColor(password_et);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_login_by_account;
    }

    @Override
    public LoginByAccountPresenter createPresenter() {
        return new LoginByAccountPresenter();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.view_login_by_account_forget_btn) {//点击忘记密码按钮事件
            // Outside mainland China, password recovery opens RetrieveByPhoneActivity with
            // "isRetrieveByPhone" false; inside, it opens ForgetPasswordActivity.
            if (!DataManager.getInstance().isChina) {
                //非中国大陆区域
                Intent intent = new Intent(this, RetrieveByPhoneActivity.class);
                intent.putExtra("isRetrieveByPhone", false);
                startActivity(intent);
            } else {
                startActivity(new Intent(this, ForgetPasswordActivity.class));
            }
        } else if (view.getId() == R.id.view_login_by_account_register_btn) {//点击注册按钮事件
            startActivity(new Intent(this, AccountRegisterActivity.class));
        } else if (view.getId() == R.id.view_login_by_account_login_bt) {
            // Both values are trimmed before checking, and each must be at least 6 characters or a
            // message is shown and nothing is sent.
            String account = account_et.getText().toString().trim();
            String pwd = password_et.getText().toString().trim();

            if (StringUtil.checkIsEmpty(account) || account.length() < 6) {
                showMsg(getString(R.string.gala_account_sdk_enter_longer_account));
                return;
            }
            if (StringUtil.checkIsEmpty(pwd) || pwd.length() < 6) {
                showMsg(getString(R.string.gala_account_sdk_enter_longer_pwd));
                return;
            }

            // The checkIsWord test is skipped for text containing "*", which is taken as a masked
            // entry from the history list.
            if (!account.contains("*") && !com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsWord(account)) {
                //不是账号也不是*
                showMsg(getString(R.string.gala_account_sdk_error_code_100003));
                return;
            }

            // Text containing "*" or a phone number marks the channel as Phone; any other text
            // marks it GalaAccount. A masked history entry therefore counts as Phone even when the
            // real value is an account name.
            if (!account.contains("*") && !com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsPhoneNumber(account)) {
                //要么有*,要么是手机号,都没有则是账号
                DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.GalaAccount.name();
            } else {
                DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Phone.name();
            }
            //去除*号
            if (account.contains("*")) {
                // Text with "*" is replaced by the real account of the cached entry at
                // selectedAccountIndex, so that account is what reaches the presenter. Without
                // an entry at that index the text is refused like any other invalid account.
                if (DataManager.getInstance().accountCacheDataList == null
                        || DataManager.getInstance().accountCacheDataList.size() <= selectedAccountIndex) {
                    showMsg(getString(R.string.gala_account_sdk_error_code_100003));
                    return;
                }
                account = DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex).getUserInfo().getAccount();
            }

            // In register mode a phone number is refused with a message before any request is
            // made; otherwise the trimmed, unmasked account and password go to the presenter.
            if (isRegister) {
                mPresenter.loginByAccount(account, pwd);
            } else {
                if (com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsPhoneNumber(account)) {
                    showMsg(getString(R.string.gala_account_sdk_no_need_register_by_phone));
                    return;
                }
                mPresenter.accountRegister(account, pwd);
            }
        } else if (view.getId() == R.id.view_login_by_account_history_switch_btn) {
            showHistoryPopWindow();
        } else if (view.getId() == R.id.view_login_by_account_pwd_switch_btn) {//点击密码是否为密文的按钮
            // The assignment flips the flag first and the if then tests the new value, so each tap
            // toggles masking and swaps the eye icon to match.
            if (isShowCipherText = !isShowCipherText) {
                Glide.with(this).load(R.drawable.galaaccountsprite_account_invisable).into(pwd_switch_btn);
                password_et.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                Glide.with(this).load(R.drawable.galaaccountsprite_account_visable).into(pwd_switch_btn);
                password_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }


        } else if (view.getId() == R.id.window_delete_confirm_yes_btn) { // 点击确认(删除)
            // The dialog closes before deleteAccount runs, and the popup is dismissed after it
            // even when entries remain.
            if (mMyDialog != null) {
                mMyDialog.cancel();
            }
            deleteAccount(deleteIndex);
            if (accountHistroyPop != null) {
                accountHistroyPop.dismiss();
            }
        } else if (view.getId() == R.id.window_delete_confirm_no_btn) {// 点击取消(删除)

            if (mMyDialog != null) {
                mMyDialog.cancel();
            }
        }
    }


    @Override
    public void onLoginSuccess(UserProtos.UserRes userRes) {
        GalaLogManager.LogD("登陆成功");
        DataManager.getInstance().OnLoginSuccess(userRes);

    }

    @Override
    public void onRegisterSuccess(UserProtos.UserRes userRes) {
        GalaLogManager.LogD("注册成功");
    }

    @Override
    public void onChageLoginBtnState(boolean isLoginState) {
        if (isLoginState) {

            isRegister = true;
            login_bt.setText(getString(R.string.gala_account_sdk_log_in3));
            findViewById(R.id.view_login_by_account_tip).setVisibility(View.GONE);
            findViewById(R.id.view_login_by_account_login_tip).setVisibility(View.VISIBLE);
        } else {
            //是注册状态
            isRegister = false;
            login_bt.setText(getString(R.string.gala_account_sdk_login_by_account_Signup));
            findViewById(R.id.view_login_by_account_tip).setVisibility(View.VISIBLE);
            findViewById(R.id.view_login_by_account_login_tip).setVisibility(View.GONE);
        }
    }

    /**
     * 显示账号历史记录
     */
    private void showHistoryPopWindow() {
        //设置contentView
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        historyListView = (ViewGroup) inflater.inflate(R.layout.window_history_list, null, true);
        // With more than 4 cached accounts the popup is capped at four field heights plus 6 mm and
        // scrolls; with 4 or fewer it wraps its content. For 30 px fields and 6 entries the height
        // is 4 × 30 + mm2px(6).
        if (DataManager.getInstance().accountCacheDataList.size() > 4) {
            accountHistroyPop = new AccountPopWindow(historyListView, account_et.getWidth(), account_et.getHeight() * 4 + AutoSizeUtils.mm2px(this, 6), true);
        } else {
            accountHistroyPop = new AccountPopWindow(historyListView, account_et.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        accountHistroyPop.setOutsideTouchable(true);
        accountHistroyPop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        history_rv = (RecyclerView) historyListView.findViewById(R.id.view_login_by_account_history_rv);
        history_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The adapter is given DataManager's own list, so deleteAccount's removals show after
        // notifyDataSetChanged.
        adapter = new BaseRecyclerViewAdapter<AccountCacheData>(R.layout.item_login_account_history, DataManager.getInstance().accountCacheDataList) {
            @Override
            protected void convert(BaseViewHolder holder, AccountCacheData accountCacheData, final int position) {
                // Each bind shows the check icon only on the selected row and syncs every entry's
                // selected flag with selectedAccountIndex.
                holder.getView(R.id.item_login_account_history_choose_img).setVisibility(position == selectedAccountIndex ? View.VISIBLE : View.INVISIBLE);//选中图标显示
                DataManager.getInstance().accountCacheDataList.get(position).setSelected(position == selectedAccountIndex);
                //账号历史列表文字颜色
                holder.setTextColor(R.id.item_login_account_history_account_tv, LoginByAccountActivity.this.getResources().getColor(R.color.item_switch_account_history_account_text_Color_list));
                holder.setText(R.id.item_login_account_history_account_tv, AccountHelper.getAccountName(LoginByAccountActivity.this, accountCacheData, true));
                holder.getView(R.id.item_login_account_history_delete_img).setOnClickListener(new View.OnClickListener() {//删除图标点击事件
                    @Override
                    public void onClick(View view) {
                        // The position is only stored here; the entry is removed later, when the
                        // dialog's yes button is pressed.
                        deleteIndex = position;
                        showDeleteConfirmDialog();
                    }
                });

                holder.itemView.setOnClickListener(new View.OnClickListener() {//列表内容点击事件
                    @Override
                    public void onClick(View view) {

                        // Selecting a different row clears the old entry's flag and rebinds so the
                        // check icon moves. Any row click fills the account field, switches to
                        // login mode and closes the popup.
                        if (selectedAccountIndex != position) {
                            if (selectedAccountIndex >= 0) {
                                DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex).setSelected(false);//取消上一个选中
                            }
                            selectedAccountIndex = position;
                            DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex);
                            notifyDataSetChanged();
                        }
                        account_et.setText(AccountHelper.getAccountName(LoginByAccountActivity.this, DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex)));
                        onChageLoginBtnState(true);
                        accountHistroyPop.dismiss();
                    }
                });

            }
        };
        // Draws a 2 mm divider between rows in the popup divider color.
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, RecyclerView.VERTICAL, 0, 1).setParam(R.color.gala_account_history_pop_divide, AutoSizeUtils.mm2px(this, 2), 0, 0);
        history_rv.addItemDecoration(decoration);
        history_rv.setAdapter(adapter);

        int[] location = new int[2];
        account_et.getLocationInWindow(location);
        // Re-applies the AutoSize density adaptation with 1080 as the design size, based on width
        // in portrait and height in landscape.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 1080, !DataManager.getInstance().isLandscape);
        // The popup sits at the account field's left edge and overlaps its bottom by 4 mm, using
        // window coordinates from getLocationInWindow.
        accountHistroyPop.showAtLocation(account_et, Gravity.NO_GRAVITY, location[0], (location[1] + account_et.getHeight() - AutoSizeUtils.mm2px(this, 4)));
    }

    /**
     * 显示历史开关按钮
     */
    private void showHistorySwitch() {
        // The history toggle shows only when at least one cached account exists; deleteAccount
        // calls this again after each removal.
        if (DataManager.getInstance().accountCacheDataList != null &&
                DataManager.getInstance().accountCacheDataList.size() > 0) {
            history_switch_btn.setVisibility(View.VISIBLE);
        } else {
            history_switch_btn.setVisibility(View.GONE);
        }

    }

    /**
     * 显示删除确认弹窗
     */
    private void showDeleteConfirmDialog() {
        View window_delete_confirm = getLayoutInflater().inflate(R.layout.window_delete_confirm, null);
        // The dialog cannot be cancelled by back or an outside tap, so only the yes or no button
        // closes it; both go to this activity's onClick.
        mMyDialog = new MyDialog(this, 0, 0, window_delete_confirm, R.style.DialogTheme);
        mMyDialog.setCancelable(false);
        mMyDialog.show();
        Button yes_btn = (Button) window_delete_confirm.findViewById(R.id.window_delete_confirm_yes_btn);
        Button no_btn = (Button) window_delete_confirm.findViewById(R.id.window_delete_confirm_no_btn);
        yes_btn.setOnClickListener(this);
        no_btn.setOnClickListener(this);
    }

    /**
     * 删除账号
     *
     * @param index
     */
    private void deleteAccount(int index) {

        // Removing from the shared list moves later entries down one position, so the selected
        // index must be adjusted next.
        DataManager.getInstance().accountCacheDataList.remove(index);
        // Deleting the selected entry selects index 0 and refills the field, or empties it if the
        // list is now empty. Deleting an earlier entry shifts the index down, e.g. selected 3 and
        // delete 1 gives 2.
        if (selectedAccountIndex == index) {
            selectedAccountIndex = 0;
            if (DataManager.getInstance().accountCacheDataList.size() > selectedAccountIndex) {
                account_et.setText(AccountHelper.getAccountName(this, DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex)));
            } else {
                account_et.setText("");
            }
        } else if (selectedAccountIndex > index) {
            selectedAccountIndex--;
        }
        adapter.notifyDataSetChanged();
        // Saves the shortened list through DataManager so the removal lasts beyond this screen.
        DataManager.getInstance().ResetAccountCache(DataManager.getInstance().accountCacheDataList);
        showHistorySwitch();
        // While entries remain, the popup content loses one field height per removed row; when
        // none remain the popup is dismissed.
        if (DataManager.getInstance().accountCacheDataList.size() > 0) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) historyListView.getLayoutParams();
            lp.height -= account_et.getHeight();
            historyListView.setLayoutParams(lp);
        } else {
            accountHistroyPop.dismiss();
        }

    }

    /**
     * Returns the view type this screen reports to its base class.
     */
    @Override
    protected GalaAccountViewTypeEnum GetTag() {

        return GalaAccountViewTypeEnum.GalaLoginWithAccountView;
    }
}
