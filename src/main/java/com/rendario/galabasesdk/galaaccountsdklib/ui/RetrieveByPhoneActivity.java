/*
 * Lets a user reset a password by getting a verification code sent to a phone number or a mail
 * address, then submitting that code with a new password. initData reads the "isRetrieveByPhone"
 * intent extra and switches the account field and page type for mail mode, using widgets that
 * initView must already have bound. The code button validates the account and asks the presenter
 * for a code; the presenter's onSendCodeSuccess callback then starts a countdown, in which a Timer
 * thread posts ticks to a Handler that updates the button. The submit button validates all three
 * fields, records a login type in DataManager and asks the presenter to reset; a successful reset
 * hands the returned user to DataManager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.RetrieveByPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.RetrieveByPhonePresenter;
import com.rendario.galabasesdk.utils.ui.GalaBaseEmojiFilterEditText;

import java.util.Timer;
import java.util.TimerTask;

import net.rendario.account.bean.protocol.UserProtos;

/**
 * 说明：通过手机找回密码
 **/
public class RetrieveByPhoneActivity
        extends BaseAccountActivity<RetrieveByPhoneContract.View, RetrieveByPhonePresenter>
        implements RetrieveByPhoneContract.View {

    private GalaBaseEmojiFilterEditText AccountEt;
    private Button getCodeBtn;
    private EditText verificationCodeEt;
    private EditText passwordEt;
    private Button submitBtn;

    /**
     * True selects phone mode and false selects mail mode; the flag picks the account check, the
     * hint and title, and the login type recorded before a reset.
     */
    private boolean isRetrieveByPhone = true;
    /**
     * The Timer thread decrements leftTime each second, and the handler reads it on the thread
     * that built the activity to redraw the code button.
     */
    private Timer countDownTimer;
    private int leftTime;
    private TextView titleTv;

    @Override
    protected void initData() {
        // A missing extra defaults to true, so only an explicit false switches the screen to mail
        // mode.
        isRetrieveByPhone = getIntent().getBooleanExtra("isRetrieveByPhone", true);
        if (!isRetrieveByPhone) {
            // Mail mode replaces the hint and the title, while phone mode keeps the ones from the
            // layout.
            AccountEt.setHint(R.string.gala_account_sdk_enter_bound_mail);
            AccountEt.setInputTypeEnum(0);
            AccountEt.setInputLength(0);
            titleTv.setText(R.string.gala_account_sdk_retrieve_by_mail);
            // pageType is an inherited field, and each mode sets its own value.
            pageType = "FindByMail";
        }else{
            AccountEt.setInputTypeEnum(4);
            AccountEt.setInputLength(11);
            pageType = "FindByPhone";
        }
    }

    @Override
    protected void initView() {
        AccountEt = findViewById(R.id.view_retrieve_by_phone_phoneNum_et);
        verificationCodeEt = findViewById(R.id.view_retrieve_by_phone_verificationCode_et);
        getCodeBtn = findViewById(R.id.view_retrieve_by_phone_get_code_btn);
        getCodeBtn.setOnClickListener(this);
        passwordEt = findViewById(R.id.view_retrieve_by_phone_password_et);
        // Setting a password input type switches a TextView to a monospace font, so the next line
        // restores the default typeface.
        passwordEt.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEt.setTypeface(Typeface.DEFAULT);
        submitBtn = findViewById(R.id.view_retrieve_by_phone_ok_bt);
        submitBtn.setOnClickListener(this);
        titleTv = findViewById(R.id.view_retrieve_by_phone_title_tv);
    }

    @Override
    protected void initTheme() {
        //主题设置
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, submitBtn);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, submitBtn, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, submitBtn);
        //渲染文本框
        LoadUISettingEditTextAllColor(AccountEt);
        LoadUISettingEditTextAllColor(verificationCodeEt);
        LoadUISettingEditTextAllColor(passwordEt);
        //只有国内用户获取验证码按钮才标有颜色

        if (DataManager.getInstance().isChina) {
            LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.VerificationCodeBtnColor, getCodeBtn);
            LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.VerificationCodeBtnCharColor, getCodeBtn);
        }

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_retrieve_by_phone;
    }


    @Override
    public RetrieveByPhonePresenter createPresenter() {
        return new RetrieveByPhonePresenter();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_retrieve_by_phone_get_code_btn) {
            // The account is trimmed, so " 138... " is checked without its spaces, and both modes
            // send it through the same presenter call.
            String account = AccountEt.getText().toString().trim();
            if (isRetrieveByPhone) {
                //通过手机号找回
                if (account != null && account.length() > 0 && StringUtil.checkIsPhoneNumber(account)) {
                    mPresenter.getPhoneCode(account, isRetrieveByPhone);
                } else {
                    showMsg(getString(R.string.gala_account_sdk_phone_format_incorrect));
                }
            } else {
                //通过邮箱找回
                if (account != null && account.length() > 0 && account.contains("@")) {
                    mPresenter.getPhoneCode(account, isRetrieveByPhone);
                } else {
                    showMsg(getString(R.string.gala_account_sdk_mail_format_incorrect));
                }
            }

        } else if (v.getId() == R.id.view_retrieve_by_phone_ok_bt) {
            //判断内容是否为空
            if (com.rendario.galabasesdk.utils.dataProcessing.StringUtil.checkIsEmpty(AccountEt.getText().toString().trim())
                    || com.rendario.galabasesdk.utils.dataProcessing.StringUtil.checkIsEmpty(verificationCodeEt.getText().toString().trim())
                    || com.rendario.galabasesdk.utils.dataProcessing.StringUtil.checkIsEmpty(passwordEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_input_is_null));
                return;
            }
            // The submit checks run in order (empty field, account format, password length), and
            // each shows one message and returns, so the user sees only the first failure.
            if (isRetrieveByPhone && !StringUtil.checkIsPhoneNumber(AccountEt.getText().toString().trim())) {
                showMsg(getString(R.string.gala_account_sdk_phone_format_incorrect));
                return;
            }
            if (!isRetrieveByPhone && !AccountEt.getText().toString().trim().contains("@")) {
                showMsg(getString(R.string.gala_account_sdk_mail_format_incorrect));
                return;
            }
            //判断密码是否小于6位
            if (passwordEt.getText().toString().trim().length() < 6) {
                // The length counts the trimmed password, the same value that resetPwd receives.
                showMsg(getString(R.string.gala_account_sdk_enter_longer_pwd));
                return;
            }
            // The login type is written to DataManager before the reset request starts; a mail
            // reset is recorded as a GalaAccount login.
            if(isRetrieveByPhone){
                DataManager.getInstance().loginTypeTemp= DataManager.GalaLoginChanelType.Phone.name();
            }else{
                DataManager.getInstance().loginTypeTemp= DataManager.GalaLoginChanelType.GalaAccount.name();
            }
            mPresenter.resetPwd(AccountEt.getText().toString().trim(),
                    verificationCodeEt.getText().toString().trim(),
                    passwordEt.getText().toString().trim());
        }
    }

    /**
     * The presenter calls this once a code has been sent, and the button stays disabled until the
     * countdown ends.
     */
    @Override
    public void onSendCodeSuccess() {
        //请求获取手机验证码成功,按钮倒计时60s
        countDown();
    }

    @Override
    public void onResetPwdAndLoginSuccess(UserProtos.UserRes userRes) {
        // Completing the login after a reset is left to DataManager, with the user data the server
        // returned.
        DataManager.getInstance().OnLoginSuccess(userRes);
    }

    /**
     * Handler created with no looper argument, so it runs messages on the thread that builds the
     * activity; message 1 is one countdown tick.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // When leftTime is above zero the button shows the remaining seconds, for example
                // 59 plus the seconds suffix; at zero it restores the label, makes the button
                // clickable again and stops the timer.
                if (leftTime > 0) {
                    getCodeBtn.setText(leftTime + getString(R.string.gala_account_sdk_second2));
                } else {
                    getCodeBtn.setText(R.string.gala_account_sdk_get_verification_code2);
                    getCodeBtn.setClickable(true);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }
        }
    };

    /**
     * The task runs at once and then every 1000 ms, so the first tick turns 60 into 59, and the
     * 60th tick, about 59 s later, reaches 0 and resets the button.
     */
    private void countDown() {
        // The button is made unclickable for the whole countdown, which blocks a second code
        // request while one is counting.
        getCodeBtn.setClickable(false);
        countDownTimer = new Timer();
        leftTime = 60;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };
        countDownTimer.schedule(timerTask, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer and clearing queued messages stops ticks from touching the button
        // after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaForgetPwdView;
    }
}
