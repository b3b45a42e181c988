package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;

import org.json.JSONObject;

/**
 * Shares through the SDK named by "shareWayType" (default Facebook); the manager checks the rest
 * of the JSON and sends share_success or share_fail. An unknown way fails with code 2002.
 */
public class ShareFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        String shareWayType = "Facebook";
        try {
            shareWayType = new JSONObject(params).optString("shareWayType", shareWayType);
        } catch (Exception ignored) {
            // Bad JSON goes on to the manager, which reports it.
        }
        IGalaSDKManagerWithShare manager = null;
        if ("Facebook".equalsIgnoreCase(shareWayType)) {
            manager = InitSDKFunction.faceBook(activity);
        }
        if (manager == null) {
            GalaFaceBookManager.dispatchResult(2002, "不支持的分享方式", shareWayType);
            return "false";
        }
        manager.sdkShare(activity, params);
        return "true";
    }
}
