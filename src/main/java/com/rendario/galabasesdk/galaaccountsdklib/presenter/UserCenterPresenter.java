/*
 * Adds no behavior beyond what UserCenterContract.Presenter already provides.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterContract;

public class UserCenterPresenter extends UserCenterContract.Presenter {

}
