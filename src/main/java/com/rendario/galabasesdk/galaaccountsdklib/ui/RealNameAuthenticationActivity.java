/*
 * Collects a real name and an ID card number and submits them through the presenter. The page runs
 * in one of three modes picked by the "AuthenticationType" intent extra, which holds a PageType
 * ordinal and defaults to Login. initData sets the mode and fills the tips text with highlight
 * colours taken from theme settings or from colour resources. It also hides the alternate-login
 * button and the agreement row where needed. onClick checks the inputs in a fixed order, and each
 * check shows its own message and stops at the first failure. onCloseAll chooses between a
 * cancel-confirmation warning, the login success callback, and finishing every activity, depending
 * on the mode and the login state.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.RealNameAuthenticationContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.RealNameAuthenticationPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class RealNameAuthenticationActivity extends BaseAccountActivity<RealNameAuthenticationContract.View, RealNameAuthenticationPresenter> implements RealNameAuthenticationContract.View {
    //用于区分调用actiyity配置的样式
    private PageType currentPageType;
    private RelativeLayout chooseOtherLoginTypeBtn;
    private ImageView backBtn;
    private EditText nameEt;
    private EditText iDCardEt;
    private Button submitBtn;
    private Button leftBtn;
    private Button rightBtn;
    private TextView ruleTv;
    private CheckBox userAgreementCheckbox;
    private RelativeLayout userAgreementBtn;
    /**
     * Its visibility also serves as the flag for whether the agreement checkbox must be ticked
     * before submitting.
     */
    private View userAgreementRootView;
    private TextView titleTv;

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.RealNameAuthenticationView;
    }

    /**
     * Sent through the intent as an ordinal, so reordering these constants changes what existing
     * callers request.
     */
    public enum PageType {
        RealNameAuthentication_Register,
        RealNameAuthentication_Login,
        RealNameAuthentication_Normal
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // An ordinal outside 0 to 2 fails here with an array index exception.
        currentPageType = PageType.values()[intent.getIntExtra("AuthenticationType", PageType.RealNameAuthentication_Login.ordinal())];
        // Hides the option to switch login channel when DataManager holds no other channels.
        if (DataManager.getInstance().galaLoginChanelTypes == null || DataManager.getInstance().galaLoginChanelTypes.size() == 0) {
            chooseOtherLoginTypeBtn.setVisibility(View.GONE);
        }
        String selectColor = FetchSetting(GalaAccountBaseSettingTypeEnum.SelectColor);
        if (TextUtils.isEmpty(selectColor)) {
            // Example: an opaque colour 0xFF3366CC becomes "ff3366cc", and substring(2) removes
            // the alpha to leave "3366cc". The colour's alpha must be at least 0x10 so that the
            // hex string has eight digits.
            selectColor = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_select_text_Color)).substring(2);
        }
        String redColor = FetchSetting(GalaAccountBaseSettingTypeEnum.RedColor);
        if (TextUtils.isEmpty(redColor)) {
            redColor = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_red_text_Color)).substring(2);
        }
        switch (currentPageType) {
            case RealNameAuthentication_Register:
                pageType = "Register";
                // $1 and $2 in the tips string are replaced with the hex colours before
                // Html.fromHtml parses it.
                ruleTv.setText(Html.fromHtml(getResources().getString(R.string.gala_account_sdk_real_name_auth_tips)
                        .replace("$1", selectColor).replace("$2", redColor)));
                // The tip is 24 mm, the unit AutoSize adapts here. Only the register flow sets
                // this size.
                ruleTv.setTextSize(TypedValue.COMPLEX_UNIT_MM, 24);
                // Register mode uses only the single submit button.
                leftBtn.setVisibility(View.GONE);
                rightBtn.setVisibility(View.GONE);
                submitBtn.setVisibility(View.VISIBLE);
                break;
            case RealNameAuthentication_Login:
                AccountCacheData data = DataManager.getInstance().currentUserData;
                // The agreement row is hidden when no user data is cached or the cached user is
                // new.
                if (data == null || data.isNewUser()) {
                    userAgreementRootView.setVisibility(View.GONE);
                }

                pageType = "ForLogin";
                ruleTv.setText(Html.fromHtml(getResources().getString(R.string.gala_account_sdk_real_name_auth_tips)
                        .replace("$1", selectColor).replace("$2", redColor)));
                leftBtn.setVisibility(View.GONE);
                rightBtn.setVisibility(View.GONE);
                submitBtn.setVisibility(View.VISIBLE);
                break;
            // Normal mode sets the later and submit texts on the pair buttons, hides that pair,
            // and shows the single submit button. It never offers switching login channels.
            case RealNameAuthentication_Normal:
                pageType = "ForNormal";
                ruleTv.setText(Html.fromHtml(getResources().getString(R.string.gala_account_sdk_real_name_auth_tips)
                        .replace("$1", selectColor).replace("$2", redColor)));
                leftBtn.setText(R.string.gala_account_sdk_auth_later);
                rightBtn.setText(R.string.gala_account_sdk_submit_auth);
                chooseOtherLoginTypeBtn.setVisibility(View.GONE);
                leftBtn.setVisibility(View.GONE);
                rightBtn.setVisibility(View.GONE);
                submitBtn.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    protected void initView() {
        chooseOtherLoginTypeBtn = findViewById(R.id.view_real_name_authentication_chooseOtherLoginType_btn);
        chooseOtherLoginTypeBtn.setOnClickListener(this);
        ruleTv = findViewById(R.id.view_real_name_authentication_rule_tv);
        nameEt = findViewById(R.id.view_real_name_authentication_name_et);
        iDCardEt = findViewById(R.id.view_real_name_authentication_IDCard_et);
        submitBtn = findViewById(R.id.view_real_name_authentication_submit_bt);
        submitBtn.setOnClickListener(this);
        leftBtn = findViewById(R.id.view_real_name_authentication_left_bt);
        leftBtn.setOnClickListener(this);
        rightBtn = findViewById(R.id.view_real_name_authentication_right_bt);
        rightBtn.setOnClickListener(this);
        backBtn = findViewById(R.id.view_real_name_authentication_back_btn);
        // The back button is hidden in every mode. Closing goes through onCloseAll instead.
        backBtn.setVisibility(View.GONE);
        userAgreementRootView = findViewById(R.id.view_real_name_authentication_user_agreement_root);
        // The agreement row starts hidden, and no shown code makes it visible again.
        userAgreementRootView.setVisibility(View.GONE);
        userAgreementBtn = findViewById(R.id.view_real_name_authentication_user_agreement_btn);
        userAgreementBtn.setOnClickListener(this);
        userAgreementCheckbox = findViewById(R.id.view_real_name_authentication_agree_user_agreement_checkbox);
        titleTv = findViewById(R.id.view_real_name_authentication_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, rightBtn);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, rightBtn, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, rightBtn);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.CancelBtnColor, leftBtn);
        LoadUISettingEditTextAllColor(nameEt);
        LoadUISettingEditTextAllColor(iDCardEt);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the page starts, AppManager is asked to finish the other activities, given
        // this class.
        AppManager.getAppManager().finishOtherActivity(this.getClass());
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    public RealNameAuthenticationPresenter createPresenter() {
        return new RealNameAuthenticationPresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_real_name_authentication_chooseOtherLoginType_btn) {
            //其他方式登录
            DataManager.getInstance().OnLogoutSuccess();
            startActivity(new Intent(this, LoginByPhoneActivity.class));
            finish();
        } else if (v.getId() == R.id.view_real_name_authentication_submit_bt
                || v.getId() == R.id.view_real_name_authentication_right_bt) {
            //检查并提交信息;
            if (StringUtil.checkIsEmpty(nameEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_enter_real_name));
                return;
            }

            if (StringUtil.checkIsEmpty(iDCardEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_enter_id_card));
                return;
            }

            if (!com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil.checkName(nameEt.getText().toString().trim())
                    || !com.rendario.galabasesdk.galaaccountsdklib.util.StringUtil.checkIDCard(iDCardEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_error_code_100028));
                return;
            }

            // The checkbox is enforced only while the agreement row is visible.
            if (userAgreementRootView.getVisibility() == View.VISIBLE) {
                if (!userAgreementCheckbox.isChecked()) {
                    showMsg(getString(R.string.gala_account_sdk_please_agree_rule));
                    return;
                }
            }

            // Clears the pending login-channel marker before submitting.
            DataManager.getInstance().loginTypeTemp = null;
            mPresenter.authentication(nameEt.getText().toString().trim(), iDCardEt.getText().toString().trim());

        } else if (v.getId() == R.id.view_real_name_authentication_left_bt) {
            //稍后认证
            if (currentPageType == PageType.RealNameAuthentication_Register) {
                // In Register mode, "later" performs a tour login through the presenter. In other
                // modes it reports login success only when the user is not yet logged in, and
                // otherwise does nothing.
                mPresenter.TourLogin();
            } else {
                if (!DataManager.getInstance().isLogin) {
                    GalaAccountSdkManager.LoginSuccessCallback();
                }
            }
        } else if (v.getId() == R.id.view_real_name_authentication_user_agreement_btn) {
            // Opens the user agreement on top of this page, without finishing it.
            Intent intent = new Intent(this, UserAgreementActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onAuthenticationSuccess() {
        // Only shows a message here.
        showMsg(getString(R.string.gala_account_sdk_identity_verification_success));
    }

    @Override
    public void onCloseAll(View v) {
        // The Register and Login modes ask for confirmation first, by opening
        // AntiAddictionWarnActivity from the main activity context with the
        // Cancel_Authentication_Confirm_Msg ordinal.
        if (!currentPageType.equals(PageType.RealNameAuthentication_Normal)) {
            Intent intent = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
            intent.putExtra("type", AntiAddictionWarnActivity.AntiAddictionWarnType.Cancel_Authentication_Confirm_Msg.ordinal());
            GalaContext.mainActivityContext.startActivity(intent);
        } else if (!DataManager.getInstance().isLogin) {
            // In Normal mode with no login yet, closing still reports login success. When already
            // logged in, every activity is finished.
            GalaAccountSdkManager.LoginSuccessCallback();
        } else {
            AppManager.getAppManager().finishAllActivity();
        }
    }
}
