/*
 * Turns the login channel types held by the DataManager singleton into LoginType entries. Each
 * entry's image, text and optional stroke color come from DataManager's static lookup maps, keyed
 * by the channel type. The finished list goes to the callback synchronously, before the method
 * returns.
 */
package com.rendario.galabasesdk.galaaccountsdklib.model;

import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

import java.util.ArrayList;
import java.util.List;

public class LoginByPhoneModelImpl implements ILoginByPhoneModel {
    @Override
    public void loadMoreLoginType(DataRequestListener<List<LoginType>> callback) {
        List<LoginType> loginTypeList = new ArrayList<>();
        // A null or empty channel list counts as failure, so onFailed is reported rather than
        // success with an empty list.
        if (null != DataManager.getInstance().galaLoginChanelTypes && DataManager.getInstance().galaLoginChanelTypes.size() > 0) {
            for (int i = 0; i < DataManager.getInstance().galaLoginChanelTypes.size(); i++) {
                LoginType loginType = new LoginType();
                // A channel type with no entry in a lookup map gets null for that field.
                loginType.setImgSrc(DataManager.dicTypeToImage.get(DataManager.getInstance().galaLoginChanelTypes.get(i)));
                loginType.setText(DataManager.dicTypeToText.get(DataManager.getInstance().galaLoginChanelTypes.get(i)));
                // Stroke color is set only when a mapping exists; otherwise the LoginType keeps
                // whatever default it has.
                if (DataManager.dicTypeToStrokeColor.containsKey(DataManager.getInstance().galaLoginChanelTypes.get(i))) {
                    loginType.setStrokeColor(DataManager.dicTypeToStrokeColor.get(DataManager.getInstance().galaLoginChanelTypes.get(i)));
                }
                loginType.setLoginChanelType(DataManager.getInstance().galaLoginChanelTypes.get(i));
                loginTypeList.add(loginType);
            }
            // A null callback is tolerated, and the built list is then simply discarded.
            if (null != callback) {
                callback.onSuccess(loginTypeList);
            }
        } else {
            if (null != callback) {
                callback.onFailed();
            }
        }
    }
}
