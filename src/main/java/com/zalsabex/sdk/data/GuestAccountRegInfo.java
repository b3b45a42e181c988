/*
 * Holds the four string fields sent to register a guest account.
 */
package com.zalsabex.sdk.data;

public class GuestAccountRegInfo {
    public String password;
    public String app_id;
    public String source;
    public String app_key;
}
