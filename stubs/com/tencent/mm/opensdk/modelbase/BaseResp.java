// Stand-in for the WeChat OpenSDK (sign-in service; WeChat does not run here): only the members this project calls.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
