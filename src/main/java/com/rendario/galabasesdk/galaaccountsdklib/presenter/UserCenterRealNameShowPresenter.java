/*
 * Adds no behavior beyond what UserCenterRealNameShowContract.Presenter already provides.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterRealNameShowContract;

public class UserCenterRealNameShowPresenter extends UserCenterRealNameShowContract.Presenter {

}
