/*
 * Captures the screen into a timestamped file in the app's external Record directory, using a
 * MediaProjection built from a consent result. The constructor fixes the even-rounded display
 * size, density and output path; start creates the projection, a prepared MediaRecorder and a
 * mirrored VirtualDisplay rendering into the recorder's surface, undoing earlier steps when a
 * later one fails. stop releases them in reverse order and drops the context, so a later start
 * returns false. setOnErrorListener must be called before start for the listener to reach the
 * recorder.
 */
package com.rendario.galarecord;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.DisplayMetrics;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Recorder {
    private Context context;
    private final int resultCode;
    private final Intent data;
    private MediaProjection mediaProjection;
    private MediaRecorder mediaRecorder;
    private VirtualDisplay virtualDisplay;
    private int screenWidth, screenHeight;
    private int screenDpi;
    private final String videoPath;
    private MediaRecorder.OnErrorListener onErrorListener;

    public Recorder(Context context, int resultCode, Intent data) {
        this.context = context;
        this.resultCode = resultCode;
        this.data = data;

        initScreenParameter(context);

        // The name is the local time to the second, so two recorders created within the same
        // second get the same path.
        String fileName = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()).replace(" ", "");
        // /storage/emulated/0/Android/data/包名/files/Record/日期-时间.mp4
        File appDir = context.getExternalFilesDir("Record");
        File videoFile = new File(appDir, fileName + ".mp4");
        videoPath = videoFile.getAbsolutePath();
    }

    /**
     * Reads the current display metrics and rounds width and height down to even numbers, for
     * example 1081x2341 becomes 1080x2340; the same values size both the encoder and the virtual
     * display.
     */
    private void initScreenParameter(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        int screenDpi = dm.densityDpi;

        // 偶数
        if ((screenWidth & 0x01) == 1) {
            screenWidth -= 1;
        }

        if ((screenHeight & 0x01) == 1) {
            screenHeight -= 1;
        }

        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenDpi = screenDpi;

        GalaLogManager.d(RecordManager.TAG, "屏幕宽高比为 " + screenWidth + ":" + screenHeight);
    }

    /**
     * Returns true only when all three objects were built and MediaRecorder.start did not throw;
     * when creation fails it stops or releases what it had already created.
     */
    public boolean start() {
        GalaLogManager.i(RecordManager.TAG, "Recorder start");

        MediaProjection mediaProjection = getMediaProjection();
        if (mediaProjection == null) {
            GalaLogManager.w(RecordManager.TAG, "mediaProject == null");
            return false;
        }

        MediaRecorder mediaRecorder = createMediaRecorder();
        if (mediaRecorder == null) {
            GalaLogManager.w(RecordManager.TAG, "mediaRecorder == null");
            mediaProjection.stop();
            return false;
        }

        VirtualDisplay virtualDisplay = createVirtualDisplay(mediaProjection, mediaRecorder);
        if (virtualDisplay == null) {
            GalaLogManager.w(RecordManager.TAG, "virtualDisplay == null");
            mediaRecorder.release();
            mediaProjection.stop();
            return false;
        }

        // Assigned before starting so that stop can still release everything when
        // mediaRecorder.start throws.
        this.mediaProjection = mediaProjection;
        this.mediaRecorder = mediaRecorder;
        this.virtualDisplay = virtualDisplay;

        try {
            mediaRecorder.start();
            return true;
        } catch (Exception e) {
            GalaLogManager.e(e);
            return false;
        }
    }

    /**
     * Turns the stored consent result into a projection; any exception, including the null context
     * left by stop, yields null.
     */
    private MediaProjection getMediaProjection() {
        GalaLogManager.d(RecordManager.TAG, "getMediaProjection");
        MediaProjection mediaProjection = null;
        try {
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return mediaProjection;
    }

    /**
     * Calls follow the order MediaRecorder requires: source, output format and file, then size,
     * encoder, bit rate and frame rate, then prepare. Bit rate is five bits per pixel, for example
     * 1080x2340 gives 12,636,000 bits per second.
     */
    private MediaRecorder createMediaRecorder() {
        GalaLogManager.d(RecordManager.TAG, "createMediaRecorder");
        int screenWidth = this.screenWidth;
        int screenHeight = this.screenHeight;

        MediaRecorder mediaRecorder = new MediaRecorder();
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setOutputFile(videoPath);
        mediaRecorder.setVideoSize(screenWidth, screenHeight);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setVideoEncodingBitRate(screenWidth * 5 * screenHeight);
        mediaRecorder.setVideoFrameRate(60);
        // Uses the listener set at this moment; a later setOnErrorListener call does not reach
        // this recorder.
        mediaRecorder.setOnErrorListener(onErrorListener);
        mediaRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
                GalaLogManager.i(RecordManager.TAG, "MediaRecorder onInfo, what: " + what + ", extra: " + extra);
            }
        });

        try {
            mediaRecorder.prepare();
            return mediaRecorder;
        } catch (Exception e) {
            GalaLogManager.e(e);
            // Released here on prepare failure, so start only has to stop the projection.
            mediaRecorder.release();
        }
        return null;
    }

    private VirtualDisplay createVirtualDisplay(MediaProjection mediaProjection, MediaRecorder mediaRecorder) {
        GalaLogManager.d(RecordManager.TAG, "createVirtualDisplay");
        // Mirrors the display into the recorder's input surface at the rounded size and density,
        // with no callback or handler.
        return mediaProjection.createVirtualDisplay(
                "Recorder",
                screenWidth,
                screenHeight,
                screenDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                mediaRecorder.getSurface(),
                null,
                null);
    }

    /**
     * Releases the display before stopping the recorder that owns its surface, then the
     * projection. Exceptions from release and stop are logged so the remaining cleanup still runs,
     * and each field is nulled so a second call does nothing.
     */
    public void stop() {
        GalaLogManager.i(RecordManager.TAG, "Recorder stop");

        if (virtualDisplay != null) {
            try {
                virtualDisplay.release();
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
            virtualDisplay = null;
        }

        if (mediaRecorder != null) {
            try {
                // MediaRecorder.stop throws when no valid data was recorded, for example right
                // after start; the catch lets reset and release still run.
                mediaRecorder.stop();
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
        }

        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }

        context = null;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setOnErrorListener(MediaRecorder.OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }
}
