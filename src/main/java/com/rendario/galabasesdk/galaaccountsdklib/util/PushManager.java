/*
 * Keeps the server's push token record in step with login state. At login it asks the base SDK
 * whether push is on and caches the answer; at logout, if push was on and a user is present, it
 * tells the server to drop the token. When a new token arrives, it is parsed into PushInfo,
 * checked with the server and uploaded only if the check succeeds. Each request result is only
 * logged, and the instance is a lazily created singleton without locking.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import net.rendario.account.bean.protocol.BaseProtos;

import org.json.JSONException;
import org.json.JSONObject;

public class PushManager {
    private static PushManager pushManager;
    public static PushManager getInstance() {
        if(pushManager ==null){
            pushManager =new PushManager();
        }
        return pushManager;
    }

    PushManager(){
    }

    /**
     * Set only by updateTokenOnLogin; until that runs it stays false, so an earlier logout sends
     * nothing.
     */
    private boolean isOpenPush;
    public void updateTokenOnLogin(){

        GalaLogManager.LogD("推送：updateTokenOnLogin");

        String state= GalaAccountSdkManager.callBaseFunc("gala_base_get_device_push_token","");
        // Only the exact string "false" turns push off; any other reply, including an empty one or
        // null, turns it on.
        if("false".equals(state)){
            isOpenPush =false;
        }else{
            isOpenPush =true;
        }
    }

    public void updateTokenOnLogout(){
        GalaLogManager.LogD("推送：updateTokenOnLogout");

        if(!isOpenPush){
            //当前推送禁用状态，不需要做任何处理
            return;
        }

        // The request needs a current user with user info; without one it is skipped and a message
        // is logged.
        if(DataManager.getInstance().currentUserData!=null && DataManager.getInstance().currentUserData.getUserInfo()!=null){
            HttpRequest.LogoutPushToken(
                    new ResponseCallback<BaseProtos.StringRes>(){

                        @Override
                        public void onSuccess(BaseProtos.StringRes responseObj) {
                            GalaLogManager.LogD("推送：登出PushToken成功");

                        }

                        @Override
                        public void onFailure(OkHttpException e) {
                            GalaLogManager.LogD("推送：登出PushToken失败");

                        }
                    },BaseProtos.StringRes.class);
        }else{
            GalaLogManager.LogD("推送：updateTokenOnLogout->没有角色信息，不能更新PushToken");
        }

    }




    public void onGetPushToken(String pushTokenInfo){
        GalaLogManager.LogD("推送：onGetPushToken->"+pushTokenInfo);
        // The token reaches every listener, also when the game asks before any login: as at
        // logout, only a current user with user info has a token to check.
        if(DataManager.getInstance().currentUserData==null || DataManager.getInstance().currentUserData.getUserInfo()==null){
            return;
        }

        //先检查token，成功后再上传新的token
        PushInfo pushInfo=new PushInfo(pushTokenInfo);
        HttpRequest.CheckPushToken(pushInfo,
                new ResponseCallback<BaseProtos.StringRes>(){

                    // A successful check means this token should be uploaded, so the same PushInfo
                    // is sent next; the upload result is only logged.
                    @Override
                    public void onSuccess(BaseProtos.StringRes responseObj) {
                        GalaLogManager.LogD("推送：需要上传新pushtoken");
                        HttpRequest.UpdatePushToken(pushInfo,new ResponseCallback<BaseProtos.StringRes>(){

                                    @Override
                                    public void onSuccess(BaseProtos.StringRes responseObj) {
                                        GalaLogManager.LogD("推送：更新PushToken成功");

                                    }

                                    @Override
                                    public void onFailure(OkHttpException e) {
                                        GalaLogManager.LogD("推送：更新PushToken失败"+e.getEmsg());

                                    }
                                },BaseProtos.StringRes.class);
                    }

                    // Any failure ends the chain here, with no upload and no retry.
                    @Override
                    public void onFailure(OkHttpException e) {
                        GalaLogManager.LogD("推送：不需要上传新pushtoken"+pushTokenInfo);

                    }
                },BaseProtos.StringRes.class);






    }


    /**
     * Push token fields parsed from the JSON string given to onGetPushToken; it is an inner class,
     * so each instance is tied to a PushManager.
     */
    public class PushInfo{
        public String sdkType;
        public String token;
        public String md5;
        //传包名
        public String packageName;
        //放一些额外信息,jsonString
        public String extra;
        public PushInfo(String secondLevelValue){

            JSONObject obj= new JSONObject();
            // Malformed or null input is caught and obj stays an empty object, so every field
            // below becomes an empty string.
            try {
                obj = new JSONObject(secondLevelValue);
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
            }

            // optString returns "" for a missing key and the string form of any other value:
            // {"token":"t","extra":{"k":1}} gives token "t", extra "{"k":1}" and "" for sdkType,
            // packageName and md5.
            this.sdkType=obj.optString("sdkType");

            this.token=obj.optString("token");

            this.packageName=obj.optString("packageName");

            this.extra=obj.optString("extra");

            this.md5 = obj.optString("md5");
        }
    }


}
