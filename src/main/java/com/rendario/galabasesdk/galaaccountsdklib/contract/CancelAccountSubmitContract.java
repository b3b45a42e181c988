/*
 * Pairs a View and Presenter for the final cancellation request, which takes a password, a code
 * and a reason together in one call.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface CancelAccountSubmitContract {

    interface View extends IBaseView {
        void onCancelAccountSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void requestCancelAccount(String password, String code, String reason);
    }
}
