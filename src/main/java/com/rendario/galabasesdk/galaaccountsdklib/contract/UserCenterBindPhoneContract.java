/*
 * Pairs a View and Presenter for sending a phone-binding message to a number. Only a success
 * callback is declared.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterBindPhoneContract {

    interface View extends IBaseView {

        void onSendMessageBindPhoneSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendMessageBindPhone(String phone);
    }
}
