/*
 * Answers a request for the current account's platform bindings by dispatching a success or
 * failure event to all listeners. When the current session's platform is 4, it dispatches a fixed
 * reply at once. Otherwise it asks AuthService, passing the session's auth token. In the callback,
 * generatePlatformJson maps the numeric ids in both returned arrays to platform names. The answer
 * arrives only through those events, never as a return value.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.service.AuthService;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BindingInformationQuery implements GalaSdkIFunction{
    //查询平台信息
    public static void getAppPlatformBindInfo() {
        // For platform 4 no request is made, and the fixed JSON, trailing spaces included, is sent
        // as the success payload.
        if (GGLoginSession.getCurrentSession().getPlatform() == 4) {
            GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_success", "{\"bounded_accounts\":[],\"available_platforms\":[\"GARENA_FACEBOOK\"]}  ");
        } else {
            AuthService.getAppPlatformBindInfo(GGLoginSession.getCurrentSession().getTokenValue().getAuthToken(), new HttpRequestTask.JSONObjectCallback() {
                @Override
                public void onCompleted(final JSONObject result) {
                    JSONObject object = new JSONObject();
                    try {
                        GalaLogManager.LogE("获取绑定平台信息:" + result.toString());
                        // getJSONArray throws JSONException when either key is missing or is not
                        // an array, which leads to the failure event with an empty payload.
                        object.put("bounded_accounts", generatePlatformJson(result.getJSONArray("bounded_accounts")));
                        object.put("available_platforms", generatePlatformJson(result.getJSONArray("available_platforms")));
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_success", object.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_failed", "");
                    }
                }
            });
        }
    }

    /**
     * 解析返回的Json数据中的平台Id，并生成Json数据
     */
    private static JSONArray generatePlatformJson(JSONArray jsonArray) {
        JSONArray resultArray = new JSONArray();
        // optInt gives 0 for entries that cannot be read as an int. Ids other than 1, 3 and 8 are
        // dropped, so for example [1, 5, 8] becomes ["GARENA_GARENA", "GARENA_GOOGLE"].
        for (int i = 0; i < jsonArray.length(); i++) {
            int type = jsonArray.optInt(i);
            switch (type) {
                case 1:
                    resultArray.put("GARENA_GARENA");
                    break;
                case 3:
                    resultArray.put("GARENA_FACEBOOK");
                    break;
                case 8:
                    resultArray.put("GARENA_GOOGLE");
                    break;
            }
        }
        return resultArray;
    }

    @Override
    public Object call(String param, Activity mActivity) {
        // Returns null at once; the result comes later through the dispatched events.
        getAppPlatformBindInfo();
        return null;
    }
}
