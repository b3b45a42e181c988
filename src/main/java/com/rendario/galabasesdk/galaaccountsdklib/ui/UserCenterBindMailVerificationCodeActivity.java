/*
 * Shows the screen where the user enters the verification code sent to an email address, to bind
 * that address to the account. It shows the address from the "mail" intent extra and starts a
 * 60-second resend countdown at once. When the code view reports a complete code, that code and
 * the address go to the presenter's bindMail. A Timer thread decrements leftTime each second and
 * posts message 1 to a Handler, which updates the send button on the main thread, so leftTime is
 * shared by both threads. onStop cancels the timer and onRestart resumes it while time remains.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterBindMailVerificationCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 用户中心绑定邮箱的验证码界面
 */
public class UserCenterBindMailVerificationCodeActivity extends BaseAccountActivity<UserCenterBindMailVerificationCodeContract.View, UserCenterBindMailVerificationCodePresenter> implements UserCenterBindMailVerificationCodeContract.View {

    private TextView mailHintTv;
    private TextView inputTips;
    private Button sendCodeBtn;
    private PhoneCode vcvEt;
    private RelativeLayout userAgreementBtn;
    private TextView titleTv;

    /**
     * Null before the first countdown and after onStop; onRestart uses that null to tell that the
     * countdown was interrupted and must be restarted.
     */
    private Timer countDownTimer;
    /**
     * Seconds left before a resend is allowed. It is decremented on the timer thread, read on the
     * main thread, and 0 is the value onClick requires for a resend.
     */
    private int leftTime;
    /**
     * Handler() binds to the looper of the thread that builds the activity, the main thread, so
     * the button changes here run where views may be touched; the timer task only posts message 1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Example: countDown sets 60 and the first tick runs with no delay, so the button
                // first shows 59 and this check fails on the 60th tick, about 59 seconds later.
                if (leftTime > 0) {
                    sendCodeBtn.setText(AccountHelper.replayCountdown(UserCenterBindMailVerificationCodeActivity.this, leftTime));
                } else {
                    sendCodeBtn.setText(R.string.gala_account_sdk_send_verification_code);
                    sendCodeBtn.setClickable(true);
                    // Cancelling at zero stops further decrements, so leftTime stays at 0, which
                    // is the value onClick waits for.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }
        }
    };

    @Override
    protected void initData() {
        // The same "mail" extra is read again when binding and when resending, so the shown
        // address and the one submitted are the same string.
        mailHintTv.setText(getIntent().getStringExtra("mail"));
        countDown();
    }

    @Override
    protected void initView() {
        mailHintTv = (TextView) findViewById(R.id.view_user_center_bind_mail_verification_code_mail_hint_tv);
        inputTips = (TextView) findViewById(R.id.view_user_center_bind_mail_verification_code_input_tips);
        sendCodeBtn = (Button) findViewById(R.id.view_user_center_bind_mail_verification_code_send_code_btn);
        sendCodeBtn.setOnClickListener(this);
        vcvEt = (PhoneCode) findViewById(R.id.view_user_center_bind_mail_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vCode) {
                // Called by the PhoneCode view once the full code is typed; the address is read
                // from the intent rather than from the hint view.
                mPresenter.bindMail(vCode, getIntent().getStringExtra("mail"));
            }

            @Override
            public void vCodeIncomplete(String vCode) {

            }
        });
        userAgreementBtn = (RelativeLayout) findViewById(R.id.view_user_center_bind_mail_verification_code_user_agreement_btn);
        userAgreementBtn.setOnClickListener(this);
        titleTv = (TextView) findViewById(R.id.view_user_center_bind_mail_verification_code_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,mailHintTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,inputTips);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_bind_mail_verification_code;
    }

    @Override
    public UserCenterBindMailVerificationCodePresenter createPresenter() {
        return new UserCenterBindMailVerificationCodePresenter();
    }

    private void countDown() {
        // Cancelling first keeps two timers from decrementing leftTime together when a resend
        // succeeds while a countdown is still running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        leftTime = 60;
        startCountDownTimer(0);
    }

    /**
     * Ticks leftTime down once a second on a new timer, the first tick after delay milliseconds.
     */
    private void startCountDownTimer(long delay) {
        countDownTimer = new Timer();
        //计时器任务
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };
        // Repeats every 1000 ms on the Timer's own thread, which is why the task posts to the
        // Handler instead of updating the button itself.
        countDownTimer.schedule(timerTask, delay, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_user_center_bind_mail_verification_code_send_code_btn) {
            //发送邮箱验证码
            if (leftTime == 0) {
                // Taps during the countdown do nothing. The countdown restarts in
                // onSendCodeBindMailSuccess after the presenter reports success, not at the tap.
                mPresenter.sendCodeBindMail(getIntent().getStringExtra("mail"));
            }
        }else if(v.getId() == R.id.view_user_center_bind_mail_verification_code_user_agreement_btn){
            startActivity(new Intent(this, UserAgreementActivity.class));
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resume the countdown that onStop cancelled, keeping the remaining leftTime.
        if (countDownTimer == null && leftTime > 0) {
            startCountDownTimer(1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Setting the field to null is what lets onRestart start a new timer; leftTime is kept, so
        // the countdown resumes where it stopped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onBindMailSuccess() {
        // All activities tracked by AppManager are finished first, and UserCenterActivity is then
        // started from GalaContext.mainActivityContext instead of from this activity.
        AppManager.getAppManager().finishAllActivity();
        startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
        showMsg(getString(R.string.gala_account_sdk_bind_success));
    }

    @Override
    public void onSendCodeBindMailSuccess() {
        // A successful resend resets leftTime to 60 and starts a new one-second timer.
        countDown();
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.InputCodeView;
    }
}
