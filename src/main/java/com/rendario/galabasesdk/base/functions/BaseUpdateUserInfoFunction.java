package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.bugly.GalaBuglyManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the player's role ({"type":..,"roleId":..}) for subclasses and names it as the crash
 * report's user. Returns "".
 */
public class BaseUpdateUserInfoFunction implements GalaSdkIFunction {
    protected String roleId;

    @Override
    public Object call(String params, Activity activity) {
        try {
            roleId = new JSONObject(params).getString("roleId");
            GalaBuglyManager.updateUserInfo(roleId);
        } catch (JSONException e) {
            GalaLogManager.e(e);
        }
        return "";
    }
}
