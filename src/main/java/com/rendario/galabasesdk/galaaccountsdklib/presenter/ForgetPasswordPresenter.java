package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.ForgetPasswordContract;

/**
 * @program: ForgetPasswordPresenter
 * <p>
 * @description: 忘记密码 Presenter
 **/

public class ForgetPasswordPresenter extends ForgetPasswordContract.Presenter {
}
