// Stand-in for the TikTok OpenSDK, old com.bytedance.sdk.open.tiktok API (not served by Maven Central): only the members this project calls.
package com.bytedance.sdk.open.tiktok;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.share.Share;

/**
 * share() starts TikTok's share screen (ACTION_SHARE in the installed TikTok package) with the
 * media paths; TikTok answers by starting the caller's callerLocalEntry activity with
 * EXTRA_ERROR_CODE and EXTRA_ERROR_MSG, which handleIntent turns into a Share.Response.
 */
public class TikTokOpenApiFactory {
    public static final String ACTION_SHARE = "com.bytedance.sdk.open.tiktok.SHARE";
    public static final String EXTRA_MEDIA_PATHS = "_tiktok_media_paths";
    public static final String EXTRA_FORMAT = "_tiktok_share_format";
    public static final String EXTRA_CALLER_ENTRY = "_tiktok_caller_local_entry";
    public static final String EXTRA_CALLER_PACKAGE = "_tiktok_caller_package";
    public static final String EXTRA_ERROR_CODE = "_tiktok_error_code";
    public static final String EXTRA_ERROR_MSG = "_tiktok_error_msg";
    private static final String[] TIKTOK_PACKAGES = {"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"};
    private static volatile TikTokOpenConfig config;

    public static boolean init(TikTokOpenConfig openConfig) {
        if (openConfig == null || openConfig.clientKey == null || openConfig.clientKey.isEmpty()) return false;
        config = openConfig;
        return true;
    }

    public static TikTokOpenApi create(Activity activity) {
        if (config == null) return null;
        return new TikTokOpenApi() {
            @Override
            public boolean share(Share.Request request) {
                String tiktok = installedTikTok(activity);
                if (tiktok == null || request.mMediaContent == null || request.mMediaContent.mMediaObject == null) return false;
                activity.startActivity(new Intent(ACTION_SHARE).setPackage(tiktok)
                        .putStringArrayListExtra(EXTRA_MEDIA_PATHS, request.mMediaContent.mMediaObject.paths())
                        .putExtra(EXTRA_FORMAT, request.mShareFormat == null ? Share.Format.DEFAULT.name() : request.mShareFormat.name())
                        .putExtra(EXTRA_CALLER_PACKAGE, activity.getPackageName())
                        .putExtra(EXTRA_CALLER_ENTRY, request.callerLocalEntry));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IApiEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_ERROR_CODE)) {
                    handler.onErrorIntent(intent);
                    return false;
                }
                Share.Response response = new Share.Response();
                response.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, -1);
                response.errorMsg = intent.getStringExtra(EXTRA_ERROR_MSG);
                handler.onResp(response);
                return true;
            }
        };
    }

    private static String installedTikTok(Activity activity) {
        for (String name : TIKTOK_PACKAGES) {
            try {
                activity.getPackageManager().getPackageInfo(name, 0);
                return name;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return null;
    }
}
