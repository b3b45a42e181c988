/*
 * Pairs a View and Presenter for submitting a real name and ID card number. The Presenter extends
 * TuorLoginPresenter and also declares requestTourLogin.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.TuorLoginPresenter;

public interface RealNameAuthenticationContract {
    interface View extends IBaseView {
        void onAuthenticationSuccess();
    }

    abstract class Presenter extends TuorLoginPresenter<View> {
        public abstract void authentication(String realName, String idCardNumber);

        public abstract void requestTourLogin();
    }
}
