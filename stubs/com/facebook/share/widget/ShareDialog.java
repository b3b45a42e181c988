// Stand-in for the Facebook SDK (sign-in service, not reachable here): only the members this project calls.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

/**
 * Shares through the installed Facebook app (a plain ACTION_SEND to it). Without the app, Facebook's
 * web share dialog can show while an account is signed in; it is not drawn here and answers for that
 * account.
 */
public class ShareDialog {
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static Context appContext;
    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return appInstalled() || AccessToken.getCurrentAccessToken() != null;
    }

    private static boolean appInstalled() {
        if (appContext == null) {
            return false;
        }
        try {
            appContext.getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void show(ShareContent content) {
        if (!appInstalled()) {
            // the web dialog, for the signed-in account
            if (callback != null) {
                callback.onSuccess(new Sharer.Result());
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(FACEBOOK_PACKAGE).setType("text/plain");
        if (content instanceof ShareLinkContent) {
            intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(((ShareLinkContent) content).getContentUrl()));
        } else {
            intent.setType("image/*");
        }
        try {
            activity.startActivity(intent);
            if (callback != null) {
                callback.onSuccess(new Sharer.Result());
            }
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(new FacebookException(e.getMessage()));
            }
        }
    }
}
