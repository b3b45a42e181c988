package com.rendario.galabasesdk.base.ui.commonWeb;

/**
 * How a web page is shown: its url and tag, size and offset as ratios of the app's area, gravity
 * ("LeftBottom" or "Center"), the side bar and its buttons, and what back and load failures do.
 */
public class WebViewOptions {
    private final String url;
    private final String tag;
    private final double widthRatio, heightRatio, offsetXRatio, offsetYRatio;
    private final String gravity;
    private final boolean openInBrowserOnFail, allowCloseWhenBack;
    private final boolean showSideBar, showCloseButton, showRefreshButton, showBackButton, showOpenInExternalBrowserButton;

    private WebViewOptions(Builder b) {
        url = b.url;
        tag = b.tag;
        widthRatio = b.widthRatio;
        heightRatio = b.heightRatio;
        offsetXRatio = b.offsetXRatio;
        offsetYRatio = b.offsetYRatio;
        gravity = b.gravity;
        openInBrowserOnFail = b.openInBrowserOnFail;
        allowCloseWhenBack = b.allowCloseWhenBack;
        showSideBar = b.showSideBar;
        showCloseButton = b.showCloseButton;
        showRefreshButton = b.showRefreshButton;
        showBackButton = b.showBackButton;
        showOpenInExternalBrowserButton = b.showOpenInExternalBrowserButton;
    }

    public String getUrl() { return url; }
    public String getTag() { return tag; }
    public double getWidthRatio() { return widthRatio; }
    public double getHeightRatio() { return heightRatio; }
    public double getOffsetXRatio() { return offsetXRatio; }
    public double getOffsetYRatio() { return offsetYRatio; }
    public String getGravity() { return gravity; }
    public boolean isOpenInBrowserOnFail() { return openInBrowserOnFail; }
    public boolean isAllowCloseWhenBack() { return allowCloseWhenBack; }
    public boolean isShowSideBar() { return showSideBar; }
    public boolean isShowCloseButton() { return showCloseButton; }
    public boolean isShowRefreshButton() { return showRefreshButton; }
    public boolean isShowBackButton() { return showBackButton; }
    public boolean isShowOpenInExternalBrowserButton() { return showOpenInExternalBrowserButton; }

    /** Defaults: full size at the bottom left, no side bar (all its buttons on when it is shown). */
    public static class Builder {
        private final String url;
        private final String tag;
        private double widthRatio = 1, heightRatio = 1, offsetXRatio, offsetYRatio;
        private String gravity = "LeftBottom";
        private boolean openInBrowserOnFail, allowCloseWhenBack;
        private boolean showSideBar;
        private boolean showCloseButton = true, showRefreshButton = true, showBackButton = true, showOpenInExternalBrowserButton = true;

        public Builder(String url, String tag) {
            this.url = url == null ? "" : url;
            this.tag = tag == null ? "" : tag;
        }

        public Builder widthRatio(double v) { widthRatio = v; return this; }
        public Builder heightRatio(double v) { heightRatio = v; return this; }
        public Builder offsetXRatio(double v) { offsetXRatio = v; return this; }
        public Builder offsetYRatio(double v) { offsetYRatio = v; return this; }
        public Builder gravity(String v) { gravity = v == null ? "LeftBottom" : v; return this; }
        public Builder openInBrowserOnFail(boolean v) { openInBrowserOnFail = v; return this; }
        public Builder allowCloseWhenBack(boolean v) { allowCloseWhenBack = v; return this; }
        public Builder showSideBar(boolean v) { showSideBar = v; return this; }
        public Builder showCloseButton(boolean v) { showCloseButton = v; return this; }
        public Builder showRefreshButton(boolean v) { showRefreshButton = v; return this; }
        public Builder showBackButton(boolean v) { showBackButton = v; return this; }
        public Builder showOpenInExternalBrowserButton(boolean v) { showOpenInExternalBrowserButton = v; return this; }

        public WebViewOptions build() {
            return new WebViewOptions(this);
        }
    }
}
