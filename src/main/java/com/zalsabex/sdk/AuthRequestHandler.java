/*
 * Base for login handlers that share an AuthClient: each subclass starts authentication in
 * startAuth and may override the result and cancel hooks. It also maps integer platform codes to
 * TokenProvider values, falling back to a per-handler default.
 */
package com.zalsabex.sdk;

import android.content.Intent;

import com.zalsabex.sdk.data.TokenProvider;

import java.io.Serializable;

public abstract class AuthRequestHandler implements Serializable {
    private static final long serialVersionUID = 1;
    protected AuthClient client;
    /**
     * Stays null unless a subclass assigns it, and is returned for any platform code without its
     * own case.
     */
    protected TokenProvider defaultProvider = null;
    /**
     * Only consulted for platform 1, where it picks the native or the web Android provider.
     */
    protected boolean isNative = true;

    protected AuthRequestHandler(AuthClient client) {
        this.client = client;
    }

    abstract boolean startAuth(AuthClient.AuthClientRequest authClientRequest);

    /**
     * Handles nothing and reports false; handlers that launch activities override this.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest request) {
        return false;
    }

    void cancel() {
    }

    /**
     * For example, 4 yields GUEST, while 2 or 7 match no case and yield defaultProvider, possibly
     * null.
     */
    protected TokenProvider getTokenProviderFromPlatform(int platform) {
        if (platform == 1) {
            return this.isNative ? TokenProvider.GARENA_NATIVE_ANDROID : TokenProvider.GARENA_WEB_ANDROID;
        } else {
            switch (platform) {
                case 3:
                    return TokenProvider.FACEBOOK;
                case 4:
                    return TokenProvider.GUEST;
                case 5:
                    return TokenProvider.VK;
                case 6:
                    return TokenProvider.LINE;
                case 8:
                    return TokenProvider.GOOGLE;
                case 11:
                    return TokenProvider.TWITTER;
                case 13:
                    return TokenProvider.EMAIL;
                case 14:
                    return TokenProvider.PLAY_GAMES;
                default:
                    return this.defaultProvider;
            }
        }
    }
}
