// Stand-in for the TikTok OpenSDK, old com.bytedance.sdk.open.tiktok API (not served by Maven Central): only the members this project calls.
package com.bytedance.sdk.open.tiktok.api;

import android.content.Intent;

import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.share.Share;

public interface TikTokOpenApi {
    boolean share(Share.Request request);

    boolean handleIntent(Intent intent, IApiEventHandler handler);
}
