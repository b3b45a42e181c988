/*
 * Backs the more-login screen; its single action forwards to TourLogin exactly as
 * LoginByPhonePresenter does.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginMoreContract;

/**
 * @program: LoginMorePresenter
 * <p>
 * @description: 更多登录 Presenter
 **/

public class LoginMorePresenter extends LoginMoreContract.Presenter {

    @Override
    public void requestTourLogin() {
        TourLogin();
    }
}
