/*
 * Pairs a View and Presenter for sending a phone-unbinding message to a number. Only a success
 * callback is declared.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterUnbindPhoneContract {

    interface View extends IBaseView {

        void onSendMessageUnbindPhoneSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendMessageUnbindPhone(String phone);
    }
}
