/*
 * Contract for loading the available login types and handing them to a DataRequestListener.
 */
package com.rendario.galabasesdk.galaaccountsdklib.model;

import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;

import java.util.List;

public interface ILoginByPhoneModel {
    void loadMoreLoginType(DataRequestListener<List<LoginType>> callback);
}
