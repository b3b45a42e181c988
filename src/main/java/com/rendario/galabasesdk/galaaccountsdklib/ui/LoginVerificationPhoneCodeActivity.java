/*
 * Lets the user enter a verification code sent to a phone number or an email address, and submits
 * it through the presenter. An "@" in the value picks the email path. A java.util.Timer ticks once
 * a second on a background thread: it decrements leftTime and posts message 1 to the Handler,
 * which updates the resend button and cancels the timer once no time is left. onStop cancels and
 * clears the timer, and onStart restarts it if time remains, so the countdown pauses while the
 * screen is hidden. The presenter calls onSendCodeSuccess to restart the countdown and
 * onVerificationSuccess to complete the login through DataManager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginVerificationPhoneCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.LoginVerificationPhoneCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

import net.rendario.account.bean.protocol.UserProtos;

public class LoginVerificationPhoneCodeActivity extends BaseAccountActivity<LoginVerificationPhoneCodeContract.View, LoginVerificationPhoneCodePresenter> implements LoginVerificationPhoneCodeContract.View {
    /**
     * Phone number or email address from the "phoneNum" extra. Every branch tests it for "@" to
     * choose the email or phone presenter call.
     */
    private String phone;
    private TextView verification_code_phoneNumber_tv;
    private Button sendCode_btn;
    private Timer countDownTimer;
    /**
     * Seconds until a resend is allowed. The timer thread writes it, and the Handler and onClick
     * read it.
     */
    private int leftTime;
    private TextView titleTv;
    private Button verification_code_nextStep_bt;
    private PhoneCode vcvEt;
    /**
     * Set only when the code view reports a complete code. vCodeIncomplete leaves it unchanged, so
     * it keeps the last complete code.
     */
    private String phoneCode;


    @Override
    protected void initData() {
        // A missing extra leaves phone null, which fails at the contains check two lines below.
        phone = getIntent().getStringExtra("phoneNum");
        verification_code_phoneNumber_tv.setText(phone);
        // The resend countdown starts as soon as the screen's data is loaded.
        countDown();
        if (phone.contains("@")) {
            titleTv.setText(R.string.gala_account_sdk_mail_verification_code);
        }
    }

    @Override
    protected void initView() {
        titleTv = findViewById(R.id.view_login_phone_verification_code_title_tv);
        verification_code_phoneNumber_tv = findViewById(R.id.view_login_phone_verification_code_phoneNumber_tv);
        sendCode_btn = findViewById(R.id.view_login_phone_verification_code_sendCode_btn);
        // Resend stays unclickable until the Handler sees the countdown reach zero and enables it.
        sendCode_btn.setClickable(false);
        sendCode_btn.setOnClickListener(this);
        verification_code_nextStep_bt = findViewById(R.id.view_login_phone_verification_code_nextStep_bt);
        verification_code_nextStep_bt.setOnClickListener(this);
        vcvEt = findViewById(R.id.view_login_phone_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String iPhoneCode) {
                phoneCode = iPhoneCode;
            }

            @Override
            public void vCodeIncomplete(String iPhoneCode) {
            }
        });
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
        LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor, verification_code_nextStep_bt);
        LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage, verification_code_nextStep_bt, false, false);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor, verification_code_nextStep_bt);
    }

    /**
     * The Handler runs handleMessage on the thread that created the activity. That lets the timer
     * thread's ticks update the button safely.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Example: leftTime starts at 60 and the first tick runs at once, so the
                    // button first shows 59 and then counts down one step per second. The tick
                    // that brings it to 0 restores the send label and cancels the timer.
                    if (leftTime > 0) {
                        sendCode_btn.setText(AccountHelper.replayCountdown(LoginVerificationPhoneCodeActivity.this, leftTime));
                    } else {
                        sendCode_btn.setText(R.string.gala_account_sdk_send_verification_code);
                        sendCode_btn.setClickable(true);
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                    }
                    break;
            }
        }
    };

    private void countDown() {
        // Cancels any running timer first, so two timers never decrement leftTime together.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        leftTime = 60;
        startCountDownTimer();
    }

    private void startCountDownTimer() {
        // Each start needs a new Timer, because a cancelled java.util.Timer cannot schedule
        // further tasks.
        countDownTimer = new Timer();
        TimerTask countDownTask = new TimerTask() {
            @Override
            public void run() {
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };
        // No initial delay, then one tick every 1000 ms.
        countDownTimer.schedule(countDownTask, 0, 1000);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_login_phone_verification_code;
    }

    @Override
    public LoginVerificationPhoneCodePresenter createPresenter() {
        return new LoginVerificationPhoneCodePresenter();
    }

    @Override
    public void onClick(View v) {
        // Marks the channel as Phone on every click, email included. onVerificationSuccess later
        // records the actual channel.
        DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Phone.name();
        if (v.getId() == R.id.view_login_phone_verification_code_sendCode_btn) {
            // A new code is requested only once the countdown is exactly 0.
            if (leftTime == 0) {
                if (phone.contains("@")) {
                    mPresenter.loginByEmail(phone);
                } else {
                    mPresenter.loginByPhone(phone);
                }
            }
        } else if (v.getId() == R.id.view_login_phone_verification_code_nextStep_bt) {
            // Requires a completed code of at least 6 characters before calling the presenter.
            if (phoneCode == null || !(phoneCode.length() >= 6)) {
                showMsg(getString(R.string.gala_account_sdk_enter_verification_code));
                return;
            }
            if (phone.contains("@")) {
                mPresenter.verificationCodeWithEmail(phone, phoneCode);
            } else {
                mPresenter.verificationCode(phone, phoneCode);
            }
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Restarts only when onStop cleared the timer and time is left. leftTime was kept, so the
        // countdown resumes where it paused.
        if (countDownTimer == null && leftTime > 0) {
            startCountDownTimer();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            // The field is set to null so that onStart can tell the timer needs restarting.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onSendCodeSuccess() {
        // After the presenter confirms a new code was sent, the countdown restarts from 60.
        countDown();
    }

    @Override
    public void onVerificationSuccess(UserProtos.UserRes userRes) {
        // Records EMail or Phone from the "@" test before DataManager handles the login response.
        DataManager.getInstance().loginTypeTemp = (phone.contains("@") ? DataManager.GalaLoginChanelType.EMail : DataManager.GalaLoginChanelType.Phone).name();
        DataManager.getInstance().OnLoginSuccess(userRes);
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.PhoneCodeLoginView;
    }
}
