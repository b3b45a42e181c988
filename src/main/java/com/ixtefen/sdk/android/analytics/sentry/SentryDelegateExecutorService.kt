package com.ixtefen.sdk.android.analytics.sentry

import com.ixtefen.sdk.android.executor.MSDKThreadPools
import com.ixtefen.sdk.android.executor.ScheduledExecutorService
import io.sentry.ISentryExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.Future

/**
 * Delegates Sentry's tasks to MSDK's scheduled executor service.
 *
 * @see MSDKThreadPools.scheduled
 */
internal class SentryDelegateExecutorService : ISentryExecutorService {

    /**
     * Read on every call rather than cached, so each task goes to whatever instance
     * MSDKThreadPools.scheduled holds at that moment.
     */
    private val executorService: ScheduledExecutorService
        get() = MSDKThreadPools.scheduled

    override fun submit(runnable: Runnable): Future<*> = executorService.submit(runnable)

    override fun <T : Any?> submit(callable: Callable<T>): Future<T> = executorService.submit(callable)

    /**
     * The delay is passed through unchanged as milliseconds.
     */
    override fun schedule(runnable: Runnable, delayMillis: Long): Future<*> {
        return executorService.schedule(runnable, delayMillis)
    }

    /**
     * No-op; the scheduled executor service is not shut down here.
     */
    override fun close(timeoutMillis: Long) = Unit
}
