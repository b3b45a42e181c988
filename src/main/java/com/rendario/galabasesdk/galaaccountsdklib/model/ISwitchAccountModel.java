/*
 * Contract for loading cached account entries and passing them back through a DataRequestListener
 * callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.model;

import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;

import java.util.List;

public interface ISwitchAccountModel {
    void getAccountCacheDataWithToken(DataRequestListener<List<AccountCacheData>> callback);
}
