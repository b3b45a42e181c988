/*
 * Adds no behaviour of its own; all of it comes from CancelAccountAgreementContract.Presenter.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountAgreementContract;

public class CancelAccountAgreementPresenter extends CancelAccountAgreementContract.Presenter {
}
