/*
 * Handles the second step of binding a phone: the user types the code that was sent to the number
 * from the "phone" intent extra. The number is shown, a 60-second resend countdown starts, and a
 * complete code goes with the number to the presenter's bindPhone. A Timer thread decrements
 * leftTime once a second and posts message 1 to a main-thread Handler, which rewrites the send
 * button. Resending is possible only at zero, and a successful resend restarts the countdown. The
 * timer is cancelled in onStop and resumed in onRestart while time remains.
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
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindPhoneVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterBindPhoneVerificationCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

public class UserCenterBindPhoneVerificationCodeActivity extends BaseAccountActivity<UserCenterBindPhoneVerificationCodeContract.View, UserCenterBindPhoneVerificationCodePresenter> implements UserCenterBindPhoneVerificationCodeContract.View {
    private TextView phoneHintTv;
    private TextView inputTips;
    private Button sendCodeBtn;
    private PhoneCode vcvEt;
    private RelativeLayout userAgreementBtn;
    private TextView titleTv;

    /**
     * Null before the first countdown and after onStop. The null check in onRestart depends on
     * that, so the field must be cleared whenever the timer is dropped for good.
     */
    private Timer countDownTimer;
    /**
     * Remaining seconds, shared by the timer thread that decrements it and the main thread that
     * shows and tests it. 0 unlocks the resend in onClick.
     */
    private int leftTime;
    /**
     * Created during activity construction on the main thread, so handleMessage runs there and may
     * change sendCodeBtn; the timer task never touches views itself.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Example: the first tick fires at once and leaves 59 on the button; the 60th
                // tick, about 59 seconds after the start, brings leftTime to 0 and takes the else
                // branch.
                if (leftTime > 0) {
                    sendCodeBtn.setText(AccountHelper.replayCountdown(UserCenterBindPhoneVerificationCodeActivity.this, leftTime));
                } else {
                    sendCodeBtn.setText(R.string.gala_account_sdk_send_verification_code);
                    sendCodeBtn.setClickable(true);
                    // Cancelling here stops the decrements, so leftTime stays at 0 until a
                    // successful resend calls countDown.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }
        }
    };

    @Override
    protected void initData() {
        // The "phone" extra is set by UserCenterBindPhoneActivity after its send request
        // succeeded, so the countdown starts as soon as this screen initialises.
        phoneHintTv.setText(getIntent().getStringExtra("phone"));
        countDown();
    }

    @Override
    protected void initView() {
        phoneHintTv = (TextView) findViewById(R.id.view_user_center_bind_phone_verification_code_phone_hint_tv);
        sendCodeBtn = (Button) findViewById(R.id.view_user_center_bind_phone_verification_code_send_code_btn);
        sendCodeBtn.setOnClickListener(this);
        vcvEt = (PhoneCode) findViewById(R.id.view_user_center_bind_phone_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vCode) {
                // Fired by the PhoneCode view when all digits are entered; the number comes from
                // the intent, not from the hint view.
                mPresenter.bindPhone(vCode, getIntent().getStringExtra("phone"));
            }

            @Override
            public void vCodeIncomplete(String vCode) {

            }
        });
        userAgreementBtn = (RelativeLayout) findViewById(R.id.view_user_center_bind_phone_verification_code_user_agreement_btn);
        userAgreementBtn.setOnClickListener(this);
        titleTv = (TextView) findViewById(R.id.view_user_center_bind_phone_verification_code_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,phoneHintTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,inputTips);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_bind_phone_verification_code;
    }

    @Override
    public UserCenterBindPhoneVerificationCodePresenter createPresenter() {
        return new UserCenterBindPhoneVerificationCodePresenter();
    }

    private void countDown() {
        // Cancelling any earlier timer first keeps a second timer from also decrementing leftTime
        // after a resend.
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
        // The first run comes after delay ms, then one every 1000 ms: 0 from countDown, and 1000
        // from onRestart so that resuming does not take a second off at once.
        countDownTimer.schedule(timerTask, delay, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_user_center_bind_phone_verification_code_send_code_btn) {
            //重新发送手机验证码
            if (leftTime == 0) {
                // Taps while leftTime is above zero are ignored; the countdown is restarted by
                // onSendMessageBindPhoneSuccess, not here.
                mPresenter.sendMessageBindPhone(getIntent().getStringExtra("phone"));
            }
        } else if (v.getId() == R.id.view_user_center_bind_phone_verification_code_user_agreement_btn) {
            startActivity(new Intent(this, UserAgreementActivity.class));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the field lets onRestart start a new timer from the kept leftTime.
            countDownTimer = null;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes the countdown from the remaining time when the screen is shown again.
        if (leftTime > 0 && countDownTimer == null) {
            startCountDownTimer(1000);
        }
    }

    @Override
    public void onBindPhoneSuccess() {
        // Finishes all activities tracked by AppManager, then starts UserCenterActivity from
        // GalaContext.mainActivityContext and shows the bind-success message.
        AppManager.getAppManager().finishAllActivity();
        startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
        showMsg(getString(R.string.gala_account_sdk_bind_success));
    }

    @Override
    public void onSendMessageBindPhoneSuccess() {
        // Called after a successful resend: leftTime goes back to 60 and a new timer starts with
        // no delay.
        countDown();
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.InputCodeView;
    }
}
