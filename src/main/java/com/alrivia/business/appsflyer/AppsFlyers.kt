/*
 * Runs work on the main thread through one shared Handler, either at once or after a delay, and
 * gives access to a default logger.
 */
package com.alrivia.business.appsflyer

import android.os.Handler
import android.os.Looper
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.time.Duration
import unnamed.Logger6

object AppsFlyers {
    internal fun post(duration: Duration = Duration.ZERO, runnable: Runnable) {
        // A zero or negative duration posts at once. Any other duration posts with its millisecond
        // length as the delay, so 1.5 s waits 1500 ms.
        if (duration <= Duration.ZERO) {
            getHandler().post(runnable)
        } else {
            getHandler().postDelayed(runnable, duration.toMillis())
        }
    }

    /**
     * Only a weak reference is kept. If the Handler has been collected, getHandler builds a new
     * one on the main looper and stores a fresh reference.
     */
    private lateinit var handlerRef: Reference<Handler>
    private fun getHandler(): Handler {
        if (::handlerRef.isInitialized) {
            handlerRef.get()?.let { return it }
        }
        return Handler(Looper.getMainLooper()).also {
            handlerRef = WeakReference(it)
        }
    }

    const val APP_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
    internal fun logger(): Logger6 = Logger6.ofDefault()
}
