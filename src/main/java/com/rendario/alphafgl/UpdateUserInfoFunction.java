/*
 * Handles game user-info updates: after the base class's handling, it parses the JSON params and,
 * for the enterServer and createRole types, passes roleId to the AppsFlyer manager and stores the
 * role and server ids in GarenaConst's static fields.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.rendario.alphafgl.helpers.GarenaConst;
import com.rendario.galabasesdk.appsflyer.GalaAppsFlyerManager;
import com.rendario.galabasesdk.base.functions.BaseUpdateUserInfoFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUserInfoFunction extends BaseUpdateUserInfoFunction {
    @Override
    public Object call(String params, Activity activity) {
        super.call(params, activity);

        try {
            JSONObject object = new JSONObject(params);
            // Params without a type key are ignored, and every path returns an empty string.
            if (!object.has("type")) {
                return "";
            }
            String type = object.getString("type");
            switch (type) {
                case "enterServer":
                case "createRole":
                    GalaAppsFlyerManager.setAppsFlyerTaAccountId(roleId);
                    // The pay functions read the player's server and role from GarenaConst.
                    GarenaConst.app_role_id = object.optInt("roleId");
                    // optInt yields 0 when the key is missing or not numeric.
                    GarenaConst.app_server_id = object.optInt("serverId");
                    break;
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged, and the stored ids keep their previous values.
            GalaLogManager.e(e);
        }
        return "";
    }
}
