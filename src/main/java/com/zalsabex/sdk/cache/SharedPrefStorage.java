/*
 * Keeps the StorageCache string records in one private SharedPreferences file chosen by name, and
 * writes synchronously with commit.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** StorageCache over one SharedPreferences file. */
public class SharedPrefStorage extends StorageCache {
    /**
     * Holds the login session's token and is read by GGPlatform.getLastLoginSession; bind sessions
     * add a suffix to this name.
     */
    public static final String DEFAULT_FILE_NAME = "com.ixtefen.msdk.persist";

    private final SharedPreferences preferences;

    public SharedPrefStorage(Context context) {
        this(context, DEFAULT_FILE_NAME);
    }

    public SharedPrefStorage(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    @Override
    public void save(Map<String, String> dataRecords) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : dataRecords.entrySet()) {
            // A null value removes the key, so putToken's absent fields such as a null provider
            // leave no record instead of being stored.
            if (entry.getValue() == null) editor.remove(entry.getKey());
            else editor.putString(entry.getKey(), entry.getValue());
        }
        // commit writes synchronously before it returns, so a load right after sees the new
        // records.
        editor.commit();
    }

    @Override
    public Map<String, String> load() {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // String.valueOf turns any non-string value into text, but everything this class
            // writes is already a string.
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    @Override
    public void clear() {
        preferences.edit().clear().commit();
    }
}
