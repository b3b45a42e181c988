/*
 * Shows a per-page placeholder image over a web page while it loads, then hides it. onViewCreate
 * keeps a weak reference to the root view and looks up the bgView child. If an image matches the
 * url, it shows the image and schedules a hide after 3 seconds. onProgressChanged hides the image
 * 150 ms after progress reaches 100, and whichever hide runs first wins. The image key is built
 * from the url's host, the path inside its "#" fragment and the optional webtype query value.
 * Lookup tries a PNG in the app's external files first, then a drawable resource.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;

import com.rendario.galabasesdk.R;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * webview 启动时的背景图帮助类
 */
public class WebViewBackgroundHelper implements WebChromeClientCallback {
    /**
     * Weak so the helper does not keep the view tree alive. It is set only by onViewCreate, so
     * progress callbacks before that call do nothing.
     */
    private WeakReference<ViewGroup> viewGroupWeakReference;


    public void onViewCreate(ViewGroup viewGroup, String url) {
        this.viewGroupWeakReference = new WeakReference<>(viewGroup);
        final View bgView = viewGroup.findViewById(R.id.bgView);
        // A layout without a bgView makes both methods do nothing, apart from storing the
        // reference.
        if (bgView == null) {
            return;
        }
        Drawable drawable = getWebViewBackground(viewGroup.getContext(), url);
        if (drawable == null) {
            bgView.setVisibility(View.GONE);
        } else {
            bgView.setVisibility(View.VISIBLE);// 显示加载中的bgView
            bgView.setBackground(drawable);
            // 3秒后隐藏背景图
            bgView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skips the work if the progress-100 hide already ran.
                    if (bgView.getVisibility() != View.GONE) {
                        bgView.setBackground(null);
                        bgView.setVisibility(View.GONE);
                    }
                }
            }, 3000);
        }
    }


    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (viewGroupWeakReference == null) {
            return;
        }
        ViewGroup rootView = viewGroupWeakReference.get();
        if (rootView == null) {
            return;
        }
        // Only progress 100 schedules the hide; every intermediate value is ignored.
        if (newProgress == 100) {
            final View bgView = rootView.findViewById(R.id.bgView);
            if (bgView == null) {
                return;
            }
            bgView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 隐藏加载中的背景图
                    bgView.setBackground(null);
                    bgView.setVisibility(View.GONE);
                }
            }, 150);

        }
    }

    /**
     * 获取webView背景图
     *
     * @param context 上下文
     * @param url     网页链接
     * @return 背景图
     */
    private Drawable getWebViewBackground(Context context, String url) {
        // A null context or an empty url means no image, and onViewCreate then hides bgView.
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        Uri parsedUri = Uri.parse(url);

        String host = parsedUri.getHost();
        String path = null;
        String fragment = parsedUri.getFragment();
        // Example: a fragment "/shop/item?id=1" gives indexOf 10 and path "shop/item". A fragment
        // without "?" or not starting with "/" leaves path null, so no image is found.
        if (fragment != null && fragment.startsWith("/")) {// 获取“#”后第一个"/"到"?"的字符串
            int i = fragment.indexOf("?");
            if (i != -1) {
                path = fragment.substring(1, i);
            }

        }
        // webtype comes from the real query before "#", not from the "?" inside the fragment.
        // An opaque url such as "about:blank" has no query (getQueryParameter would throw).
        String webtype = parsedUri.isHierarchical() ? parsedUri.getQueryParameter("webtype") : null;

        // Both host and path are needed; webtype is only appended when present.
        if (host != null && path != null) {
            StringBuilder pagePathBuilder = new StringBuilder();
            pagePathBuilder.append(host);
            pagePathBuilder.append('_');
            pagePathBuilder.append(path);
            if (!TextUtils.isEmpty(webtype)) {
                pagePathBuilder.append('_');
                pagePathBuilder.append(webtype);
            }
            // Dots and hyphens become underscores and the key is lowercased. For example, host
            // "Game.Site-1", path "shop" and webtype "Dark" give "game_site_1_shop_dark".
            String resourceId = pagePathBuilder.toString().replaceAll("\\.", "_").replaceAll("-", "_").toLowerCase();
            // 优先尝试从可写目录读取
            File backgroundDir = context.getExternalFilesDir("webview_background");
            File backgroundFile = new File(backgroundDir, resourceId + ".png");
            if (backgroundFile.exists()) {
                return BitmapDrawable.createFromPath(backgroundFile.getAbsolutePath());
            }
            // getIdentifier returns 0 when no drawable has that name, and the code then falls
            // through to null.
            int resourceIdInt = context.getResources().getIdentifier(resourceId, "drawable", context.getPackageName());
            if (resourceIdInt != 0) {
                return ActivityCompat.getDrawable(context, resourceIdInt);
            }
        }

        return null;
    }
}
