/*
 * Carries a plugin's outcome in final fields: the plugin id as source, a status code and a
 * message.
 */
package com.zalsabex.sdk.plugin;

public class PluginResult {
    public final String source;
    public final int status;
    public final String message;

    public PluginResult(String source, int status, String message) {
        this.source = source;
        this.status = status;
        this.message = message;
    }
}
