package com.ixtefen.sdk.android.storage

import android.content.Context
import com.ixtefen.sdk.android.MSDK

/** [Storage] over a private SharedPreferences file. */
class SharedPrefStorage(sharePrefFileName: String) : Storage {
    private val prefs = MSDK.application.getSharedPreferences(sharePrefFileName, Context.MODE_PRIVATE)

    override fun save(map: Map<String, String>, callback: (Boolean) -> Unit) = callback(saveSync(map))

    override fun saveSync(map: Map<String, String>): Boolean =
        prefs.edit().apply { map.forEach { (k, v) -> putString(k, v) } }.commit()

    override fun load(callback: (Map<String, String>) -> Unit) = callback(loadSync())

    override fun loadSync(): Map<String, String> =
        prefs.all.mapNotNull { (k, v) -> (v as? String)?.let { k to it } }.toMap()

    override fun loadSync(key: String): String = prefs.getString(key, "").orEmpty()

    override fun remove(vararg keys: String) {
        prefs.edit().apply { keys.forEach { remove(it) } }.apply()
    }

    override fun clear() {
        prefs.edit().clear().apply()
    }
}
