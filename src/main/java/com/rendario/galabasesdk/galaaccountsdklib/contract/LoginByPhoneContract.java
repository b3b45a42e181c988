/*
 * Pairs a View and Presenter for phone login. Here the Presenter extends TuorLoginPresenter rather
 * than BasePresenter directly.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;
import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.TuorLoginPresenter;

import java.util.List;

public interface LoginByPhoneContract {
    interface View extends IBaseView {
        void onSendCodeSuccess();

        void showMoreLoginType(List<LoginType> loginType);
    }

    abstract class Presenter extends TuorLoginPresenter<View> {
        public abstract void loginByPhone(String phone);

        /**
         * The View receives the result through showMoreLoginType as a list of LoginType entries.
         */
        public abstract void requestMoreLoginType();

        public abstract void requestTourLogin();
    }
}
