/*
 * Shows the user agreement in a scrolling TextView. initData asks the presenter for the text, and
 * the presenter answers through one of two callbacks. On success the returned string is shown as
 * plain text. On failure the screen uses a copy stored in shared preferences, and if none is
 * stored, the bundled assets file rendered as HTML. Both callbacks write to userAgreementTv, so
 * initView must have found it before either one fires.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.os.Build;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserAgreementContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.UserAgreementPresenter;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UserAgreementActivity extends BaseAccountActivity<UserAgreementContract.View, UserAgreementPresenter> implements UserAgreementContract.View
{
    private TextView userAgreementTv;

    @Override
    protected void initData() {
        mPresenter.getUserAgreement();
    }

    @Override
    protected void initView() {
        userAgreementTv=(TextView)findViewById(R.id.view_user_agreement_tv);
    }

    @Override
    protected void initTheme() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public UserAgreementPresenter createPresenter() {
        return new UserAgreementPresenter();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Reads the whole asset line by line. readLine drops line terminators and none are added back,
     * so line breaks in the file vanish and only markup handled by Html.fromHtml shapes the text.
     * Returns null if opening or reading throws IOException.
     */
    private String getTermsString(){
        StringBuilder strBui=new StringBuilder();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("user_agreement.txt")));//直接读取assets下的txt文件
            String line;
            while ((line = in.readLine()) != null) {
                strBui.append(line);
            }
            in.close();
            return strBui.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onGetUserAgreementFailure() {
       // "NONE" is the default that marks a missing preference. Stored content is shown as plain
       // text, while the asset fallback below is parsed as HTML.
       String content= SharedPreferenceManager.getString("GALA_SDK_ACCOUNT_USERAGREEMENT_CONTENT","NONE",UserAgreementActivity.this);
       if(content.equals("NONE")){
           String terms = getTermsString();
           // Html.fromHtml with a flags argument exists only from API 24 (N), so older devices use
           // the one-argument form.
           if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
               userAgreementTv.setText(Html.fromHtml(terms, Html.FROM_HTML_MODE_COMPACT));
           }else{
                userAgreementTv.setText(Html.fromHtml(terms));
           }
       }else{
           userAgreementTv.setText(content);
       }
       // ScrollingMovementMethod lets the TextView scroll its own content when the text is taller
       // than the view.
       userAgreementTv.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void onGetUserAgreementSuccess(String content) {
        userAgreementTv.setText(content);
        userAgreementTv.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void onCloseAll(View view) {
        this.finish();
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaUserAgreementView;
    }
}
