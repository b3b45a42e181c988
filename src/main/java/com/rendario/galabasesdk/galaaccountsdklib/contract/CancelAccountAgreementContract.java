/*
 * Declares an empty View and Presenter pair. The Presenter's generic parameter names this
 * contract's own View, which ties the two types together.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface CancelAccountAgreementContract {

    interface View extends IBaseView {

    }

    abstract class Presenter extends BasePresenter<CancelAccountAgreementContract.View>{

    }
}
