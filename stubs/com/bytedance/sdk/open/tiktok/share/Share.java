// Stand-in for the TikTok OpenSDK, old com.bytedance.sdk.open.tiktok API (not served by Maven Central): only the members this project calls.
package com.bytedance.sdk.open.tiktok.share;

import com.bytedance.sdk.open.tiktok.base.MediaContent;
import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public class Share {
    public enum Format { DEFAULT, GREEN_SCREEN }

    public static class Request extends BaseReq {
        public MediaContent mMediaContent;
        public Format mShareFormat;
    }

    public static class Response extends BaseResp {
    }
}
