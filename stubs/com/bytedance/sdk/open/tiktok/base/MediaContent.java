// Stand-in for the TikTok OpenSDK, old com.bytedance.sdk.open.tiktok API (not served by Maven Central): only the members this project calls.
package com.bytedance.sdk.open.tiktok.base;

public class MediaContent {
    public IMediaObject mMediaObject;
}
