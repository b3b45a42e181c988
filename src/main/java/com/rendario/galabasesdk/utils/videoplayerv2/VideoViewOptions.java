/*
 * Holds the settings for one video player, built only through Builder because the constructor is
 * private. The defaults give a full-screen player with media controller and close button, no
 * offsets, left-bottom gravity, and closing on back and at the end of the video. GalaVideoView
 * treats two ratios of exactly 1.0 as full screen.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

public class VideoViewOptions {
    /**
     * 是否显示媒体控制器和关闭按钮
     */
    private boolean showMediaController;

    /**
     * 视频播放器宽度占屏幕宽度的比例，默认1.0
     */
    private double widthRatio;

    /**
     * 视频播放器高度占屏幕高度的比例，默认1.0
     */
    private double heightRatio;

    /**
     * 视频播放器左右方向偏移量占屏幕宽度的比例
     */
    private double offsetXRatio;

    /**
     * 视频播放器上下方向偏移量占屏幕高度的比例
     */
    private double offsetYRatio;

    /**
     * 视频播放器定位方式
     */
    private String gravity;

    /**
     * 视频文件路径
     * */
    private String filePath;

    /**
     * 当视频播放器打开后，允许点击返回键销毁视频播放器
     * */
    private boolean allowCloseWhenBack;

    // 当视频播放完成后，允许自动销毁
    private boolean allowAutoCloseWhenVideoFinish;

    /**
     * GalaVideoView matches these strings in a switch, so a gravity value must equal one exactly,
     * case included.
     */
    public static final class Gravity{
        /**
         * 中心
         */
        public static final String CENTER = "Center";

        /**
         * 左下角
         */
        public static final String LEFT_BOTTOM = "LeftBottom";
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isShowMediaController() {
        return showMediaController;
    }

    public double getWidthRatio() {
        return widthRatio;
    }

    public double getHeightRatio() {
        return heightRatio;
    }

    public double getOffsetXRatio() {
        return offsetXRatio;
    }

    public double getOffsetYRatio() {
        return offsetYRatio;
    }

    public String getGravity() {
        return gravity;
    }

    public boolean isAllowCloseWhenBack() {
        return allowCloseWhenBack;
    }

    public boolean isAllowAutoCloseWhenVideoFinish() {
        return allowAutoCloseWhenVideoFinish;
    }

    /**
     * Setting either ratio away from 1.0 switches the player to windowed mode, where offsets and
     * gravity apply.
     */
    private VideoViewOptions() {
        this.showMediaController = true;
        this.widthRatio = 1.0;
        this.heightRatio = 1.0;
        this.offsetXRatio = 0;
        this.offsetYRatio = 0;
        this.gravity = Gravity.LEFT_BOTTOM;
        this.allowCloseWhenBack = true;
        this.allowAutoCloseWhenVideoFinish = true;
    }

    public static class Builder {
        private final VideoViewOptions videoViewOptions;

        public Builder(String filePath) {
            videoViewOptions = new VideoViewOptions();
            // A null path becomes "", which the player treats as a missing file and closes.
            videoViewOptions.filePath = filePath == null ? "" : filePath;
        }

        public Builder showMediaController(boolean showMediaController) {
            this.videoViewOptions.showMediaController = showMediaController;
            return this;
        }

        /**
         * Ratios are fractions of the app width or height, e.g. 0.5 means half; values are stored
         * as given.
         */
        public Builder widthRatio(double widthRatio) {
            this.videoViewOptions.widthRatio = widthRatio;
            return this;
        }

        public Builder heightRatio(double heightRatio) {
            this.videoViewOptions.heightRatio = heightRatio;
            return this;
        }

        public Builder offsetXRatio(double offsetXRatio) {
            this.videoViewOptions.offsetXRatio = offsetXRatio;
            return this;
        }

        public Builder offsetYRatio(double offsetYRatio) {
            this.videoViewOptions.offsetYRatio = offsetYRatio;
            return this;
        }

        public Builder gravity(String gravity) {
            this.videoViewOptions.gravity = gravity;
            return this;
        }

        public Builder allowCloseWhenBack(boolean allowCloseWhenBack) {
            this.videoViewOptions.allowCloseWhenBack = allowCloseWhenBack;
            return this;
        }

        public Builder allowAutoCloseWhenVideoFinish(boolean allowAutoCloseWhenVideoFinish) {
            this.videoViewOptions.allowAutoCloseWhenVideoFinish = allowAutoCloseWhenVideoFinish;
            return this;
        }

        /**
         * Returns the instance the builder holds, not a copy, so further setter calls on the same
         * builder change options already built.
         */
        public VideoViewOptions build() {
            return videoViewOptions;
        }
    }
}
