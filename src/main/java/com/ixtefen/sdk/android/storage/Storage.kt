package com.ixtefen.sdk.android.storage

/** A string key-value store. */
interface Storage {
    fun save(map: Map<String, String>, callback: (Boolean) -> Unit = {})
    fun saveSync(map: Map<String, String>): Boolean
    fun load(callback: (Map<String, String>) -> Unit)
    fun loadSync(): Map<String, String>
    fun loadSync(key: String): String = loadSync()[key].orEmpty()
    fun save(key: String, value: String) = save(mapOf(key to value))
    fun remove(vararg keys: String)
    fun clear()
}
