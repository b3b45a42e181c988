// Stand-in for the ShanYan one-tap login SDK (carrier sign-in service, not reachable here): only the members this project calls.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Signs in the device's own phone number, read from its line number (TelephonyManager; the example
 * or a test sets it) instead of from the carrier. The token it answers is that number, which the
 * account server stand-in resolves; a device with no number fails. The authorization page (a box of
 * width x height dp, full screen when 0) is not drawn. The answer comes on the main thread.
 */
public class OneKeyLoginManager {
    public static final int SUCCESS = 1000, NO_NUMBER = 1001;
    private static final OneKeyLoginManager instance = new OneKeyLoginManager();

    /** result is the token on SUCCESS, otherwise the reason. */
    public interface OneKeyLoginListener {
        void onResult(int code, String result);
    }

    public static OneKeyLoginManager getInstance() {
        return instance;
    }

    public void openLoginAuth(Context context, int width, int height, OneKeyLoginListener listener) {
        TelephonyManager telephony = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String number = telephony.getLine1Number();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(number)) {
                listener.onResult(NO_NUMBER, "No phone number on this device");
            } else {
                listener.onResult(SUCCESS, number);
            }
        });
    }
}
