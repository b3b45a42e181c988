/*
 * Drives the phone step of account cancellation: it shows the bound phone number, runs a 60-second
 * resend countdown, and sends the entered code to the presenter. A java.util.Timer decrements
 * leftTime on a background thread and posts message 1 to a main-thread Handler, which updates the
 * send button. The timer is dropped in onStop and restarted in onStart if time remains. When the
 * presenter reports a valid code, the stored code is passed on to
 * CancelAccountRealNameVerifyActivity.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountPhoneVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.CancelAccountPhoneVerificationCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

public class CancelAccountPhoneVerifyCodeActivity extends BaseAccountActivity<CancelAccountPhoneVerificationCodeContract.View, CancelAccountPhoneVerificationCodePresenter> implements CancelAccountPhoneVerificationCodeContract.View {
    private TextView titleTv;
    private TextView verifyTip;
    private TextView phoneHintTv;
    private TextView inputTipsTv;
    private Button sendCodeBtn;
    private PhoneCode vcvEt;

    /**
     * Seconds left before another code may be requested. The timer thread writes it, and the
     * Handler, onClick and onStart read it; 0 means a new code may be sent.
     */
    private int leftTime;
    private Timer countDownTimer;
    private String verifyCode;


    /**
     * Runs on the thread that created the activity, so the button text is only touched there; each
     * message 1 is one timer tick. While leftTime is still positive the button shows the countdown
     * text. Otherwise it shows the send label again and the timer is cancelled so the ticks stop.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (leftTime > 0) {
                    sendCodeBtn.setText(AccountHelper.replayCountdown(CancelAccountPhoneVerifyCodeActivity.this, leftTime));
                } else {
                    sendCodeBtn.setText(R.string.gala_account_sdk_send_verification_code);
                    sendCodeBtn.setClickable(true);
                    if (countDownTimer != null){
                        countDownTimer.cancel();
                    }
                }
            }
        }
    };


    @Override
    protected void initData() {
        // Depends on initView having already assigned phoneHintTv. Starting the countdown here
        // treats the opening of the screen as the moment a code was sent.
        phoneHintTv.setText(StringUtil.ReplacePhoneNumStar(DataManager.getInstance().currentUserData.getUserInfo().getPhone()));
        countDown();
    }

    @Override
    protected void initView() {
        titleTv = findViewById(R.id.view_cancel_account_unbind_phone_verification_code_title_tv);
        verifyTip = findViewById(R.id.gala_account_sdk_cancel_account_phone_verification_tip);
        phoneHintTv = findViewById(R.id.view_cancel_account_unbind_phone_verification_code_phone_hint_tv);
        inputTipsTv = findViewById(R.id.view_cancel_account_unbind_phone_verification_code_input_tips);
        sendCodeBtn = findViewById(R.id.view_cancel_account_unbind_phone_verification_code_send_code_btn);
        sendCodeBtn.setOnClickListener(this);
        vcvEt = findViewById(R.id.view_cancel_account_unbind_phone_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vCode) {
                // Kept so onVerifyCodeSuccess can pass the exact code to the next screen. The
                // presenter is called only once every digit is entered; partial input is ignored.
                verifyCode = vCode;
                mPresenter.verifyCodePhone(vCode);
            }

            @Override
            public void vCodeIncomplete(String vCode) {

            }
        });
    }

    @Override
    protected void initTheme() {
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, phoneHintTv);
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, inputTipsTv);
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cancel_account_phone_verification_code;
    }

    @Override
    public CancelAccountPhoneVerificationCodePresenter createPresenter() {
        return new CancelAccountPhoneVerificationCodePresenter();
    }

    private void countDown() {
        // Cancelling the old timer first keeps a single timer ticking; two live timers would each
        // decrement leftTime and halve the wait.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        leftTime = 60;
        // With no delay the first tick fires at once, so leftTime reads 59 straight away and
        // reaches 0 on the tick about 59 seconds later.
        startCountDownTimer(0);
    }

    /**
     * Ticks leftTime down once a second on a new timer, the first tick after delay milliseconds.
     */
    private void startCountDownTimer(long delay) {
        countDownTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };
        countDownTimer.schedule(timerTask, delay, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_cancel_account_unbind_phone_verification_code_send_code_btn) {
            // A new code is requested only when the countdown has reached exactly 0. The countdown
            // restarts only after the presenter calls onSendMessagePhoneSuccess.
            if (leftTime == 0) {
                mPresenter.SendMessageCancelAccountPhone(DataManager.getInstance().currentUserData.getUserInfo().getPhone());
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes a countdown that was stopped while the screen was not visible.
        if (countDownTimer == null && leftTime > 0) {
            startCountDownTimer(0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Setting the field to null lets onStart tell that the timer was stopped here rather than
        // by the Handler, whose cancel leaves the field set. While the screen is stopped leftTime
        // does not change, so the countdown resumes from where it paused.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onVerifyCodeSuccess() {
        Intent intent = new Intent(GalaContext.mainActivityContext, CancelAccountRealNameVerifyActivity.class);
        // This is the value captured in vCodeComplete; the next screen reads it under the same
        // "verifyCode" key.
        intent.putExtra("verifyCode", verifyCode);
        startActivity(intent);
    }

    @Override
    public void onSendMessagePhoneSuccess() {
        countDown();
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.CancelAccountPhoneVerifyCodeView;
    }


}
