/*
 * Final step of account cancellation: it shows the account and its bound phone or mail, then
 * submits the cancellation with the real name, ID card and code carried in from the earlier
 * screens. initData builds an HTML summary colored from color resources and reads the three intent
 * extras that the right button hands to the presenter. On success the same layout switches to a
 * result view. Its confirm button removes the account from the cache, triggers a base logout and
 * returns to the login screen. The left button instead leaves the flow and reopens the user
 * center.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountSubmitContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.CancelAccountSubmitPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.HtmlHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class CancelAccountSubmitActivity extends BaseAccountActivity<CancelAccountSubmitContract.View, CancelAccountSubmitPresenter>
        implements CancelAccountSubmitContract.View {
    private TextView contentTv;
    private TextView titleTv;
    private Button leftBtn;
    private Button rightBtn;
    private TextView submitTip;

    /**
     * Intent extras from CancelAccountRealNameVerifyActivity, passed as they are to
     * requestCancelAccount.
     */
    private String realName;
    private String idCard;
    private String verifyCode;
    private String account;
    /**
     * The phone number when DataManager reports isChina, otherwise the mail address; bindStringId
     * picks the matching label.
     */
    private String bindCode;
    /**
     * RGB hex strings with no leading '#' or alpha, inserted into the HTML markup;
     * onCancelAccountSuccess reuses replaceColor1.
     */
    private String replaceColor1;
    private String replaceColor2;
    private int bindStringId;

    @Override
    protected void initData() {
        // Runs after initView has assigned submitTip, titleTv and contentTv, which are written
        // further down.
        account = DataManager.getInstance().currentUserData.getUserInfo().getAccount();
        String tip;
        if (DataManager.getInstance().isChina) {
            tip = getString(R.string.gala_account_sdk_cancel_account_internal_verification_tip);
            bindCode = DataManager.getInstance().currentUserData.getUserInfo().getPhone();
            bindStringId = R.string.gala_account_sdk_cancel_account_submit_bind_code;
        } else {
            tip = getString(R.string.gala_account_sdk_cancel_account_overseas_verification_tip);
            bindCode = DataManager.getInstance().currentUserData.getUserInfo().getMail();
            bindStringId = R.string.gala_account_sdk_cancel_account_submit_bind_code1;
        }
        // For an opaque color such as 0xFF336699, toHexString gives "ff336699", and substring(2)
        // drops the alpha byte to leave "336699".
        replaceColor1 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color1)).substring(2);
        replaceColor2 = Integer.toHexString(ContextCompat.getColor(this, R.color.gala_account_user_center_hint_color2)).substring(2);
        // The summary is the account line, the bind line, a blank line, then the content template.
        // In the template every "$1" becomes the color hex and every "$2" the account name, since
        // String.replace swaps all matches.
        String content = getString(R.string.gala_account_sdk_cancel_account_submit_accountid) + HtmlHelper.SetColor(replaceColor1, account) +
                HtmlHelper.AddNewLine() +
                getString(bindStringId) + HtmlHelper.SetColor(replaceColor1, bindCode)
                + HtmlHelper.AddNewLine() + HtmlHelper.AddNewLine() +
                getString(R.string.gala_account_sdk_cancel_account_submit_content).replace("$1", replaceColor1).replace("$2", account);
        submitTip.setText(tip);
        titleTv.setText(R.string.gala_account_sdk_cancel_account_submit_title);
        contentTv.setText(Html.fromHtml(content));

        Intent intent = getIntent();
        realName = intent.getStringExtra("realName");
        idCard = intent.getStringExtra("idCard");
        verifyCode = intent.getStringExtra("verifyCode");
    }

    @Override
    protected void initView() {
        titleTv = findViewById(R.id.cancel_account_submit_title_tv);
        contentTv = findViewById(R.id.cancel_account_submit_tv);
        // Lets the summary scroll inside the TextView when it is taller than the view.
        contentTv.setMovementMethod(new ScrollingMovementMethod());
        submitTip = findViewById(R.id.gala_account_sdk_cancel_account_submit_verification_tip);
        leftBtn = findViewById(R.id.view_cancel_account_submit_left_bt);
        rightBtn = findViewById(R.id.view_cancel_account_submit_right_bt);

        leftBtn.setOnClickListener(this);
        rightBtn.setOnClickListener(this);
    }

    @Override
    protected void initTheme() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cancel_account_submit;
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.CancelAccountSubmitView;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_cancel_account_submit_left_bt) {
            // Every activity tracked by AppManager is finished before the user center is opened,
            // so the cancellation screens leave the back stack.
            AppManager.getAppManager().isNeadWindowBgDarg(true);
            AppManager.getAppManager().finishAllActivity();
            startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
        } else if (v.getId() == R.id.view_cancel_account_submit_right_bt) {
            // Nothing changes on screen here; the view switches only when the presenter calls
            // onCancelAccountSuccess.
            mPresenter.requestCancelAccount(realName, idCard, verifyCode);
        } else if (v.getId() == R.id.cancel_account_submit_confirm_btn) {
            DataManager.getInstance().RemoveAccountItemCache(DataManager.getInstance().currentUserData);
            AppManager.getAppManager().isNeadWindowBgDarg(true);
            AppManager.getAppManager().finishAllActivity();
            // The current login SDK type is sent as the argument of the logout call. It runs after
            // the cached account entry is removed and the activities are finished.
            GalaAccountSdkManager.onCustomFunctions("GALA_ACCOUNT_CALL_BASE_LOGOUT", DataManager.getInstance().loginSdkType.toString());
            startActivity(new Intent(GalaContext.mainActivityContext, LoginByAccountActivity.class));
        }
    }

    @Override
    public CancelAccountSubmitPresenter createPresenter() {
        return new CancelAccountSubmitPresenter();
    }


    @Override
    public void onCancelAccountSuccess() {
        // The form and its buttons are hidden rather than replaced, so the result view reuses this
        // activity and its fields.
        titleTv.setVisibility(View.GONE);
        contentTv.setVisibility(View.GONE);
        leftBtn.setVisibility(View.GONE);
        rightBtn.setVisibility(View.GONE);
        submitTip.setVisibility(View.GONE);

        // Uses replaceColor1 and account from initData, so both success lines get the same color
        // and account name.
        String content = getString(R.string.gala_account_sdk_cancel_account_submit_success_content).replace("$1", replaceColor1).replace("$2", account) +
                HtmlHelper.AddNewLine() +
                getString(R.string.gala_account_sdk_cancel_account_submit_success_content2).replace("$1", replaceColor1);

        findViewById(R.id.cancel_account_submit_gala_logo).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.cancel_account_submit_title2_tv)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.cancel_account_submit_title2_tv)).setText(getResources().getString(R.string.gala_account_sdk_cancel_account_submit_success_title));
        // Back and close are hidden, leaving the confirm button as the visible control on the
        // result view.
        findViewById(R.id.cancel_account_submit_back_btn).setVisibility(View.GONE);
        findViewById(R.id.cancel_account_submit_close_btn).setVisibility(View.GONE);

        findViewById(R.id.cancel_account_submit_confirm_btn).setVisibility(View.VISIBLE);
        findViewById(R.id.cancel_account_submit_confirm_btn).setOnClickListener(this);

        ((TextView) findViewById(R.id.cancel_account_submit2_tv)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.cancel_account_submit2_tv)).setMovementMethod(new ScrollingMovementMethod());
        ((TextView) findViewById(R.id.cancel_account_submit2_tv)).setText(Html.fromHtml(content));
    }
}
