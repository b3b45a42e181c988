/*
 * Overlays a configurable web page on an activity and manages its lifetime. open inflates the
 * layout on the UI thread, lets the listener set up the WebView, loads the url and adds the
 * container above the content. After layout it sizes and places the container from the option
 * ratios and builds the side bar buttons. close removes and destroys the views and clears the
 * activity reference, after which open and the other activity-bound calls return early.
 * Full-screen views from the page and the back key are handled too: back first leaves full screen,
 * then steps back in history, then closes if the options allow it.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rendario.galabasesdk.R;
import com.rendario.galabasesdk.utils.deviceInfo.DisplayUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;
import com.rendario.galabasesdk.utils.ui.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 简单的webview页面
 */
public class WebViewController {

    private final WebViewOptions webViewOptions;
    /**
     * Weak so the controller does not keep the activity alive. close clears it, after which open,
     * close, setVisibility and the custom view calls return early.
     */
    private final WeakReference<Activity> activityWeakReference;
    /**
     * Set by initViews and nulled by close. The button handlers and goBack copy it to a local
     * before use.
     */
    private WebView webView;
    private WebViewEventListener webViewEventListener;
    /**
     * The page's full-screen view while it is shown. While it is non-null, further
     * onShowCustomView requests are rejected.
     */
    private View customView;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    private ViewGroup webViewContainer;
    /**
     * Shared by the refresh, back and browser buttons, so an action on any one of them blocks all
     * three for CLICK_TIME_INTERVAL.
     */
    private long lastClickTimeMillis = 0;
    /**
     * In milliseconds, compared against System.currentTimeMillis differences.
     */
    private static final int CLICK_TIME_INTERVAL = 1000;


    public WebViewController(Activity activity, WebViewOptions webViewOptions) {
        this.activityWeakReference = new WeakReference<>(activity);
        // A null options falls back to one built from two empty strings.
        if (webViewOptions == null) {
            webViewOptions = new WebViewOptions.Builder("", "").build();
        }
        this.webViewOptions = webViewOptions;
    }

    /**
     * 设置 WebView 事件监听器
     *
     * @param webViewEventListener 事件监听器
     */
    public void setWebViewEventListener(WebViewEventListener webViewEventListener) {
        this.webViewEventListener = webViewEventListener;
    }


