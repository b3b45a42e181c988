/*
 * Keeps a single registry that maps each plugin's getId() to one long-lived instance, so replies
 * such as broadcasts can find the plugin that started a job. The constructor fills the registry,
 * and executePlugin() dispatches by id.
 */
package com.zalsabex.sdk.plugin;

import android.app.Activity;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.plugin.impl.tiktok.TiktokVideoSharePlugin;

import java.util.HashMap;
import java.util.Map;

/** Holds one instance of each plugin by id, so replies can find the plugin that started a job. */
public class GGPluginManager {
    private static final GGPluginManager INSTANCE = new GGPluginManager();
    private final Map<String, GGPlugin<?, ?>> plugins = new HashMap<>();

    private GGPluginManager() {
        // Only this plugin is registered; executePlugin() with any other id fails.
        register(new TiktokVideoSharePlugin());
    }

    private void register(GGPlugin<?, ?> plugin) {
        // A plugin registered later under the same id replaces the earlier one.
        plugins.put(plugin.getId(), plugin);
    }

    public static GGPluginManager getInstance() {
        return INSTANCE;
    }

    public GGPlugin<?, ?> getPlugin(String id) {
        return plugins.get(id);
    }

    /**
     * The cast is unchecked, so wrong T or R types surface later as ClassCastException; an unknown
     * id makes get() return null and the call throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <T, R> void executePlugin(Activity activity, String id, T input, GGPlatform.Callback<R> callback) {
        ((GGPlugin<T, R>) plugins.get(id)).execute(activity, input, callback);
    }
}
