/*
 * Pairs a View and Presenter for setting a password. setPwd takes just the new password, with no
 * old or confirmation value.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterSetPasswordContract {
    interface View extends IBaseView {
        void onSetPwdSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void setPwd(String password);
    }
}
