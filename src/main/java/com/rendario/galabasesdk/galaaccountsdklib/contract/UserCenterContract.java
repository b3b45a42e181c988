/*
 * Declares an empty View and Presenter pair. The Presenter is typed on this View and adds no
 * methods.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterContract {
    interface View extends IBaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
    }
}
