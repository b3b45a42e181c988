package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

public class CallModuleFunction implements GalaSdkIFunction {
    /**
     * 调用模块: the game's message "module{#}action{#}state" (e.g. "account{#}on_kcp_heart{#}kcp_exception")
     * goes to every module listener as gala_base_call_module_callback. "false" when it has fewer
     * than three parts, which the modules ignore.
     */
    @Override
    public Object call(String params, Activity activity) {
        if (params == null || params.split("\\{#\\}").length < 3) {
            return "false";
        }
        GalaBaseSdkInteractionHelper.dispatchEventToAll(GalaSdkFunctionKeys.CALLBACK_CALL_GALA_MODULE_VIEW, params);
        return "true";
    }
}
