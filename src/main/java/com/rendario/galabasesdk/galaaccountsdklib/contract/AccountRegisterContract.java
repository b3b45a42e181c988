/*
 * Pairs a screen interface with an abstract presenter for registering with an account name and
 * password. The presenter is typed on this View, whose success callback receives the
 * UserProtos.UserRes result.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

import net.rendario.account.bean.protocol.UserProtos;

public interface AccountRegisterContract {
    interface View extends IBaseView {
        void onRegisterSuccess(UserProtos.UserRes user);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void accountRegister(String account, String password);
    }
}
