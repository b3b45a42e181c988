/*
 * Phone-number login screen for the account SDK. initView binds the views and, when the China flag
 * is set, shows an agreement checkbox whose text links open configured agreement pages. initData
 * prefills a cached account, then either shows only phone entry or asks the presenter for other
 * login types. showMoreLoginType uses the first returned type to pick the main layout (phone entry
 * or quick-start) and lists the rest as icons, folding any beyond three into an "other" item that
 * opens LoginMoreActivity. Every click path is blocked while the China flag is set and the shared
 * DataManager isAgreeRule flag is false. A phone login stores its number in sentNumber so
 * onSendCodeSuccess can pass it to the verification screen.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norlelor.okhttp.net.OkHttpException;
import com.rendario.galaapplicationbasesdk.base.BaseRecyclerViewAdapter;
import com.rendario.galaapplicationbasesdk.base.BaseViewHolder;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.LoginByPhonePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.galaaccountsdklib.util.SpacesItemDecoration;
import com.rendario.galabasesdk.logmanager.data.GalaTags;
import com.rendario.galabasesdk.logmanager.log.LogManager;
import com.rendario.galabasesdk.permission.GalaPermissionWebActivity;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.galabasesdk.utils.ui.GalaBaseEmojiFilterEditText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
* 功能描述：手机号登陆
*/
public class LoginByPhoneActivity extends BaseAccountActivity<LoginByPhoneContract.View, LoginByPhonePresenter>
                                    implements LoginByPhoneContract.View{

    /**
     * Phone input: initData may prefill it with a cached account's display name, and onClick reads
     * and trims it.
     */
    private GalaBaseEmojiFilterEditText phoneNum_et;
    /**
     * Number actually passed to loginByPhone, after any cached-phone substitution;
     * onSendCodeSuccess reads it back.
     */
    private String sentNumber;
    private Button quickLoginBt,localPhoneCodeBt,login_bt;
    private RecyclerView chooseLoginType_rec;
    private BaseRecyclerViewAdapter adapter;
    private TextView titleTv,tipTv;
    private ImageView backBtn, checkIv;
    /**
     * Rows the adapter displays: at most three login types, plus one itemType_Other placeholder
     * when more exist. showMoreLoginType refills it in place, so the adapter keeps holding the
     * same list object.
     */
    private List<LoginType> loginTypeList = new ArrayList<>();

    private final int itemType_normal = 0;//正常图标布局
    /**
     * The adapter compares each item's getItemType with this value to choose the "other" layout
     * and click handling; any other value gets the normal icon layout.
     */
    private final int itemType_Other = 1;//其他布局

    /**
     * Time in ms of the last accepted one-tap login click; 0 means no click yet, which skips the
     * 800 ms guard.
     */
    private long clickLocalPhoneTime = 0;
    private TextView readPrivacyTv;

    /**
     * Holds the agreement checkbox and text; it is visible only when the China flag is set.
     */
    private View toggleGroup;

    /**
     * List passed to the last showMoreLoginType call, after its first entry is removed; the
     * "other" item sends its entries from index 3 on to LoginMoreActivity.
     */
    List<LoginType> allLoginData;

    /**
     * Wraps a link from the agreement text. Its href is a key, not a URL: "userAgreement" (any
     * case) picks the userAgreementUrl property, and any other href picks privacyPolicyUrl. The
     * URLSpan is kept strongly by this span as well, so the link stays clickable.
     */
    private static class MyClickableSpan extends ClickableSpan {
        private final WeakReference<URLSpan> urlSpanWeakReference;
        private final URLSpan heldUrlSpan;

        MyClickableSpan(URLSpan urlSpan) {
            this.urlSpanWeakReference = new WeakReference<>(urlSpan);
            this.heldUrlSpan = urlSpan;
        }

        @Override
        public void onClick(View widget) {
            URLSpan urlSpan = this.urlSpanWeakReference.get();
            if (urlSpan == null) {
                return;
            }

            String url;

            //从配置属性里面读取用户协议及隐私协议
            if(urlSpan.getURL().equalsIgnoreCase("userAgreement")){
                url = FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "userAgreementUrl");
            }else {
                url = FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "privacyPolicyUrl");
            }
            Context context = widget.getContext();
            if (context == null)
                return;
            // No page opens when the property is empty or holds the literal "unknow"; only an
            // error log is written.
            if (TextUtils.isEmpty(url) || url.equals("unknow")) {
                Log.e("GalaLogManager", "未配置用户协议或隐私政策链接");
                return;
            }
            // Query parameters are added by the account lib's StringUtil, not the utils one
            // imported above, before the URL goes to GalaPermissionWebActivity in the "url" extra.
            url = com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil.addParameter2Url(url, context);
            Log.d("GalaLogManager", "onClick [" + urlSpan.getURL() + "]:" + url);
            context.startActivity(new Intent(context, GalaPermissionWebActivity.class).putExtra("url", url));
        }
    }

    /**
     * Writes to phoneNum_et, chooseLoginType_rec, titleTv and tipTv, so initView must have run
     * first. Example: an "account" extra equal to the getPhone of the second cached entry sets
     * selectedAccountIndex to 1 and fills the field with that entry's display name.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();

        String account = intent.getStringExtra("account");
        if (!StringUtil.checkIsEmpty(account)){
            // The first cached entry whose account or phone equals the extra wins; with no match
            // selectedAccountIndex stays -1 and the field is not filled.
            for (AccountCacheData item : DataManager.getInstance().accountCacheDataList) {
                boolean isPhone = account.equals(item.getUserInfo().getAccount()) || account.equals(item.getUserInfo().getPhone());
                if (isPhone) {
                    selectedAccountIndex = DataManager.getInstance().accountCacheDataList.indexOf(item);
                    break;
                }
            }
        }
        if (selectedAccountIndex > -1)
            phoneNum_et.setText(AccountHelper.getAccountName(LoginByPhoneActivity.this, DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex)));

        // Only the exact string "true" selects phone-only mode; a missing extra or any other value
        // requests the full list of login types.
        String isOnlyPhone = intent.getStringExtra("isOnlyPhone");
        if (isOnlyPhone != null && isOnlyPhone.equals("true")){ //申请电话登录的页面
            findViewById(R.id.view_login_by_phone_line_view).setVisibility(View.GONE);
            chooseLoginType_rec.setVisibility(View.GONE);
            titleTv.setText(R.string.gala_account_sdk_phone_login);
        }else { //申请登录类型的页面
            //请求从其它方式登录
            loginTypeList.clear();
            // The field list is cleared first so no stale rows remain before showMoreLoginType
            // refills it.
            mPresenter.requestMoreLoginType();
        }

        // Color ints are ARGB. For an opaque color such as 0xFF336699, toHexString gives
        // "ff336699" and substring(2) drops the alpha to leave "336699", which replaces the $1 or
        // $2 placeholder in the HTML tip string.
        String hintColor1 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color1)).substring(2);
        String hintColor2 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color2)).substring(2);
        // FROM_HTML_MODE_COMPACT needs API 24; older releases use the one-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tipTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_view_login_by_account_tip_text).replace("$1",hintColor1).replace("$2",hintColor2),Html.FROM_HTML_MODE_COMPACT));
        } else {
            tipTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_view_login_by_account_tip_text).replace("$1",hintColor1).replace("$2",hintColor2)));
        }

    }

    /**
     * Binds every view field; the login, quick-start and one-tap buttons all route to onClick
     * below.
     */
    @Override
    protected void initView() {

        login_bt = findViewById(R.id.view_login_by_phone_login_bt);
        login_bt.setOnClickListener(this);

        quickLoginBt = findViewById(R.id.view_login_by_phone_quick_start_bt);
        quickLoginBt.setOnClickListener(this);

        phoneNum_et = findViewById(R.id.view_login_by_phone_phoneNum_et);
        localPhoneCodeBt = findViewById(R.id.view_login_by_phone_local_phone_code);
        localPhoneCodeBt.setOnClickListener(this);

        //设置输入长度为11位
        phoneNum_et.setInputTypeEnum(4);
        phoneNum_et.setInputLength(11);


        /**禁止RecyclerView的横向滑动**/
        chooseLoginType_rec = findViewById(R.id.view_login_by_phone_chooseLoginType_rec);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        chooseLoginType_rec.setLayoutManager(layoutManager);

        titleTv = findViewById(R.id.view_login_by_phone_title_tv);
        tipTv = findViewById(R.id.view_login_by_phone_tip);

        toggleGroup = findViewById(R.id.view_login_by_phone_rule_root);

        // The agreement row appears only when the China flag is set; readPrivacyTv and checkIv are
        // assigned only in this branch.
        if(DataManager.getInstance().isChina){
            toggleGroup.setVisibility(View.VISIBLE);
            readPrivacyTv = (TextView) findViewById(R.id.view_login_by_phone_read_privacy_tv);
            // A transparent highlight stops Android painting a colored background on a tapped
            // link. LinkMovementMethod is what delivers taps to the ClickableSpans built by
            // getClickableHtml.
            readPrivacyTv.setHighlightColor(getResources().getColor(android.R.color.transparent));
            readPrivacyTv.setMovementMethod(LinkMovementMethod.getInstance());
            readPrivacyTv.setText(getClickableHtml(getResources().getString(R.string.gala_account_sdk_read_rule)));

            checkIv = (ImageView) findViewById(R.id.view_login_by_phone_check_iv);
            // The tick mirrors the shared isAgreeRule flag, so a value already set before this
            // screen opened is shown at once.
            checkIv.setVisibility(DataManager.getInstance().isAgreeRule ? View.VISIBLE : View.GONE);
        }else{
            toggleGroup.setVisibility(View.GONE);
            // Without the agreement row, the icon list is pushed down by a top margin of 570
            // AutoSize mm units, converted to pixels by mm2px.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) chooseLoginType_rec.getLayoutParams();
            params.topMargin = AutoSizeUtils.mm2px(this, 570);
        }

        backBtn = findViewById(R.id.view_login_by_phone_back_btn);
        // The back button stays hidden unless the caller passes showBack=true.
        boolean showBack = getIntent().getBooleanExtra("showBack", false);
        backBtn.setVisibility(showBack ? View.VISIBLE : View.GONE);

    }

    /**
     * Applies theme settings: the title text color, then the login button's color, background
     * image and text color.
     */
    @Override
    protected void initTheme() {

        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);

        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor,login_bt);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, login_bt, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, login_bt);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_login_by_phone;
    }

    @Override
    public LoginByPhonePresenter createPresenter() {
        return new LoginByPhonePresenter();
    }

    /**
     * Index of the prefilled account in DataManager's accountCacheDataList, or -1 when there is
     * none; only initData sets it.
     */
    int selectedAccountIndex = -1;
    /**
     * Handles the login, quick-start and one-tap buttons. Example: with the China flag set and
     * isAgreeRule false, any of them only shows the agree-first message.
     */
    @Override
    public void onClick(View v) {
        if(!DataManager.getInstance().isAgreeRule && DataManager.getInstance().isChina) {
            showMsg(getResources().getString(R.string.gala_account_sdk_agree_user_agreement_and_privacy_policy_first));
            return;
        }
        //点击登陆
        if (v.getId() == R.id.view_login_by_phone_login_bt) {
            String number = phoneNum_et.getText().toString().trim();
            if(StringUtil.checkIsEmpty(number)) {
                showMsg(getString(R.string.gala_account_sdk_enter_phone));
                return;
            }

            //检测到输入的手机号是保存在本地的手机号
            if (selectedAccountIndex > -1 && number.equals(AccountHelper.getAccountName(LoginByPhoneActivity.this, DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex)))) {
                // While the text still equals the cached account's display name, the stored phone
                // from that cache entry replaces the typed text before validation.
                number = DataManager.getInstance().accountCacheDataList.get(selectedAccountIndex).getUserInfo().getPhone();
            }

            // getPhone may return null, hence the null and length checks before
            // checkIsPhoneNumber. A failed check shows the format message and sends nothing.
            if (number != null && number.length() > 0 && com.rendario.galaapplicationbasesdk.util.StringUtil.checkIsPhoneNumber(number)) {

                //管理类记录使用手机登录
                DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Phone.name();

                // Set before loginByPhone so that onSendCodeSuccess has the number when that
                // callback follows.
                sentNumber = number;
                mPresenter.loginByPhone(number);
            } else {
                showMsg(getString(R.string.gala_account_sdk_phone_format_incorrect));
                return;
            }

        } else if (v.getId() == R.id.view_login_by_phone_quick_start_bt) {
            // Quick start requests a guest login, the same request the Guest icon makes.
            mPresenter.requestTourLogin();
        }else if (v.getId() == R.id.view_login_by_phone_local_phone_code) {

            //防止快速二击
            if (clickLocalPhoneTime != 0 && (System.currentTimeMillis() - clickLocalPhoneTime) <= 800)
                return;
            // Only accepted clicks update the stored time. Example: clicks at 1000, 1500 and 1900
            // ms: 1500 is dropped (500 ≤ 800), and 1900 passes (900 > 800) because the stored time
            // is still 1000.
            clickLocalPhoneTime = System.currentTimeMillis();

            //调用闪验一键登录
            GalaAccountSdkManager.onCustomFunctions("GALA_ACCOUNT_CALL_LOGIN_SHANYAN", "ShanYan");
        }
    }

    @Override
    public void showError(OkHttpException e) {
        super.showError(e);
    }

    /**
     * 验证码发送成功
     */
    @Override
    public void onSendCodeSuccess() {
        //跳转到验证码界面
        Intent intent = new Intent(LoginByPhoneActivity.this, LoginVerificationPhoneCodeActivity.class);

        // The verification screen gets the real phone number the code was sent to.
        intent.putExtra("phoneNum", sentNumber);
        startActivity(intent);
        GalaLogManager.LogD("发送成功");
    }

    /**
     * 显示其他登录方式
     * @param loginTypeList
     */
    @Override
    public void showMoreLoginType(List<LoginType> loginTypeList) {

        // The first entry is not shown as a list item. Its channel picks the main layout: Phone
        // shows number entry, and any other channel shows the quick-start button. The list must
        // hold at least one entry.
        DataManager.GalaLoginChanelType galaLoginChanelType = loginTypeList.get(0).getLoginChanelType();

        switch (galaLoginChanelType) {
            case Phone:
                findViewById(R.id.view_login_by_phone_phoneNum_layout).setVisibility(View.VISIBLE);

                //只有国内才显示一键登陆
                if(DataManager.getInstance().isChina) {
                    // The one-tap button shows only when the shanyanOpen flag is on and the SIM
                    // reports SIM_STATE_READY; outside China its visibility is left as it is here.
                    TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                    //是否开启闪验、SIM卡是否就绪
                    if (!DataManager.getInstance().shanyanOpen || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
                        localPhoneCodeBt.setVisibility(View.GONE);
                    } else {
                        localPhoneCodeBt.setVisibility(View.VISIBLE);
                    }
                }
                phoneNum_et.setVisibility(View.VISIBLE);
                login_bt.setVisibility(View.VISIBLE);
                quickLoginBt.setVisibility(View.GONE);
                titleTv.setText(R.string.gala_account_sdk_phone_login);
                break;
            default:
                findViewById(R.id.view_login_by_phone_phoneNum_layout).setVisibility(View.GONE);
                phoneNum_et.setVisibility(View.GONE);
                login_bt.setVisibility(View.GONE);
                findViewById(R.id.view_login_by_phone_tip).setVisibility(View.GONE);
                quickLoginBt.setVisibility(View.VISIBLE);
                titleTv.setText(R.string.gala_account_sdk_choose_login_type2);
                break;
        }

        // Removing the first entry changes the caller's list, and allLoginData below refers to
        // that same shortened list.
        loginTypeList.remove(0);

        //先清空数据
        this.loginTypeList.clear();

        this.allLoginData = loginTypeList;

        // Example: five remaining types give rows 0-2 plus one itemType_Other placeholder, four
        // rows in all; three or fewer are copied as they are.
        if (loginTypeList.size() > 3) { //多于3个，显示成其他
            this.loginTypeList.addAll(loginTypeList.subList(0, 3));
            LoginType loginTypeOtherWay = new LoginType();
            loginTypeOtherWay.setItemType(itemType_Other);
            this.loginTypeList.add(loginTypeOtherWay);
        } else {
            this.loginTypeList.addAll(loginTypeList);
        }


        // Later calls reuse the adapter, which still holds this.loginTypeList, so notifying it is
        // enough; because of this early return the spacing decoration is added only once.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }

        // The adapter is bound to the field list, not the parameter, which is why the field is
        // refilled in place above.
        adapter = new BaseRecyclerViewAdapter<LoginType>(R.layout.item_login_phone_logintype, this.loginTypeList) {
            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // mContext and mLayoutInflater are base-adapter fields, filled here from the
                // parent before inflating.
                mContext = parent.getContext();
                mLayoutInflater = LayoutInflater.from(mContext);
                BaseViewHolder baseViewHolder;
                // Every view type other than itemType_Other gets the normal icon layout passed in
                // as mLayoutResId.
                if (viewType != itemType_Other) {
                    baseViewHolder = new BaseViewHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
                } else {
                    baseViewHolder = new BaseViewHolder(mLayoutInflater.inflate(R.layout.item_login_phone_logintype_other, parent, false));
                }
                return baseViewHolder;
            }

            @Override
            public int getItemViewType(int position) {
                return mData.get(position).getItemType();
            }

            @Override
            protected void convert(BaseViewHolder holder, final LoginType item, final int position) {
                if (getItemViewType(position) != itemType_Other) {
                    // A stroke color of 0 means none was set and falls back to opaque black; any
                    // other value is resolved as a color resource id. The same color is used for
                    // both the border and the label.
                    int strokeColor = (item.getStrokeColor() == 0) ? 0xff000000 : getResources().getColor(item.getStrokeColor());
                    GradientDrawable drawable = new GradientDrawable();
                    // A new drawable with 30 px rounded corners and a 1 px border replaces the
                    // item's background on each bind.
                    drawable.setCornerRadius(30);
                    drawable.setStroke(1, strokeColor);
                    holder.itemView.setBackground(drawable);
                    holder.setImageResource(R.id.item_login_phone_logintype_img, item.getImgSrc());
                    holder.setText(R.id.item_login_phone_logintype_tv, item.getText());
                    holder.setTextColor(R.id.item_login_phone_logintype_tv, strokeColor);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(!DataManager.getInstance().isAgreeRule && DataManager.getInstance().isChina) {
                                showMsg(getResources().getString(R.string.gala_account_sdk_agree_user_agreement_and_privacy_policy_first));
                                return;
                            }
                            // Looks up the row by the position captured at bind time, in the field
                            // list the adapter shows.
                            switch (LoginByPhoneActivity.this.loginTypeList.get(position).getLoginChanelType()) {
                                case Phone:
                                    // Phone opens a new instance of this screen in phone-only
                                    // mode.
                                    startActivity(new Intent(LoginByPhoneActivity.this, LoginByPhoneActivity.class).putExtra("isOnlyPhone", "true"));
                                    break;
                                // Google, WeChat, QQ and FaceBook are handed to the base SDK
                                // through callBaseFunc, with the channel name as the argument.
                                case Google:
                                    GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "Google");
                                    break;
                                case EMail:
                                    startActivity(new Intent(LoginByPhoneActivity.this, LoginByEmailActivity.class));
                                    break;
                                case WX:
                                    GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "WeChat");
                                    break;
                                case GalaAccount:
                                    startActivity(new Intent(LoginByPhoneActivity.this, LoginByAccountActivity.class));
                                    break;
                                case Guest:
                                    //请求游客登入
                                    mPresenter.requestTourLogin();
                                    break;
                                case QQ:
                                    GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "QQ");
                                    break;
                                case FaceBook:
                                    GalaAccountSdkManager.callBaseFunc("gala_base_sdk_login", "FaceBook");
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                } else {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(!DataManager.getInstance().isAgreeRule && DataManager.getInstance().isChina) {
                                showMsg(getResources().getString(R.string.gala_account_sdk_agree_user_agreement_and_privacy_policy_first));
                                return;
                            }
                            //跳转到其他方式登录
                            Intent intent = new Intent(LoginByPhoneActivity.this, LoginMoreActivity.class);
                            Bundle bundle = new Bundle();
                            ArrayList<LoginType> data = new ArrayList<>();
                            // Rows 0-2 of allLoginData are already on screen, so the entries from
                            // index 3 go to LoginMoreActivity. They are copied into an ArrayList
                            // so the Serializable "data" extra holds a standalone list.
                            data.addAll(allLoginData.subList(3,allLoginData.size()));
                            bundle.putSerializable("data", data);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                }
            }
        };
        chooseLoginType_rec.setAdapter(adapter);
        // Spacing uses item_login_type_space for fewer than three rows and item_login_type_space2
        // otherwise; for example, four rows including an "other" item take space2.
        int spacesDp = (adapter.getItemCount() < 3) ? R.dimen.item_login_type_space: R.dimen.item_login_type_space2;
        // 得到px转换并向下取整
        int spacesPs = (int) Math.floor(getContext().getResources().getDimension(spacesDp));
        // 添加
        chooseLoginType_rec.addItemDecoration(new SpacesItemDecoration(spacesPs));

    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaLoginWithPhoneView;
    }

    /**
     * 勾选协议
     */
    public void onClickRule(View v) {
        // Flipping the shared flag both shows or hides the tick and lifts or restores the
        // agree-first gate in onClick and in the icon handlers.
        DataManager.getInstance().isAgreeRule = !DataManager.getInstance().isAgreeRule;
        checkIv.setVisibility(DataManager.getInstance().isAgreeRule ? View.VISIBLE : View.GONE);
    }

    /**
     * Parses the agreement HTML and swaps each link's URLSpan for a MyClickableSpan over the same
     * range, so the href works as a config key instead of opening a browser.
     */
    private CharSequence getClickableHtml(String html) {

        Spanned spannedHtml = Html.fromHtml(html);
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
        URLSpan[] urls = clickableHtmlBuilder.getSpans(0, spannedHtml.length(), URLSpan.class);
        for (final URLSpan span : urls) {
            setLinkClickable(clickableHtmlBuilder, span);
        }
        return clickableHtmlBuilder;

    }

    private void setLinkClickable(final SpannableStringBuilder clickableHtmlBuilder,
                                  final URLSpan urlSpan) {

        // Range and flags are read before removal, because getSpanStart and getSpanEnd return -1
        // once the span is detached.
        int start = clickableHtmlBuilder.getSpanStart(urlSpan);
        int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
        int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);

        // The URLSpan is removed so that only MyClickableSpan handles taps over that text.
        clickableHtmlBuilder.removeSpan(urlSpan);

        try {
            // If setSpan throws, the error is reported through LogManager's commitError with the
            // login page label, and that text is left without a link.
            clickableHtmlBuilder.setSpan(new MyClickableSpan(urlSpan), start, end, flags);
        }catch (Exception e){
            LogManager.getInstance().commitError(this,
                    "setSpan exception: " + GalaLogManager.getThrowableStackTrace(e),
                    GalaTags.getInstance().addPlatformTag().commit(),
                    3,
                    "登录页面",
                    false);
        }
    }
}
