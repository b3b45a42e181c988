package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed wrapper over one SharedPreferences file chosen by getUserProfileName(). While no context
 * is available, m_settings stays null: getters return their default, and setters and clear() do
 * nothing.
 */
public abstract class BBBaseSharedPreference {


    protected SharedPreferences m_settings = null;

    /**
     * Subclasses override this to choose their file; this default is used by any that do not.
     */
    protected String getUserProfileName() {
        return "";
    }

    protected abstract Context getApplicationContext();

    /**
     * check() runs inside the base constructor, before subclass field initializers, so the two
     * overridden methods must not depend on subclass instance fields.
     */
    public BBBaseSharedPreference() {
        check();
    }

    /**
     * check the shared preference
     */
    public void check() {
        // Can be called again. It opens the file only while m_settings is null, so a later call
        // can succeed after a null context, and an opened file is never replaced.
        if (m_settings == null) {
            Context c = getApplicationContext();

            if (c != null) {
                m_settings = c.getSharedPreferences(getUserProfileName(), Context.MODE_PRIVATE);
            }
        }

    }

    /**
     * Clears the specified key.
     *
     * @param key key to clear
     */
    public void unset(String key) {
        if (m_settings == null)
            return;

        SharedPreferences.Editor editor = m_settings.edit();
        editor.remove(key);
        // apply() updates memory at once and writes to disk in the background without reporting
        // failure. Every setter here works the same way.
        editor.apply();
    }

    /**
     * Retrieves a boolean value.
     *
     * @param key          The name of the preference to retrieve.
     * @param defaultValue Value to return if this preference does not exist.
     * @return Returns the preference value if it exists, or defValue. Throws ClassCastException if there is a preference with this name that is not a Boolean.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        if (m_settings == null) {
            return defaultValue;
        }

        return m_settings.getBoolean(key, defaultValue);
    }

    /**
     * Write a boolean value
     *
     * @param key   The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setBoolean(String key, boolean value) {
        if (m_settings == null) {
            return;
        }

        SharedPreferences.Editor editor = m_settings.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public float getFloat(String key, float defaultValue) {
        if (m_settings == null) {
            return defaultValue;
        }

        return m_settings.getFloat(key, defaultValue);
    }

    public void setFloat(String key, float value) {
        if (m_settings == null) {
            return;
        }

        SharedPreferences.Editor editor = m_settings.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public String getString(String key, String defaultValue) {
        if (m_settings == null) {
            return defaultValue;
        }

        return m_settings.getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        if (m_settings == null) {
            return;
        }
        SharedPreferences.Editor editor = m_settings.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public int getInt(String key, int defaultValue) {
        if (m_settings == null) {
            return defaultValue;
        }
        return m_settings.getInt(key, defaultValue);
    }

    public void setInt(String key, int value) {
        if (m_settings == null) {
            return;
        }
        SharedPreferences.Editor editor = m_settings.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public long getLong(String key, long defaultValue) {
        if (m_settings == null) {
            return defaultValue;
        }
        return m_settings.getLong(key, defaultValue);
    }

    public void setLong(String key, long value) {
        if (m_settings == null) {
            return;
        }
        SharedPreferences.Editor editor = m_settings.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void clear() {
        if (m_settings != null) {
            SharedPreferences.Editor editor = m_settings.edit();
            editor.clear();
            editor.apply();
        }
    }
}
