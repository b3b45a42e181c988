/*
 * Builds every server endpoint URL by joining a fixed path onto the base URL read from a system
 * property. It also fixes the environment, the email login content and the commit cache duration
 * to constant values. Each getter calls url, so the property is read again on every call, and a
 * change to it applies to the next URL built.
 */
package com.zalsabex.sdk;

/**
 * Every server URL of the SDK comes from the one setting SERVER_URL_PROPERTY (a system property
 * holding the base URL of the platform server, e.g. http://127.0.0.1:PORT).
 */
public class SDKConstants {
    /**
     * Read through System.getProperty, so it must be set in the process before URLs are built; if
     * it is unset the base is empty and a getter returns the bare path, such as "/oauth/logout".
     */
    public static final String SERVER_URL_PROPERTY = "gop.server.url";

    /**
     * getEnvironment only returns PRODUCTION, so StorageCache always picks the non-sandbox guest
     * keys.
     */
    public enum GGEnvironment { TEST, PRODUCTION }

    public interface EMAIL_LOGIN_CONTENT {
        String NULL = "";
    }

    // Nothing sets another environment or login content.
    public static GGEnvironment getEnvironment() { return GGEnvironment.PRODUCTION; }
    public static String getEmailLoginContent() { return EMAIL_LOGIN_CONTENT.NULL; }
    /**
     * Seven days in milliseconds: 7 × 24 × 3600 × 1000 = 604,800,000; the 7L literal keeps the
     * product in long arithmetic.
     */
    public static long getCommitRequestCacheDurationMs() { return 7L * 24 * 3600 * 1000; }

    /**
     * Drops one trailing slash from the base so that a path beginning with "/" does not create a
     * double slash; a base "x/" with "/app/config" gives "x/app/config". Only one slash is
     * removed, so a base ending in "//" still keeps one.
     */
    private static String url(String path) {
        String base = System.getProperty(SERVER_URL_PROPERTY, "");
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path;
    }

    // auth
    public static String getGarenaOAuthUrl() { return url("/universal/oauth?"); }
    /**
     * This and the OAuth URL above end in "?", so callers can append a query string directly.
     */
    public static String getEmailOAuthUrl() { return url("/universal/email/login?"); }
    public static String getAuthServerExchangeTokenUrl() { return url("/oauth/token/exchange"); }
    public static String getAuthFacebookTokenExchangeUrl() { return url("/oauth/token/facebook/exchange"); }
    public static String getAuthGoogleTokenExchangeUrl() { return url("/oauth/token/google/exchange"); }
    public static String getAuthLineTokenExchangeUrl() { return url("/oauth/token/line/exchange"); }
    public static String getAuthVkTokenExchangeUrl() { return url("/oauth/token/vk/exchange"); }
    public static String getAuthTwitterTokenExchangeUrl() { return url("/oauth/token/twitter/exchange"); }
    public static String getAuthPGSTokenExchangeUrl() { return url("/oauth/token/pgs/exchange"); }
    public static String getAuthRefreshTokenUrl() { return url("/oauth/token/refresh"); }
    public static String getTokenInspectUrl() { return url("/oauth/token/inspect"); }
    public static String getLogoutUrl() { return url("/oauth/logout"); }
    public static String getRegisterGuestAccountURL() { return url("/oauth/guest/register"); }
    public static String getGuestGrantTokenURL() { return url("/oauth/guest/token/grant"); }
    public static String getBindGuestAccountURL() { return url("/oauth/guest/bind"); }
    public static String getAppPlatformBindInfoURL() { return url("/oauth/app/platform/bind/info"); }
    public static String getAppPlatformBindCreateURL() { return url("/oauth/app/platform/bind/create"); }
    public static String getPGSSaveTokenUrl() { return url("/oauth/pgs/token/save"); }
    public static String getPGSRecallTokenUrl() { return url("/oauth/pgs/token/recall"); }
    // app, user, social
    public static String getAppConfigURL() { return url("/app/config"); }
    public static String getFeedbackServerUrl() { return url("/app/feedback"); }
    public static String getUserInfoUrl() { return url("/user/info"); }
    public static String getPointBalanceURL() { return url("/user/point/balance"); }
    public static String getLoadFriendGroupUrl() { return url("/social/friend/groups"); }
    public static String getLoadInAppFriendGroupUrl() { return url("/social/friend/groups/inapp"); }
    public static String getLoadGroupFriendsInfoUrl() { return url("/social/friend/info"); }
    // parental
    public static String getBindInfoOTPUrl() { return url("/parental/otp/send"); }
    public static String getBindInfoVerifyOTPUrl() { return url("/parental/otp/verify"); }
    public static String getUpdatePhoneNumUrl() { return url("/parental/mobile/update"); }
    public static String getUnBindPhoneNumUrl() { return url("/parental/mobile/unbind"); }
    public static String getRetrieveBoundPhoneNumURL() { return url("/parental/mobile/get"); }
    // billing
    public static String getGoogleCommitPayUrl() { return url("/pay/google/commit"); }
    public static String getGooglePayEligibilityUrl() { return url("/pay/google/eligibility"); }
    public static String getChannelsGetUrl() { return url("/pay/channels"); }
    /**
     * Differs from getChannelsGetUrl only by the "/pay/v1" path prefix.
     */
    public static String getChannelsGetUrlV1() { return url("/pay/v1/channels"); }
    public static String getPaymentItems() { return url("/pay/app/items"); }
    public static String getRebateOptionsUrl() { return url("/pay/rebates"); }
    public static String getPayEventInit() { return url("/pay/event/init"); }
    public static String getPayEventCancel() { return url("/pay/event/cancel"); }
    public static String getEventPricing() { return url("/pay/event/pricing"); }
    public static String getEventConfig() { return url("/pay/event/config"); }
    public static String getRedeemURL() { return url("/pay/rebate/redeem"); }
}
