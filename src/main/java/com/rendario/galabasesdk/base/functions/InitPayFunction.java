package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

/**
 * The base SDK has no pay channel of its own: init_pay fails until the game registers its own
 * function under this followID.
 */
public class InitPayFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_INITPAY_FAIL, "no pay channel");
        return "";
    }
}
