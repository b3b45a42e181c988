/*
 * Takes the code mailed for unbinding, submits it, and limits resends with a 60-second countdown.
 * The countdown shares leftTime between two threads: a java.util.Timer task decrements it every
 * second and posts message 1, and the main-thread Handler turns that into button text, restoring
 * the send label and cancelling the timer once it reaches 0. A resend is requested only while
 * leftTime is 0, and each successful resend restarts the countdown. onStop cancels and drops the
 * timer, and onStart rebuilds it from the stored leftTime. When the code entry is complete the
 * presenter unbinds the mail, and on success every activity closes and the user center opens.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserCenterUnbindMailVerificationCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

public class UserCenterUnbindMailVerificationCodeActivity extends BaseAccountActivity<UserCenterUnbindMailVerificationCodeContract.View, UserCenterUnbindMailVerificationCodePresenter>
        implements UserCenterUnbindMailVerificationCodeContract.View {

    private TextView mailHintTv;
    private Button sendCodeBtn;
    private PhoneCode vcvEt;

    private Timer countDownTimer;
    private int leftTime;
    private TextView titleTv;
    private TextView inputTipsTv;

    @Override
    protected void initData() {
        // Uses mailHintTv, so initView must have run first; the full address is shown here with no
        // prefix.
        mailHintTv.setText(DataManager.getInstance().currentUserData.getUserInfo().getMail());
        // Counts from the start, since the previous screen opens this one after a successful send.
        countDown();
    }

    @Override
    protected void initView() {
        mailHintTv = findViewById(R.id.view_user_center_unbind_mail_verification_code_mail_hint_tv);
        inputTipsTv = findViewById(R.id.view_user_center_unbind_mail_verification_code_input_tips);

        sendCodeBtn = findViewById(R.id.view_user_center_unbind_mail_verification_code_send_code_btn);
        sendCodeBtn.setOnClickListener(this);

        vcvEt = findViewById(R.id.view_user_center_unbind_mail_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vCode) {
                // Fires once every digit is entered; partial input goes to the empty
                // vCodeIncomplete below.
                mPresenter.unbindMail(vCode);
            }

            @Override
            public void vCodeIncomplete(String vCode) {

            }
        });

        titleTv = findViewById(R.id.view_user_center_unbind_mail_verification_code_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, mailHintTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor, inputTipsTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor, titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_center_unbind_mail_verification_code;
    }

    @Override
    public UserCenterUnbindMailVerificationCodePresenter createPresenter() {
        return new UserCenterUnbindMailVerificationCodePresenter();
    }

    private void countDown(){
        // Any running timer is cancelled before the reset, otherwise two tasks would each
        // decrement leftTime and the count would fall by two per second.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        leftTime = 60;
        // With no delay the first tick comes at once: 60 becomes 59 and the button shows 59, so
        // the send label returns 59 ticks later.
        startCountDownTimer(0);
    }

    /**
     * Ticks leftTime down once a second on a new timer, the first tick after delay milliseconds.
     */
    private void startCountDownTimer(long delay){
        countDownTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, which must not touch views, so the update is
                // handed to the Handler.
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };

        countDownTimer.schedule(timerTask,delay,1000);
    }

    /**
     * Built with no Looper argument while the activity is constructed, so it handles messages on
     * the main thread, where the button can be changed.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    if(leftTime>0){
                        sendCodeBtn.setText(AccountHelper.replayCountdown(UserCenterUnbindMailVerificationCodeActivity.this,leftTime));
                    }else{
                        sendCodeBtn.setText(R.string.gala_account_sdk_send_verification_code);
                        sendCodeBtn.setClickable(true);
                        // Cancelling here keeps leftTime at 0, the value onClick waits for; the
                        // field still holds the cancelled timer.
                        if(countDownTimer != null){
                            countDownTimer.cancel();
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public void onClick(View v) {
        // While the count runs, taps do nothing: at leftTime 12 no request goes out.
        if(v.getId() == R.id.view_user_center_unbind_mail_verification_code_send_code_btn && leftTime == 0){
            mPresenter.sendCodeUnbindMail(DataManager.getInstance().currentUserData.getUserInfo().getMail());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling freezes leftTime at its last value, and the null is what onStart checks
        // before rebuilding the timer.
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes ticking from the remaining time when the screen becomes visible again.
        if(countDownTimer == null && leftTime > 0){
            // Waits a full second, so the first resumed tick is not immediate: stopped at 37, the
            // button reads 36 one second after returning. If initData already made the timer, the
            // null check keeps a second one from starting.
            startCountDownTimer(1000);
        }
    }

    @Override
    public void onUnbindMailSuccess() {
        AppManager.getAppManager().isNeadWindowBgDarg(true);
        // Closes the whole flow, this screen included, and opens the user center from the main
        // activity context.
        AppManager.getAppManager().finishAllActivity();
        startActivity(new Intent(GalaContext.mainActivityContext, UserCenterActivity.class));
        showMsg(getString(R.string.gala_account_sdk_unbind_success));
    }

    @Override
    public void onSendCodeUnbindMailSuccess() {
        // A resent code restarts the 60-second wait.
        countDown();
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.InputCodeView;
    }
}