    /**
     * 打开 WebView
     */
    public void open() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // View work must happen on the UI thread, so initViews is posted there even when open is
        // called from another thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initViews(activity, webViewOptions);
            }
        });
    }

    /**
     * 关闭 WebView
     */
    public void close() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The WebView is detached before destroy, then the container is removed. Clearing
                // the activity reference makes this controller unusable for another open.
                ViewUtils.removeView(webView);
                if (webView != null) {
                    webView.destroy();
                }
                webView = null;
                ViewUtils.removeView(webViewContainer);
                webViewContainer = null;
                activityWeakReference.clear();
                 // onClosed fires only after all views are gone.
                 final WebViewEventListener eventListener = webViewEventListener;
                if (eventListener != null) {
                    eventListener.onClosed();
                }
            }
        });

    }


    /**
     * 设置容器的显示或隐藏
     */
    public void setVisibility(boolean visible) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The container is read on the calling thread. If open's UI step has not run yet, it is
        // still null and the change is dropped rather than queued.
        final ViewGroup webViewContainer = this.webViewContainer;
        if (webViewContainer != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int i = visible ? View.VISIBLE : View.GONE;
                    webViewContainer.setVisibility(i);
                }
            });
        }
    }

    /**
     * 初始化视图
     */
    private void initViews(Activity activity, WebViewOptions webViewOptions) {
        ViewGroup tempWebViewContainer = null;
        // A failed inflate is logged and reported through onInitError, leaving both
        // webViewContainer and webView unset.
        try {
            tempWebViewContainer = (ViewGroup) View.inflate(activity, R.layout.common_web, null);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }

        final WebViewEventListener eventListener = webViewEventListener;
        // 初始化失败
        if (tempWebViewContainer == null) {
            GalaLogManager.e("通用 WebView", "WebView 初始化异常");
            if (eventListener != null) {
                eventListener.onInitError();
            }
            return;
        }
        final ViewGroup finalWebViewContainer = tempWebViewContainer;
        webViewContainer = finalWebViewContainer;
        WebView webView = finalWebViewContainer.findViewById(R.id.webView);
        this.webView = webView;

        // 初始化 WebView 事件
        if (eventListener != null) {
            // onInitWebView runs before loadUrl, so the settings and clients it applies affect the
            // first load.
            eventListener.onInitWebView(webView);
        }
        // 加载网页
        webView.loadUrl(webViewOptions.getUrl());
        // 设置层级 最上面
        finalWebViewContainer.setElevation(1f);
        // 设置容器
        activity.addContentView(finalWebViewContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Sizing is posted so it runs after the container is attached and has FrameLayout params.
        // A ratio of exactly 1 means MATCH_PARENT; any other ratio scales the app size, so a width
        // ratio 0.5 on a 1920-wide app gives 960.
        finalWebViewContainer.post(new Runnable() {
            @Override
            public void run() {
                double widthRatio = webViewOptions.getWidthRatio();
                double heightRatio = webViewOptions.getHeightRatio();
                double offsetXRatio = webViewOptions.getOffsetXRatio();
                double offsetYRatio = webViewOptions.getOffsetYRatio();
                int appWidth = ScreenAdapterManager.getInstance().getAppWidth();
                int appHeight = ScreenAdapterManager.getInstance().getAppHeight();
                int width = widthRatio == 1d ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (appWidth * widthRatio);
                int height = heightRatio == 1d ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (appHeight * heightRatio);
                int offsetX = (int) (appWidth * offsetXRatio);
                int offsetY = (int) (appHeight * offsetYRatio);
                // The cast holds because addContentView was given FrameLayout.LayoutParams.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) finalWebViewContainer.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                String gravity = webViewOptions.getGravity();
                // Only "Center" and "LeftBottom" set a gravity. The offsets are used only for
                // LeftBottom, as left and bottom margins; any other value keeps the default
                // placement with no offsets.
                switch (gravity) {
                    case "Center":
                        layoutParams.gravity = Gravity.CENTER;
                        break;
                    case "LeftBottom":
                        layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                        layoutParams.leftMargin = offsetX;
                        layoutParams.bottomMargin = offsetY;
                        break;
                }
                finalWebViewContainer.setLayoutParams(layoutParams);
                // onOpened fires before the side bar is built and before onViewCreated, with the
                // container already sized.
                if (eventListener != null) {
                    eventListener.onOpened();
                }
                // 显示侧边栏
                initSideBar(activity, finalWebViewContainer, webViewOptions);
                if (eventListener != null) {
                    eventListener.onViewCreated(finalWebViewContainer, webViewOptions.getUrl());
                }
            }
        });

    }

    /**
     * 侧边栏按钮
     */
    private void initSideBar(Activity activity, ViewGroup rootView, WebViewOptions webViewOptions) {
        // The layout needs buttonLl and all four button ids; each button is shown and wired only
        // when its option is set.
        View buttonLl = rootView.findViewById(R.id.buttonLl);
        boolean showSideBar = webViewOptions.isShowSideBar();
        // 不显示侧边栏
        if (!showSideBar) {
            buttonLl.setVisibility(View.GONE);
            return;
        }
        buttonLl.setVisibility(View.VISIBLE);
        // 按钮
        ImageView closeIv = buttonLl.findViewById(R.id.closeIv);
        boolean showCloseButton = webViewOptions.isShowCloseButton();
        if (showCloseButton) {
            closeIv.setVisibility(View.VISIBLE);
            closeIv.requestFocus();
            closeIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    close();
                }
            });
        } else {
            closeIv.setVisibility(View.GONE);
        }
        ImageView refreshIv = buttonLl.findViewById(R.id.refreshIv);
        boolean showRefreshButton = webViewOptions.isShowRefreshButton();
        if (showRefreshButton) {
            refreshIv.setVisibility(View.VISIBLE);
            refreshIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebView webView1 = webView;
                    if (webView1 != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The reload is skipped if under one second has passed since the last
                        // accepted side bar action. The timestamp moves only when an action is
                        // accepted.
                        if ((currentTimeMillis - lastClickTimeMillis) >= CLICK_TIME_INTERVAL) {
                            webView1.reload();
                            lastClickTimeMillis = currentTimeMillis;
                        }
                    }
                }
            });
        } else {
            refreshIv.setVisibility(View.GONE);
        }
        ImageView backIv = buttonLl.findViewById(R.id.backIv);
        boolean showBackButton = webViewOptions.isShowBackButton();
        if (showBackButton) {
            backIv.setVisibility(View.VISIBLE);
            backIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebView webView1 = webView;
                    if (webView1 != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((currentTimeMillis - lastClickTimeMillis) >= CLICK_TIME_INTERVAL) {
                            // The tap uses up the interval even when there is no history to go
                            // back to.
                            if (webView1.canGoBack()) {
                                webView1.goBack();
                            }
                            lastClickTimeMillis = currentTimeMillis;
                        }
                    }
                }
            });
        } else {
            backIv.setVisibility(View.GONE);
        }
        ImageView browseIv = buttonLl.findViewById(R.id.browseIv);
        boolean showOpenInExternalBrowserButton = webViewOptions.isShowOpenInExternalBrowserButton();
        if (showOpenInExternalBrowserButton) {
            browseIv.setVisibility(View.VISIBLE);
            browseIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if ((currentTimeMillis - lastClickTimeMillis) >= CLICK_TIME_INTERVAL) {
                        // The page's current url is opened in an outside app with ACTION_VIEW. A
                        // missing handler is logged rather than crashing.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(webView.getUrl()));
                        try {
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            GalaLogManager.e(e);
                        }
                        lastClickTimeMillis = currentTimeMillis;
                    }
                }
            });
        } else {
            browseIv.setVisibility(View.GONE);
        }

        // 布局完成后设置按钮内边距
        buttonLl.post(new Runnable() {
            @Override
            public void run() {
                boolean landscape = DisplayUtils.isLandscape(activity);
                int padding;
                // Integer math: a 94 px wide bar in landscape gives 94*34/94/2 = 17 px, and a 94
                // px tall bar in portrait gives 94*55/94/2 = 27 px.
                if (landscape) {
                    // 横屏 按宽度计算
                    padding = buttonLl.getWidth() * 34 / 94 / 2;
                } else {
                    // 竖屏 按高度计算
                    padding = buttonLl.getHeight() * 55 / 94 / 2;
                }
                closeIv.setPadding(padding, padding, padding, padding);
                refreshIv.setPadding(padding, padding, padding, padding);
                backIv.setPadding(padding, padding, padding, padding);
                browseIv.setPadding(padding, padding, padding, padding);
            }
        });
    }

    /**
     * 显示网页全屏
     *
     * @param view     view
     * @param callback callback
     */
    public void onShowCustomView(final View view, final WebChromeClient.CustomViewCallback callback) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only one full-screen view at a time: a second request is dismissed at once
                // through its own callback.
                if (customView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                customView = view;
                view.setVisibility(View.VISIBLE);
                mCustomViewCallback = callback;
                final ViewGroup container = webViewContainer;
                if (container != null) {
                    // The view is added inside the web container rather than the activity root,
                    // and the container is then raised above its siblings.
                    container.addView(view);
                    container.bringToFront();
                }
            }
        });
    }

    /**
     * 隐藏网页全屏
     */
    public void onHideCustomView() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final View viewTemp = customView;
                final ViewGroup container = webViewContainer;
                // Does nothing unless a full-screen view and a container both exist. customView is
                // cleared so the next show is accepted, and a failing callback is only logged.
                if (viewTemp != null && container != null) {
                    viewTemp.setVisibility(View.GONE);
                    container.removeView(viewTemp);
                    customView = null;
                    try {
                        mCustomViewCallback.onCustomViewHidden();
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                    }
                }
            }
        });
    }

    public boolean onBackPressed() {
        // 如果当前线程是UI线程，则直接执行 goBack()，否则切到UI线程执行并等待结果
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            return goBack();
        } else {
            Activity activity = getActivity();
            if (activity == null) {
                return false;
            }
            // The latch blocks the caller until the UI thread has run goBack. If the wait is
            // interrupted, the current flag is returned, which is false unless goBack had already
            // finished.
            AtomicBoolean goBack = new AtomicBoolean(false);
            CountDownLatch countDownLatch = new CountDownLatch(1);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goBack.set(goBack());
                    countDownLatch.countDown();
                }
            });
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                GalaLogManager.e(e);
            }
            return goBack.get();
        }
    }

    /**
     * Returns true when the back key was consumed. It checks in order: a full-screen view inside
     * the container is hidden, then WebView history is stepped back, then the controller is closed
     * if the options allow it.
     */
    private boolean goBack() {
        WebView webView1 = webView;
        if (webView1 != null) {
            View customView1 = customView;
            if (customView1 != null) {
                ViewGroup viewGroup = webViewContainer;
                if (customView1.getParent() == viewGroup) {
                    onHideCustomView();
                    return true;
                }
            }
            if (webView1.canGoBack()) {
                webView1.goBack();
                return true;
            }
        }
        // Also reached when there is no WebView, such as after a failed init or a close.
        if (webViewOptions.isAllowCloseWhenBack()) {
            close();
            return true;
        }
        return false;
    }

    public WebView getWebView() {
        return webView;
    }

    public WebViewOptions getWebViewOptions() {
        return webViewOptions;
    }

    /**
     * Null once close has cleared the reference or the activity has been collected.
     */
    protected Activity getActivity() {
        return activityWeakReference.get();
    }

    /**
     * On a successful open the calls come in this order: onInitWebView, then after layout onOpened
     * and onViewCreated. A failed inflate calls only onInitError, and onClosed comes from close.
     */
    public interface WebViewEventListener {
        void onInitWebView(WebView webView);

        void onInitError();

        void onViewCreated(ViewGroup rootView, String url);

        void onOpened();

        void onClosed();
    }

    /**
     * Only onInitWebView does work, configuring the WebView before its first load; the other four
     * callbacks are empty.
     */
    public static class DefaultWebViewEventListener implements WebViewEventListener {
        @Override
        public void onInitWebView(WebView webView) {
            webView.setBackgroundColor(Color.WHITE);// 设置背景色
            // 开启 JavaScript 支持
            webView.getSettings().setJavaScriptEnabled(true);
            // 支持 viewport 标签
            webView.getSettings().setUseWideViewPort(true);
            // 允许访问文件
            webView.getSettings().setAllowFileAccess(true);
            // 设置可以支持缩放
            webView.getSettings().setSupportZoom(true);
            // 自适应屏幕
            webView.getSettings().setLoadWithOverviewMode(true);
            // DOM storage lets pages use localStorage and sessionStorage.
            webView.getSettings().setDomStorageEnabled(true);
            // 设置 WebChromeClient
            webView.setWebChromeClient(new WebChromeClient());
        }

        @Override
        public void onInitError() {

        }

        @Override
        public void onViewCreated(ViewGroup rootView, String url) {

        }

        @Override
        public void onOpened() {

        }

        @Override
        public void onClosed() {

        }
    }


}
