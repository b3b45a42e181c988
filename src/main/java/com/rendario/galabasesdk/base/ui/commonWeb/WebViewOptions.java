package com.rendario.galabasesdk.base.ui.commonWeb;

/**
 * How a web page is shown: its url, size and offset as ratios of the app's area, gravity
 * ("LeftBottom" or "Center"), the side bar (all its buttons on), and what back and load failures do.
 */
public class WebViewOptions {
    private final String url;
    private final double widthRatio, heightRatio, offsetXRatio, offsetYRatio;
    private final String gravity;
    private final boolean openInBrowserOnFail, allowCloseWhenBack;
    private final boolean showSideBar;

    private WebViewOptions(Builder b) {
        url = b.url;
        widthRatio = b.widthRatio;
        heightRatio = b.heightRatio;
        offsetXRatio = b.offsetXRatio;
        offsetYRatio = b.offsetYRatio;
        gravity = b.gravity;
        openInBrowserOnFail = b.openInBrowserOnFail;
        allowCloseWhenBack = b.allowCloseWhenBack;
        showSideBar = b.showSideBar;
    }

    public String getUrl() { return url; }
    public double getWidthRatio() { return widthRatio; }
    public double getHeightRatio() { return heightRatio; }
    public double getOffsetXRatio() { return offsetXRatio; }
    public double getOffsetYRatio() { return offsetYRatio; }
    public String getGravity() { return gravity; }
    public boolean isOpenInBrowserOnFail() { return openInBrowserOnFail; }
    public boolean isAllowCloseWhenBack() { return allowCloseWhenBack; }
    public boolean isShowSideBar() { return showSideBar; }
    public boolean isShowCloseButton() { return true; }
    public boolean isShowRefreshButton() { return true; }
    public boolean isShowBackButton() { return true; }
    public boolean isShowOpenInExternalBrowserButton() { return true; }

    /** Defaults: full size at the bottom left, no side bar. The tag names the page for its caller (not kept). */
    public static class Builder {
        private final String url;
        private double widthRatio = 1, heightRatio = 1, offsetXRatio, offsetYRatio;
        private String gravity = "LeftBottom";
        private boolean openInBrowserOnFail, allowCloseWhenBack;
        private boolean showSideBar;

        public Builder(String url, String tag) {
            this.url = url == null ? "" : url;
        }

        public Builder widthRatio(double v) { widthRatio = v; return this; }
        public Builder heightRatio(double v) { heightRatio = v; return this; }
        public Builder offsetXRatio(double v) { offsetXRatio = v; return this; }
        public Builder offsetYRatio(double v) { offsetYRatio = v; return this; }
        public Builder gravity(String v) { gravity = v == null ? "LeftBottom" : v; return this; }
        public Builder openInBrowserOnFail(boolean v) { openInBrowserOnFail = v; return this; }
        public Builder allowCloseWhenBack(boolean v) { allowCloseWhenBack = v; return this; }
        public Builder showSideBar(boolean v) { showSideBar = v; return this; }

        public WebViewOptions build() {
            return new WebViewOptions(this);
        }
    }
}
