/*
 * Delegates every call to the wrapped JDK executor, which owns the threads and runs the work.
 */
package com.ixtefen.sdk.android.executor

import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/** A scheduled executor whose delays are in milliseconds. */
class ScheduledExecutorService(private val executor: java.util.concurrent.ScheduledExecutorService) {
    fun submit(runnable: Runnable): Future<*> = executor.submit(runnable)

    fun <T> submit(callable: Callable<T>): Future<T> = executor.submit(callable)

    /**
     * The delay is always read as milliseconds, e.g. 1500 runs the task after 1.5 seconds.
     */
    fun schedule(runnable: Runnable, delayMillis: Long): Future<*> =
        executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS)
}
