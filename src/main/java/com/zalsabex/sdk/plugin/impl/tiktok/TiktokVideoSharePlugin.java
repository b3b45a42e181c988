package com.zalsabex.sdk.plugin.impl.tiktok;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bolts.CancellationToken;
import bolts.Task;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.ActivityCancellationTokenSource;
import com.zalsabex.sdk.helper.SimpleActivityLifecycleCallback;
import com.zalsabex.sdk.tiktok.TiktokGreenScreenImageShareContent;
import com.zalsabex.sdk.tiktok.TiktokGreenScreenVideoShareContent;
import com.zalsabex.sdk.tiktok.TiktokImageShareContent;
import com.zalsabex.sdk.tiktok.TiktokVideoShareContent;
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.base.ImageObject;
import com.bytedance.sdk.open.tiktok.base.MediaContent;
import com.bytedance.sdk.open.tiktok.base.VideoObject;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;
import com.bytedance.sdk.open.tiktok.share.Share;
import com.ixtefen.android.share.model.ShareContent;
import com.ixtefen.android.share.model.ShareImageContent;
import com.ixtefen.android.share.model.ShareVideoContent;
import com.ixtefen.android.share.util.ShareUtils;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plugin for sharing video
 */
public class TiktokVideoSharePlugin extends TikTokBasePlugin<ShareContent> {
    /**
     * Holds the launching activity (weakly) and the receiver for the one pending share. Null when
     * no share is pending.
     */
    private ActivityRefHolder holder = null;
    private static final String FILE_NAME = "tiktok_share";

