/*
 * Pairs an empty View with a Presenter built on TuorLoginPresenter that declares only
 * requestTourLogin.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.TuorLoginPresenter;

public interface LoginMoreContract {

    interface View extends IBaseView {

    }

    abstract class Presenter extends TuorLoginPresenter<View> {
        public abstract void requestTourLogin();
    }
}
