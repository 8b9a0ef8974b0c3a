/*
 * Logger under one tag that stays silent unless enable is true.
 */
package com.zenvivo.android.b2c.hxhttp.utils

import android.util.Log

object HxHttpLogger {

    private const val TAG = "HxHttpLogger"

    var enable = false

    /**
     * Messages are lambdas, so the string is only built when logging is enabled.
     */
    fun d(block: () -> String) {
        if (enable) {
            Log.d(TAG, block.invoke())
        }
    }

    fun e(block: () -> String) {
        if (enable) {
            Log.e(TAG, block.invoke())
        }
    }

    fun i(block: () -> String) {
        if (enable) {
            Log.i(TAG, block.invoke())
        }
    }

    fun w(block: () -> String) {
        if (enable) {
            Log.w(TAG, block.invoke())
        }
    }
}