    @Override
    protected void executeAction(Activity activity, ShareContent input) {
        // If an earlier share is still pending, its receiver is unregistered first so only one
        // share listens at a time.
        if (holder != null) { // clean up in case there's any
            Activity previous = holder.activityRef.get();
            if (previous != null) {
                holder.unregisterReceiver(previous);
            }
        }
        holder = null;

        TikTokOpenApi tikTokOpenApi = TikTokOpenApiFactory.create(activity); //obtain our api factory object
        if (null == tikTokOpenApi) { // key hasn't been initialized. this should be a config error
            publishResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode(), "Tiktok SDK hasn't initialized, have you configured tiktok secret key?");
            return;
        }
        // The files are copied in the background. The continuation runs on the UI thread because
        // it registers a receiver and starts TikTok.
        prepareFilePaths(input, ActivityCancellationTokenSource.of(activity).getToken()).continueWith(task -> {
            if (task.isFaulted()) { // error happened during file preparation
                publishResult(activity, GGErrorCode.ERROR.getCode(), task.getError().getMessage());
                return null;
            }

            Share.Request req = createShareRequest(input, new ArrayList<>(task.getResult()));

            //all prep work is complete, now we need to listen to response from tiktok
            TiktokBroadcastReceiver receiver = TiktokBroadcastReceiver.register(activity);
            // Set before share() so that callbacks arriving during or after the call can reach the
            // activity through getActivity().
            holder = new ActivityRefHolder(activity, receiver);

            //if share() returns false, tiktok could not be opened, so report it as not installed
            if (!tikTokOpenApi.share(req)) {
                publishResult(activity, GGErrorCode.APP_NOT_INSTALLED);
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Prepares all our files in terms of copying to the
     * new tiktok accessible storage.
     */
    public Task<List<String>> prepareFilePaths(ShareContent content,
                                               CancellationToken ct) {
        // Invalid content fails at once without background work. executeAction then reports a
        // generic error carrying this message.
        if (!content.isValid()) {
            return Task.forError(new IllegalArgumentException(GGErrorCode.ERROR_IN_PARAMS.getStringValue()));
        }
        return Task.callInBackground(() -> {
            if (content instanceof TiktokImageShareContent) {
                return prepareImageFilePaths((TiktokImageShareContent) content);
            } else if (content instanceof TiktokGreenScreenImageShareContent) {
                return prepareGreenScreenImageFilePaths((TiktokGreenScreenImageShareContent) content);
            } else if (content instanceof TiktokVideoShareContent) {
                return prepareVideoFilePaths((TiktokVideoShareContent) content);
            } else if (content instanceof TiktokGreenScreenVideoShareContent) {
                return prepareGreenScreenVideoFilePaths((TiktokGreenScreenVideoShareContent) content);
            }
            // Content of any other type gives an empty list, and createShareRequest turns that
            // into a video request with no paths.
            return Collections.emptyList();
        }, ct);
    }

    /**
     * A counter suffix keeps items in one share from overwriting each other. For example, three
     * images become tiktok_share0, tiktok_share1 and tiktok_share2.
     */
    private List<String> prepareImageFilePaths(TiktokImageShareContent imageShareContent) throws Exception {
        List<ShareImageContent> imageContents = imageShareContent.getImageContents();
        List<String> filePaths = new ArrayList<>(imageContents.size());

        int counter = 0;
        for (ShareImageContent imageContent : imageContents) {

            Uri uri = ShareUtils.getImageUri(imageContent, FILE_NAME + counter);
            grantPermission(GGPlatform.getApplicationContext(), uri); //grant permission, required for other apps to read
            filePaths.add(uri.toString());
            counter++;
        }
        return filePaths;
    }

    private List<String> prepareVideoFilePaths(TiktokVideoShareContent videoShareContent) throws IOException {
        List<ShareVideoContent> videoContents = videoShareContent.getVideoContents();
        List<String> filePaths = new ArrayList<>(videoContents.size());

        int counter = 0;
        for (ShareVideoContent videoContent : videoContents) {
            Uri uri = ShareUtils.getVideoUri(videoContent, FILE_NAME + counter);
            grantPermission(GGPlatform.getApplicationContext(), uri); //grant permission, required for other apps to read
            filePaths.add(uri.toString());
            counter++;
        }
        return filePaths;
    }

    /**
     * Green screen takes exactly one file, so the bare FILE_NAME "tiktok_share" is used with no
     * counter.
     */
    private List<String> prepareGreenScreenImageFilePaths(TiktokGreenScreenImageShareContent imageShareContent) throws Exception {
        Uri uri = ShareUtils.getImageUri(imageShareContent.getImageContent(), FILE_NAME);
        grantPermission(GGPlatform.getApplicationContext(), uri); //grant permission, required for other apps to read
        return Collections.singletonList(uri.toString());
    }

    private List<String> prepareGreenScreenVideoFilePaths(TiktokGreenScreenVideoShareContent videoShareContent) throws IOException {
        Uri uri = ShareUtils.getVideoUri(videoShareContent.getVideoContent(), FILE_NAME);
        grantPermission(GGPlatform.getApplicationContext(), uri); //grant permission, required for other apps to read
        return Collections.singletonList(uri.toString());
    }

    /**
     * Read permission is granted to each package by name, so both receiving app packages are
     * covered.
     */
    private static void grantPermission(Context context, Uri uri) {
        context.grantUriPermission("com.zhiliaoapp.musically", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION); //grant permission, required for other apps to read
        context.grantUriPermission("com.ss.android.ugc.trill", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION); //grant permission, required for other apps to read
    }

    private Share.Request createShareRequest(ShareContent shareContent, ArrayList<String> filePaths) {
        Share.Format shareFormat = Share.Format.DEFAULT;
        MediaContent mediaContent = new MediaContent();

        // Green-screen content of either kind switches the format. Everything else stays DEFAULT.
        if (shareContent instanceof TiktokGreenScreenImageShareContent || shareContent instanceof TiktokGreenScreenVideoShareContent) {
            shareFormat = Share.Format.GREEN_SCREEN;
        }

        //convert the standard media object into tiktok Media object.
        if (shareContent instanceof TiktokImageShareContent || shareContent instanceof TiktokGreenScreenImageShareContent) {
            // Image content, plain or green screen, becomes an ImageObject. Every other type,
            // including unrecognised ones, becomes a VideoObject.
            ImageObject imageObject = new ImageObject(filePaths);
            mediaContent.mMediaObject = imageObject;
        } else {
            VideoObject videoObject = new VideoObject();
            videoObject.mVideoPaths = filePaths;
            mediaContent.mMediaObject = videoObject;
        }
        Share.Request req = new Share.Request(); //create a new request
        req.mMediaContent = mediaContent;
        req.callerLocalEntry = TiktokShareResponseActivity.class.getCanonicalName(); // our own class so when tiktok returns, we can pinpoint it to our sdk
        req.mShareFormat = shareFormat;
        return req;
    }

    // this is to intercept the callback from our implemented activity when tiktok returns a result
    public void handleSDKResponse(BaseResp baseResp) {
        // Once a result has been published, or the activity has been collected, getActivity()
        // returns null. Late or repeated callbacks then publish nothing.
        Activity activity = getActivity();
        if (activity != null) {
            if (baseResp.isSuccess()) {
                publishResult(activity, GGErrorCode.SUCCESS);
            } else {
                // The message joins the TikTok error code and message with a colon, as
                // "errorCode:errorMsg".
                publishResult(activity, GGErrorCode.ERROR.getCode(), baseResp.errorCode + ":" + baseResp.errorMsg);
            }
        }
    }

    public void handleSDKError(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            // The intent content is not inspected. Every error intent is reported as a parameter
            // error.
            publishResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode(), GGErrorCode.ERROR_IN_PARAMS.getStringValue());
        }
    }

    // reports success when a broadcast notifies our sdk that the user is in tiktok.
    public void handleUserInTiktokResponse() {
        Activity activity = getActivity();
        if (activity != null) {
            // Success is published as soon as the user reaches TikTok. A later onResp then finds
            // holder cleared and publishes nothing.
            publishResult(activity, GGErrorCode.SUCCESS);
        }
    }

    //unknown broadcast error, counted as fail.
    public void handleUnknownBroadcastError() {
        Activity activity = getActivity();
        if (activity != null) {
            publishResult(activity, GGErrorCode.ERROR.getCode(), GGErrorCode.ERROR.getStringValue());
        }
    }

    @Override
    protected void publishResult(Activity activity, int code, String message) {
        // Results published through this method also unregister the receiver and clear holder,
        // which ends the pending share.
        super.publishResult(activity, code, message);
        // Clean up
        if (holder != null) {
            holder.unregisterReceiver(activity);
            holder = null;
        }
    }

    private Activity getActivity() {
        if (holder != null) {
            return holder.activityRef.get();
        } else {
            return null;
        }
    }

    private static class ActivityRefHolder {
        private final WeakReference<Activity> activityRef;
        private TiktokBroadcastReceiver receiver;
        private final SimpleActivityLifecycleCallback lifecycleCallback;

        public ActivityRefHolder(Activity activity, TiktokBroadcastReceiver receiver) {
            this.activityRef = new WeakReference<>(activity);
            this.receiver = receiver;
            // Registered on the application so the receiver is released when an activity is
            // destroyed before a result arrives. The callback acts only on the launching activity
            // and is removed when the receiver is released.
            lifecycleCallback = new SimpleActivityLifecycleCallback() {
                                @Override
                                public void onActivityDestroyed(Activity activity) {
                                    super.onActivityDestroyed(activity);
                                    if (activity == activityRef.get()) {
                                        unregisterReceiver(activity);
                                    }
                                }
                            };
            activity.getApplication()
                    .registerActivityLifecycleCallbacks(lifecycleCallback);
        }

        public void unregisterReceiver(Activity activity) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
            // Nulling the receiver makes repeated calls no-ops, because unregistering a receiver
            // that is no longer registered throws.
            if (receiver != null) {
                activity.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    @Override
    public String getId() {
        return ID;
    }

    /**
     * TiktokShareResponseActivity uses this key to find this plugin in GGPluginManager.
     */
    public static final String ID = "tiktok.share";
}
