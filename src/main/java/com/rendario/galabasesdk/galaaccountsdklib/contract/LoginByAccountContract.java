/*
 * Pairs a View and Presenter for account-and-password login and registration, plus a request that
 * takes the account name alone.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

import net.rendario.account.bean.protocol.UserProtos;

public interface LoginByAccountContract {
    interface View extends IBaseView {
        void onLoginSuccess(UserProtos.UserRes user);

        void onChageLoginBtnState(boolean enable);

        /**
         * Register and login results both carry UserProtos.UserRes but arrive through separate
         * callbacks, so a view can tell which request finished.
         */
        void onRegisterSuccess(UserProtos.UserRes user);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void loginByAccount(String account, String password);

        public abstract void accountRegister(String account, String password);

        public abstract void requestAccount(String account);
    }
}
