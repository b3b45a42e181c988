package com.rendario.galabasesdk.wechat;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login: asks WeChat for an auth code. WeChat answers by opening the game's
 * wxapi.WXEntryActivity, which hands the answer to handleIntent. A code sends login_success;
 * anything else sends login_fail.
 */
public class GalaWeChatManager implements IGalaSDKManagerWithLogin {

    private static final IWXAPIEventHandler handler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            if (resp.errCode != BaseResp.ErrCode.ERR_OK || !(resp instanceof SendAuth.Resp)) {
                GalaLogManager.LogE("WeChat login: " + resp.errCode);
                GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
                return;
            }
            // The account SDK's channel for WeChat is "WX".
            IGalaSDKManagerWithLogin.dispatchLoginEvent("gala_base_sdk_login_success",
                    "code", ((SendAuth.Resp) resp).code, "sdkChannelName", "WECHAT", "galaChannelId", "WX");
        }
    };

    private static IWXAPI api(Context context) {
        return WXAPIFactory.createWXAPI(context.getApplicationContext(), FileUtil.readSDKPropertyInfo(context, "gala_base_wechat_appid"), true);
    }

    @Override
    public void sdkLogin(Activity activity, String info) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api(activity).sendReq(req);
    }

    /** WeChat's answer, from the activity it opened. */
    public static void handleIntent(Activity entry) {
        api(entry).handleIntent(entry.getIntent(), handler);
    }

    @Override
    public void sdkLogout() {
        // Nothing is held here: each login asks WeChat again.
    }
}
