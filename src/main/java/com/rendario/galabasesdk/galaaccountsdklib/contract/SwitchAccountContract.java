/*
 * Pairs a View and Presenter for switching accounts. One call fetches AccountCacheData entries for
 * the View's list, and another logs in with a chosen UserEntity.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;

import java.util.List;

public interface SwitchAccountContract {
    interface View extends IBaseView {
        void onLoginSuccess();

        /**
         * Login failure has its own callback here, and onLoginSuccess carries no user object.
         */
        void onLoginFailed();

        void onGetAccountList(List<AccountCacheData> accountCacheDatas);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void login(UserEntity userEntity);

        public abstract void requestAccountCacheDataWithToken();
    }
}
