/*
 * Shows a local video file as an overlay added to the host Activity's content, either filling the
 * screen or sized and placed as fractions of the app area from VideoViewOptions. open and
 * finishVideo both post to a main-thread Handler, so view work runs on the UI thread after the
 * call returns. A GalaVideoViewLifecycle registered in the constructor forwards pause, resume and
 * key events here until finishVideo removes it. mContext must be an Activity, since it is cast to
 * insert the view and to measure full-screen margins.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.R;
import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;

import java.io.File;

/**
 * 播放器逻辑
 */
public class GalaVideoView {

    private static final String TAG = "GalaVideoView";

    // ui
    private View rootFrameLayout;
    private ImageView closeImageView;
    private VideoView video;
    private FrameLayout videoFrameLayout;
    private MediaController mediaController;

    //data
    private GalaVideoViewLifecycle lifecycle;
    /**
     * Set only when both ratios are exactly 1.0, the option defaults; full screen then ignores
     * offsets and gravity.
     */
    private boolean isFullScreen = false;
    private Context mContext;
    private VideoViewOptions mOptions;
    private GalaVideoViewManager.OnCloseListener onCloseListener;
    private Handler mainHandler;
    // 暂停时是否正在播放，以及暂停时的播放位置
    private boolean isPlayingOnPause;
    private int stopPosition;

    public GalaVideoView(Context context, VideoViewOptions options,
                         GalaVideoViewManager.OnCloseListener listener) {
        this.mContext = context;
        this.mOptions = options;
        this.onCloseListener = listener;
        mainHandler = new Handler(Looper.getMainLooper());

        lifecycle = new GalaVideoViewLifecycle(this);
        LifecycleManager.getInstance().addLifecycleObserver(lifecycle);

        if (options.getWidthRatio() == 1.0 && options.getHeightRatio() == 1.0) {
            isFullScreen = true;
        }
    }

