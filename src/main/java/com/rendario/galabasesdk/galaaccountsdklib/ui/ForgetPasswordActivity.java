/*
 * Lets the user choose how to recover a password. Both options open RetrieveByPhoneActivity, and
 * the choice is passed as the boolean extra "isRetrieveByPhone". initTheme colors the title and
 * gives each option row the configured button color, background image and text color.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.BaseAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.ForgetPasswordContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.ForgetPasswordPresenter;

/**
 * 找回密码选择
 */
public class ForgetPasswordActivity extends BaseAccountActivity<ForgetPasswordContract.View, ForgetPasswordPresenter> implements ForgetPasswordContract.View {

    /**
     * The two option rows are LinearLayouts used as buttons; their labels are the separate
     * TextViews below, which are themed on their own.
     */
    LinearLayout retrieveByPhoneBtn;
    LinearLayout retrieveByMailBtn;
    TextView titleTv;

    TextView phoneBtnText;
    TextView mailBtnText;

    @Override
    protected void initView() {
        retrieveByPhoneBtn = findViewById(R.id.view_forget_password_retrieve_phone_btn);
        retrieveByPhoneBtn.setOnClickListener(this);
        retrieveByMailBtn = findViewById(R.id.view_forget_password_retrieve_mail_btn);
        retrieveByMailBtn.setOnClickListener(this);
        phoneBtnText = findViewById(R.id.view_forget_password_retrieve_phone_text);
        mailBtnText = findViewById(R.id.view_forget_password_retrieve_mail_text);
        titleTv = findViewById(R.id.view_forget_password_title_tv);
    }

    @Override
    protected void initTheme() {
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.TitleCharColor,titleTv);

        this.LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor,retrieveByPhoneBtn);
        // The two false flags go unchanged to LoadUISettingImage; the mail row below gets the same
        // three settings in the same order.
        this.LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage,retrieveByPhoneBtn,false,false);
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor,phoneBtnText);

        this.LoadUISettingImageColor(GalaAccountBaseSettingTypeEnum.BtnColor,retrieveByMailBtn);
        this.LoadUISettingImage(GalaAccountBaseSettingTypeEnum.BtnBackImage,retrieveByMailBtn,false,false);
        this.LoadUISettingTextColor(GalaAccountBaseSettingTypeEnum.BtnCharColor,mailBtnText);
    }

    @Override
    protected void initData() {

    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public ForgetPasswordPresenter createPresenter() {
        return new ForgetPasswordPresenter();
    }

    @Override
    public void onClick(View v) {
        // The intent is built before the id is checked, so a view matching neither id would still
        // open RetrieveByPhoneActivity, only without the extra. Here only the two option rows
        // register this listener.
        Intent intent = new Intent(this, RetrieveByPhoneActivity.class);
        if (v.getId() == R.id.view_forget_password_retrieve_phone_btn) {
            intent.putExtra("isRetrieveByPhone", true);
        } else if (v.getId() == R.id.view_forget_password_retrieve_mail_btn) {
            intent.putExtra("isRetrieveByPhone", false);
        }
        startActivity(intent);
    }

    @Override
    protected GalaAccountViewTypeEnum GetTag() {
        return GalaAccountViewTypeEnum.GalaChooseForgetPwdView;
    }

}
