// Stand-in for the WeChat OpenSDK (sign-in service; WeChat does not run here): only the members this project calls.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** A sign-in request and WeChat's answer: an auth code the game's server exchanges for the user. */
public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
    }

    public static class Resp extends BaseResp {
        public String code;
    }
}
