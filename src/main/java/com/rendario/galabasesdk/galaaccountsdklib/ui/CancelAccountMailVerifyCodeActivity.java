/*
 * Shows the user's mail address, runs a 60-second resend countdown on the send button, and hands
 * the code to the presenter once the code field reports it complete. A Timer thread lowers the
 * shared leftTime each second and posts message 1 to a main-thread Handler. The Handler relabels
 * the button or, at zero, restores the send text and cancels the timer. Stopping the screen
 * cancels the timer, and restarting resumes it from the kept value. A resend success restarts the
 * countdown, and a verification success opens the submission screen with the entered code.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.CancelAccountMailVerificationCodePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.longer.verifyedittext.IPhoneCode;
import com.longer.verifyedittext.PhoneCode;

import java.util.Timer;
import java.util.TimerTask;

public class CancelAccountMailVerifyCodeActivity extends BaseAccountActivity<CancelAccountMailVerificationCodeContract.View, CancelAccountMailVerificationCodePresenter> implements CancelAccountMailVerificationCodeContract.View {
    private PhoneCode vcvEt;
    private Button sendCodeBtn;
    private TextView mailHintTv;
    private int leftTime;
    private Timer countDownTimer;
    private TextView titleTv;

    private TextView inputTipsTv;

    private TextView verifyTip;

    private String verifyCode;

    @Override
    protected void initData() {
        // The address is appended to the hint already in the layout. The countdown starts at once,
        // because the screen that opens this one sends the first code before opening it.
        mailHintTv.setText(mailHintTv.getText()+ DataManager.getInstance().currentUserData.getUserInfo().getMail());
        countDown();
    }

    /**
     * The Handler is created with the activity on the main thread, so handleMessage runs there.
     * That lets the timer thread change the button without touching views itself.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            if (msg.what == 1){
                // Trace: from 60, the first tick runs immediately and shows 59. The 60th tick,
                // about 59 seconds later, reaches 0 and restores the send text.
                if (leftTime > 0){
                    sendCodeBtn.setText(AccountHelper.replayCountdown(CancelAccountMailVerifyCodeActivity.this,leftTime));
                }else{
                    sendCodeBtn.setText(R.string.gala_account_sdk_send_verification_code);
                    sendCodeBtn.setClickable(true);
                    if(countDownTimer != null){
                        countDownTimer.cancel();
                    };
                }
            }
        }
    };

    @Override
    protected void initView() {
        verifyTip=findViewById(R.id.gala_account_sdk_cancel_account_mail_verification_tip);
        mailHintTv=findViewById(R.id.view_cancel_account_mail_verification_code_mail_hint_tv);
        inputTipsTv=findViewById(R.id.view_cancel_account_mail_verification_code_input_tips);
        sendCodeBtn=findViewById(R.id.view_cancel_account_mail_verification_code_send_code_btn);
        sendCodeBtn.setOnClickListener(this);
        vcvEt=findViewById(R.id.view_cancel_account_mail_verification_code_vcv_et);
        vcvEt.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String vCode) {
                // The code is kept so that onVerifyMailSuccess can pass it to the submission
                // screen.
                verifyCode=vCode;
                mPresenter.verifyMail(vCode);
            }

            @Override
            public void vCodeIncomplete(String vCode) {

            }
        });
        titleTv=findViewById(R.id.view_cancel_account_mail_verification_code_title_tv);
    }

    @Override
    protected void initTheme() {
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,mailHintTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.MainFontColor,inputTipsTv);
        LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_cancel_account_mail_verification_code;
    }

    @Override
    public CancelAccountMailVerificationCodePresenter createPresenter() {
        return new CancelAccountMailVerificationCodePresenter();
    }


    private void countDown(){
        //重新请求倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        leftTime = 60;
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
                leftTime--;
                handler.sendEmptyMessage(1);
            }
        };
        // The period of 1000 ms makes one decrement per second after the first delay.
        countDownTimer.schedule(timerTask,delay,1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_cancel_account_mail_verification_code_send_code_btn){
            // A press while the countdown is still running is ignored. Only at zero is a new mail
            // code requested.
            if (leftTime == 0){
                mPresenter.sendCodeVerifyMail(DataManager.getInstance().currentUserData.getUserInfo().getMail());
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // The field is cleared so onRestart can tell that no timer is running and start a new
            // one.
            countDownTimer = null;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes the countdown from the value leftTime kept while the screen was stopped.
        if (countDownTimer == null && leftTime > 0) {
            // The one-second delay puts the first decrement a second after the screen returns. For
            // example, leftTime 30 at stop shows 29 a second after restart.
            startCountDownTimer(1000);
        }
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.CancelAccountMailVerifyCodeView;
    }

    @Override
    public void onVerifyMailSuccess() {
        Intent intent=new Intent(GalaContext.mainActivityContext,CancelAccountSubmitActivity.class);
        // The real name and ID card extras are sent empty. Only the verification code carries a
        // value on this mail path.
        intent.putExtra("realName","");
        intent.putExtra("idCard","");
        intent.putExtra("verifyCode",verifyCode);
        startActivity(intent);
    }

    @Override
    public void onSendCodeVerifyMailSuccess() {
        // A successful resend starts a fresh 60-second countdown, cancelling any timer left over.
        countDown();
    }
}
