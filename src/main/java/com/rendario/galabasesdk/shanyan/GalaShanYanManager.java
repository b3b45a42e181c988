package com.rendario.galabasesdk.shanyan;

import android.app.Activity;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;

/**
 * ShanYan one-tap login with the device's phone number. Success sends
 * {"sdkChannelName":"SY","token":…} as gala_base_sdk_login_success (the account SDK hands the token
 * to its server); failure sends {"sdkChannelName":"SY","innerDesc":…} as gala_base_sdk_login_fail
 * (the account SDK shows innerDesc).
 */
public class GalaShanYanManager implements IGalaSDKManagerWithLogin {

    /** info is "width|height" of the authorization box in dp, e.g. "380|238" in landscape; "0|0" is full screen. */
    @Override
    public void sdkLogin(Activity activity, String info) {
        String[] size = info.split("\\|");
        OneKeyLoginManager.getInstance().openLoginAuth(activity, Integer.parseInt(size[0]), Integer.parseInt(size[1]), (code, result) -> {
            boolean success = code == OneKeyLoginManager.SUCCESS;
            IGalaSDKManagerWithLogin.dispatchLoginEvent(success ? "gala_base_sdk_login_success" : "gala_base_sdk_login_fail",
                    "sdkChannelName", "SY", success ? "token" : "innerDesc", result);
        });
    }

    @Override
    public void sdkLogout() {
    }
}