    public void open() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Order matters: initLayout creates the views initVideo configures, and start
                // needs the path set in initVideo.
                initLayout();
                initVideo();
                video.start();
            }
        });
    }

    private void initLayout() {
        GalaLogManager.d(TAG, "initLayout");

        LayoutInflater inflate = LayoutInflater.from(mContext);
        rootFrameLayout = inflate.inflate(R.layout.gala_video_view_layout, null);

        // ui设置
        video = (VideoView) rootFrameLayout.findViewById(R.id.video);
        if (video instanceof SurfaceView) {
            ((SurfaceView) video).setZOrderMediaOverlay(true);
        }
        videoFrameLayout = (FrameLayout) rootFrameLayout.findViewById(R.id.video_fl);
        closeImageView = (ImageView) rootFrameLayout.findViewById(R.id.close_button);
    }

    private void initVideo() {
        GalaLogManager.d(TAG, "initVideo");

        // finishVideo only posts the teardown, so with a missing file the rest of this method and
        // the start call in open still run; the views are removed when the posted runnable runs
        // afterwards.
        if (!setVideoView()) {
            finishVideo();
        }

        // 全屏
        FrameLayout.LayoutParams videoLayoutParam = (FrameLayout.LayoutParams) videoFrameLayout.getLayoutParams();
        // Full screen: left and right margins both equal the notch height, and the clickable black
        // root takes taps anywhere on it. Windowed: only the video frame is made clickable.
        if (isFullScreen) {
            int top = 0;
            int otherside = AbScreenUtil.getNotchInScreenHeight((Activity) mContext);
            videoLayoutParam.setMargins(otherside, top, otherside, 0);
            // 设置视频View的背景为黑色
            rootFrameLayout.setBackgroundColor(Color.BLACK);
            // 设置视频View的背景可点击
            rootFrameLayout.setClickable(true);
        } else {
            // 设置视频View可点击
            videoFrameLayout.setClickable(true);
        }

        FrameLayout.LayoutParams params;
        if (isFullScreen) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            int appWidth = ScreenAdapterManager.getInstance().getAppWidth();
            int appHeight = ScreenAdapterManager.getInstance().getAppHeight();
            // Example: a 1920x1080 app area with ratios 0.5/0.5 and offsets 0.1/0.05 gives a
            // 960x540 view with a 192 px left margin and a 54 px bottom margin.
            int width = (int) (appWidth * mOptions.getWidthRatio());
            int height = (int) (appHeight * mOptions.getHeightRatio());
            int offsetX = (int) (appWidth * mOptions.getOffsetXRatio());
            int offsetY = (int) (appHeight * mOptions.getOffsetYRatio());
            params = new FrameLayout.LayoutParams(width, height);

            // 边距（像素）：左为 offsetX，上、右为 0，下为 offsetY
            params.setMargins(offsetX, 0, 0, offsetY);

            String gravity = mOptions.getGravity();
            // Only the two Gravity constants match; any other string keeps the default gravity of
            // new LayoutParams.
            switch (gravity) {
                case VideoViewOptions.Gravity.CENTER:
                    // 中心
                    params.gravity = Gravity.CENTER;
                    break;
                case VideoViewOptions.Gravity.LEFT_BOTTOM:
                    // 左下角
                    params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
            }
        }
        ((Activity) mContext).addContentView(rootFrameLayout, params);
    }

    // 设置视频源；视频文件不存在时返回 false
    private boolean setVideoView() {
        GalaLogManager.d(TAG, "setVideoView");
        // The close button appears only with the media controller; without it, closing relies on
        // the back key or auto close at completion.
        if (mOptions.isShowMediaController()) {
            // 为 video 对象设置一个媒体控制器，并显示关闭按钮
            mediaController = new MediaController(mContext);
            video.setMediaController(mediaController);
            closeImageView.setVisibility(View.VISIBLE);
            closeImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishVideo();
                }
            });
        } else {
            closeImageView.setVisibility(View.GONE);
        }

        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                GalaLogManager.d(TAG, "视频播放完成");
                if (mOptions.isAllowAutoCloseWhenVideoFinish()) {
                    finishVideo();
                }
            }
        });

        // A missing file returns false; a null path from the builder became "", so it also ends
        // here.
        File file = new File(mOptions.getFilePath());
        if (file.exists()) {
            video.setVideoPath(file.getAbsolutePath());
            video.setZOrderOnTop(true); // 视频将显示在相应的组件上。
        } else {
            GalaLogManager.LogD("视频文件不存在--》" + mOptions.getFilePath());
            return false;
        }
        return true;
    }

    public void finishVideo() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                GalaLogManager.d(TAG, "finishVideo");

                // Every step is null-checked because finishVideo can be posted more than once, for
                // example by completion and by the close button.
                if (video != null) {
                    video.stopPlayback();
                }

                if (rootFrameLayout != null) {
                    ((ViewGroup) rootFrameLayout.getParent()).removeView(rootFrameLayout);
                }

                if (lifecycle != null) {
                    LifecycleManager.getInstance().removeLifecycleObserver(lifecycle);
                }

                // With video null, onResume, onPause and dispatchKeyEvent do nothing from now on.
                rootFrameLayout = null;
                videoFrameLayout = null;
                video = null;
                mediaController = null;
                lifecycle = null;

                // The game event is sent on each run, while the listener is cleared after its call
                // so it fires at most once; in GalaVideoViewManager it frees the slot for the next
                // open.
                GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_play_video_finish_v2");
                if (onCloseListener != null) {
                    onCloseListener.onClose();
                    onCloseListener = null;
                }
            }
        });
    }

    protected void onResume() {
        // Seeks back to the position saved in onPause and restarts only if playback was running
        // then, so a paused video stays paused.
        if (video != null) {
            GalaLogManager.d(TAG, "onResume:" + stopPosition);
            video.seekTo(stopPosition);
            if (isPlayingOnPause) {
                video.start();
            }
        }
    }

    protected void onPause() {
        if (video != null) {
            // isPlaying is read before pause, which would make it false.
            isPlayingOnPause = video.isPlaying();
            video.pause();
            stopPosition = video.getCurrentPosition();
            GalaLogManager.d(TAG, "onPause:" + stopPosition + ", isPlayingOnPause:" + isPlayingOnPause);
        }
    }

    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        // Back closes the player only when allowed and while a video exists; true consumes the
        // event, false lets other handlers see it.
        if (mOptions == null || mOptions.isAllowCloseWhenBack() == false) {
            return false;
        }
        boolean isBackKeyClick = event.getKeyCode() == KeyEvent.KEYCODE_BACK; // 用户点击的是否返回键
        if (isBackKeyClick && video != null) {
            finishVideo();
            return true;
        }
        return false;
    }
}
