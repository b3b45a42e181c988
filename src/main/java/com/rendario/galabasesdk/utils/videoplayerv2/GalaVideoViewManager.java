/*
 * Keeps at most one GalaVideoView through a lazily created singleton. open builds and opens a
 * player only when none is held, and close asks the held one to finish. The slot is freed by the
 * close listener, which runs inside the posted teardown, so an open called right after close is
 * refused until that teardown has run.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.content.Context;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

// 视频播放管理类
public class GalaVideoViewManager {

    private static final String TAG = "GalaVideoViewManager";
    private static GalaVideoViewManager instance;

    private GalaVideoView videoView;

    /**
     * 销毁监听器
     */
    public interface OnCloseListener {
        void onClose();
    }

    public static GalaVideoViewManager getInstance() {
        if (instance == null) {
            synchronized (GalaVideoViewManager.class) {
                if (instance == null) {
                    instance = new GalaVideoViewManager();
                }
            }
        }
        return instance;
    }

    private GalaVideoViewManager() {
    }

    /**
     * 打开视频播放器
     * */
    public void open(Context context, VideoViewOptions options) {
        if (videoView == null) {
            videoView = new GalaVideoView(context, options, new OnCloseListener() {
                @Override
                public void onClose() {
                    videoView = null;
                }
            });
            videoView.open();
        } else {
            GalaLogManager.d(TAG, "videoView is not null, please close first");
        }
    }

    public void close(){
        if (videoView != null) {
            videoView.finishVideo();
        } else {
            GalaLogManager.d(TAG, "videoView is null, please open first");
        }
    }
}
