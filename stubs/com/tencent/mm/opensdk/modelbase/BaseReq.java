// Stand-in for the WeChat OpenSDK (sign-in service; WeChat does not run here): only the members this project calls.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
