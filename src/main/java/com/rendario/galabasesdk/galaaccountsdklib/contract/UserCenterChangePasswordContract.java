/*
 * Pairs a View and Presenter for changing a password. changePwd takes the old, new and
 * confirmation passwords plus a type string in one call.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterChangePasswordContract {
    interface View extends IBaseView {
        void onChangePwdSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void changePwd(String originPassword, String newPassword, String confirmPassword, String type);
    }
}
