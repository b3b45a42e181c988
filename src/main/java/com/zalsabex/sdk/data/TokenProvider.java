/*
 * Maps each login provider to the platform number it carries and looks a provider up by that
 * number.
 */
package com.zalsabex.sdk.data;

public enum TokenProvider {
    /**
     * Both of the first two constants use platform 1.
     */
    GARENA_NATIVE_ANDROID(1), GARENA_WEB_ANDROID(1), FACEBOOK(3), GUEST(4), VK(5), LINE(6), GOOGLE(8),
    TWITTER(11), EMAIL(13), PLAY_GAMES(14);

    private final int platform;

    TokenProvider(int platform) {
        this.platform = platform;
    }

    /**
     * Scans in declaration order and returns the first match, so 1 yields the first-declared
     * constant; an unknown number yields null.
     */
    public static TokenProvider getTokenProviderFromPlatform(int platform) {
        for (TokenProvider provider : values()) {
            if (provider.platform == platform) return provider;
        }
        return null;
    }
}
