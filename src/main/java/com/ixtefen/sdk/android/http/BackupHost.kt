/*
 * Fails requests over to backup hosts. BackupHostFinder lists a URL's backups and remembers, per
 * original host, the last one that answered; BackupHostInterceptor retries on that list after an
 * I/O error, and probeAutoSwitchHost probes hosts up front and picks the first reachable one.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.Result
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** A host URL and its backups. */
class BackupHostProvider(val host: String, val backupHosts: List<String>)

/** Finds the backups of a URL's host and remembers which backup last answered. */
internal class BackupHostFinder(private val providers: List<BackupHostProvider>) {
    private val active = ConcurrentHashMap<String, String>()

    fun candidates(url: HttpUrl): List<HttpUrl> {
        val provider = providers.firstOrNull { it.host.toHttpUrlOrNull()?.host == url.host } ?: return emptyList()
        // The remembered backup comes first, then the configured backups; distinct drops only
        // exact repeats of the same string.
        val hosts = (listOfNotNull(active[url.host]) + provider.backupHosts).distinct()
        return hosts.mapNotNull { it.toHttpUrlOrNull() }.map {
            // Only scheme, host and port come from the backup, so a request to /oauth/logout?x=1
            // keeps that path and query on the backup's host and port.
            url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build()
        }
    }

    fun markActive(original: HttpUrl, used: HttpUrl) {
        active[original.host] = "${used.scheme}://${used.host}:${used.port}"
    }
}

/** On an I/O failure, retries the request on the host's backups. */
internal class BackupHostInterceptor(private val finder: BackupHostFinder) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            // Backups are tried in order; the first that answers is remembered and returned, and
            // if all fail the original exception is rethrown.
            for (url in finder.candidates(request.url)) {
                try {
                    return chain.proceed(request.newBuilder().url(url).build()).also { finder.markActive(request.url, url) }
                } catch (ignored: IOException) {
                }
            }
            throw e
        }
    }
}

internal fun createDefaultClient(): OkHttpClient = OkHttpClient.Builder().build()

/** Whether [host] answers at all (any HTTP status counts). */
internal fun probeHostConnectivity(host: String): Result<Boolean> = try {
    // A HEAD request with a 5-second connect timeout; any response, whatever its status, counts as
    // reachable, and any exception as unreachable.
    HttpClientManager.sharedClient().newBuilder().connectTimeout(5, TimeUnit.SECONDS).build()
        .newCall(Request.Builder().url(host).head().build()).execute().close()
    Result.Success(true)
} catch (e: Exception) {
    Result.Success(false)
}

/** [url] itself, or [url] on the first reachable backup when its own host does not answer. */
internal suspend fun probeAutoSwitchHost(url: String): String {
    val httpUrl = url.toHttpUrlOrNull() ?: return url
    val candidates = HttpClientManager.backupHostFinder.candidates(httpUrl)
    if (candidates.isEmpty()) return url
    return withContext(MSDKDispatchers.IO) {
        // The cast holds because probeHostConnectivity returns Success in both branches; probes
        // run one after another.
        if ((probeHostConnectivity(url) as Result.Success).data) return@withContext url
        candidates.firstOrNull { (probeHostConnectivity(it.toString()) as Result.Success).data }
            ?.also { HttpClientManager.backupHostFinder.markActive(httpUrl, it) }?.toString() ?: url
    }
}
