/*
 * Filters the DataManager singleton's cached accounts down to those whose user info carries a
 * token, and returns them synchronously to the callback in their cached order.
 */
package com.rendario.galabasesdk.galaaccountsdklib.model;

import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

import java.util.ArrayList;
import java.util.List;

public class SwitchAccountModelImpl implements ISwitchAccountModel {
    @Override
    public void getAccountCacheDataWithToken(DataRequestListener<List<AccountCacheData>> callback) {
        List<AccountCacheData> accountCacheDataList = new ArrayList<>();
        if (null != DataManager.getInstance().accountCacheDataList) {
            for (AccountCacheData data : DataManager.getInstance().accountCacheDataList) {
                // Entries with null user info, a null token, or a token of two characters or fewer
                // are skipped; for example, a token "ab" is dropped.
                if ((null != data.getUserInfo()) && (null != data.getUserInfo().getToken()) && (data.getUserInfo().getToken().length() > 2)) {
                    accountCacheDataList.add(data);
                }
            }
        }
        // Success is reported even when nothing is cached, with an empty list.
        if (null != callback) {
            callback.onSuccess(accountCacheDataList);
        }
    }
}
