package com.ixtefen.sdk.android.executor

import java.util.concurrent.Executors

/** The SDK's shared thread pools (daemon threads). */
object MSDKThreadPools {
    val scheduled: ScheduledExecutorService by lazy {
        ScheduledExecutorService(Executors.newScheduledThreadPool(2) { r -> Thread(r, "msdk-scheduled").apply { isDaemon = true } })
    }
}
