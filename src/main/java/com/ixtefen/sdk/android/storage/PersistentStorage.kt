package com.ixtefen.sdk.android.storage

import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.security.TextFileFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A string map kept under [dataKey] in a JSON text file at [path]/[name] (outside the app's own
 * storage, so it may outlive the app). File work runs on the IO dispatcher; callbacks come in [scope].
 */
class PersistentStorage(
    private val scope: CoroutineScope,
    private val dataKey: String,
    path: String,
    name: String,
    crypto: Boolean,
) {
    private val file = TextFileFactory.createTextFile(File(path, name), crypto)
    private val lock = Mutex()

    private fun <T> io(block: () -> T, callback: (T) -> Unit) {
        scope.launch { callback(withContext(MSDKDispatchers.IO) { lock.withLock { block() } }) }
    }

    private fun readAll() = runCatching { JSONObject(file.read()) }.getOrElse { JSONObject() }

    private fun update(change: (JSONObject) -> Unit): Boolean {
        val all = readAll()
        val data = all.optJSONObject(dataKey) ?: JSONObject()
        change(data)
        return file.write(all.put(dataKey, data).toString())
    }

    fun load(callback: (Map<String, String>) -> Unit) = io({
        val data = readAll().optJSONObject(dataKey) ?: JSONObject()
        data.keys().asSequence().associateWith { data.optString(it) }
    }, callback)

    fun save(map: Map<String, String>, callback: (Boolean) -> Unit) =
        io({ update { data -> map.forEach { (k, v) -> data.put(k, v) } } }, callback)

    fun remove(vararg keys: String) = io({ update { data -> keys.forEach { data.remove(it) } } }, {})

    fun clear() = io({ update { data -> data.keys().asSequence().toList().forEach { data.remove(it) } } }, {})
}
