/*
 * Gates Android debug and error logging behind one global switch, and takes messages and
 * throwables as lambdas so they are only built when logging is on. A RequestFailException is
 * logged with its code and response fields, and any other throwable with its message, before the
 * stack trace is printed.
 */
package com.evtanix.net.okhttp.common

import android.util.Log
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

object HxOkHttpLogger {

    var enabled: Boolean = false

    fun logDebug(block: () -> String) {
        if (enabled) {
            Log.d(HxOkHttpLogger::class.simpleName, block())
        }
    }

    fun logError(block: () -> String) {
        if (enabled) {
            Log.e(HxOkHttpLogger::class.simpleName, block())
        }
    }

    fun printStackTrace(block: () -> Throwable) {
        if (enabled) {
            block().apply {
                if (this is RequestFailException) {
                    logError {
                        "Throwable code=${this.code} error=${this.error}} responseCode=${this.responseCode} responseMessage=${this.responseMessage}" +
                                "cause:=${this.cause?.toString()}"
                    }
                } else {
                    logError { "Throwable error:${this.message}" }
                }
                // Inside apply this resolves to the throwable's own no-argument printStackTrace,
                // not to this object's method, so it does not recurse.
                printStackTrace()
            }
        }
    }


}
