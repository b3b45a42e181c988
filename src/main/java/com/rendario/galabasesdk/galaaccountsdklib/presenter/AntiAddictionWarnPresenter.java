/*
 * Adds no behaviour of its own; all of it comes from AntiAddictionWarnContract.Presenter.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.AntiAddictionWarnContract;

public class AntiAddictionWarnPresenter extends AntiAddictionWarnContract.Presenter {
}
