/*
 * Shows the account-cancellation agreement and lets the user continue only after scrolling to its
 * end and ticking a checkbox. The presenter fetches the agreement text. On success the fetched
 * text is shown; on failure, a stored copy or the built-in resource text is used. Reaching the
 * bottom shows the read-and-agree row and attaches the next button's listener. Pressing next asks
 * the presenter to send a code to the current user's phone or mail, chosen by DataManager's region
 * flag. Each send success opens the matching code-entry screen.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountPhoneVerifyContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.CancelAccountPhoneVerifyPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class CancelAccountAgreementActivity extends BaseAccountActivity<CancelAccountPhoneVerifyContract.View, CancelAccountPhoneVerifyPresenter> implements CancelAccountPhoneVerifyContract.View {
    private TextView userAgreementTv;
    private ScrollView scrollView;
    private CheckBox userAgreementCheckbox;
    private Button nextBtn;

    @Override
    protected void initData() {
        // The text arrives later through onGetCancelUserAgreementSuccess or
        // onGetCancelUserAgreementFailure. Until then the view is empty and the end check is held
        // back.
        mPresenter.getCancelUserAgreement();
    }

    @Override
    public CancelAccountPhoneVerifyPresenter createPresenter() {
        return new CancelAccountPhoneVerifyPresenter();
    }

    @Override
    protected void initView() {
        nextBtn=findViewById(R.id.cancel_account_agreement_next_btn);
        userAgreementCheckbox=findViewById(R.id.cancel_account_agreement_checkbox);
        userAgreementTv=findViewById(R.id.cancel_account_agreement_tv);
        scrollView=findViewById(R.id.cancel_account_agreement_scrollview);
        // The end is reached when the content's bottom is no lower than visible height plus scroll
        // offset, e.g. 1200 <= 800 + 400. Once the text is shown, each layout checks it too, as a
        // text that fits never scrolls.
        ViewTreeObserver.OnScrollChangedListener reachEnd = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // A ScrollView has one direct child, so that child's bottom is the full height of
                // the content.
                int height = scrollView.getChildAt(0).getBottom();
                if (height <=scrollView.getHeight()+ scrollView.getScrollY()) {
                    // 已经到了ScrollView底部
                    findViewById(R.id.cancel_account_agreement_read_and_agree_layout).setVisibility(View.VISIBLE);
                    TextView readTv= findViewById(R.id.gala_account_sdk_cancel_account_read_and_agree_tv);
                    readTv.setText(Html.fromHtml(getString(R.string.gala_account_sdk_cancel_account_read_and_agree)));
                    // The click listener is attached only here, so taps on the next button do
                    // nothing until the end is reached. Each further scroll or layout at the
                    // bottom just sets the same values again.
                    nextBtn.setOnClickListener(CancelAccountAgreementActivity.this);
                }
            }
        };
        scrollView.getViewTreeObserver().addOnScrollChangedListener(reachEnd);
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // The length test stops an empty view, which always fits, from counting as read before
            // any text has arrived.
            if (userAgreementTv.length() > 0) reachEnd.onScrollChanged();
        });

        // The checkbox only switches the next button between its normal and grey backgrounds. The
        // tick itself is checked again in onClick.
        userAgreementCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    nextBtn.setBackgroundResource(R.drawable.gala_account_button_bg);
                }else{
                    nextBtn.setBackgroundResource(R.drawable.gala_account_button_bg_grey);
                }
            }
        });
    }

    @Override
    protected void initTheme() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cancel_account_agreement;
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.CancelAccountAgreementView;
    }


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.cancel_account_agreement_next_btn){
            // The listener exists only after the end was reached, so this runs only after
            // scrolling. Even then, an unticked box shows a message and sends nothing.
            if(!userAgreementCheckbox.isChecked()){
                showMsg(getString(R.string.gala_account_sdk_please_agree_cancel_rule));
                return;
            }

            // Both branches read from DataManager's currentUserData, which must already hold the
            // logged-in user's info. The region flag alone decides between sending a phone code
            // and a mail code.
            if(DataManager.getInstance().isChina){
                GalaLogManager.LogD("internal");
                //国内
                mPresenter.sendMessageVerifyPhone(DataManager.getInstance().currentUserData.getUserInfo().getPhone());
            }else{
                GalaLogManager.LogD("overseas");
                //海外
                mPresenter.sendCodeVerifyMail(DataManager.getInstance().currentUserData.getUserInfo().getMail());
            }
        }
    }

    @Override
    public void onSendMessageVerifyPhoneSuccess() {
        // Opened only after the presenter reports that the phone code was sent. This screen stays
        // underneath.
        Intent intent=new Intent(this,CancelAccountPhoneVerifyCodeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onSendCodeVerifyMailSuccess() {
        Intent intent=new Intent(this,CancelAccountMailVerifyCodeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onGetCancelUserAgreementSuccess(String content) {
        userAgreementTv.setText(content);
        userAgreementTv.setMovementMethod(new ScrollingMovementMethod());
        // Besides the layout request, the movement method is set so the text view can scroll its
        // own content.
        scrollView.requestLayout(); // a text as tall as the empty view lays out nothing by itself
    }

    @Override
    public void onGetCancelUserAgreementFailure() {
        // A copy stored under this key is preferred and shown as plain text. The default "NONE"
        // means nothing was stored, and only then is the resource text parsed as HTML.
        String GetSDKAccountStyleIconUrl = SharedPreferenceManager.getString("GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_CONTENT", "NONE", this);
        if(GetSDKAccountStyleIconUrl.equals("NONE")==true)
        {
            String content=getTermsString();
            // On Android N and later, the fromHtml overload with the compact mode flag is used.
            // Older versions use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                userAgreementTv.setText(Html.fromHtml(content,Html.FROM_HTML_MODE_COMPACT));
            } else{
                userAgreementTv.setText(Html.fromHtml(content));
            }
        }
        else
        {
            userAgreementTv.setText(GetSDKAccountStyleIconUrl);
        }

        // As on the success path, the layout request triggers the global layout listener, which
        // checks the end again against the new text.
        userAgreementTv.setMovementMethod(new ScrollingMovementMethod());
        scrollView.requestLayout();
    }

    private  String getTermsString()
    {
        String content=getString(R.string.gala_account_sdk_cancel_account_agreement_content);
        return content;
    }
}
