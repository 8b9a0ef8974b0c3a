/*
 * Debug, info and warning messages reach android.util.Log only after setEnable(true); the flag
 * starts false and is shared across the process through this object.
 */
package com.zenvivo.android.b2c.dslrender

import android.util.Log

object Logger {
    private var enable = false

    @JvmStatic
    fun setEnable(enable: Boolean) {
        this.enable = enable
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (enable) Log.d(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        if (enable) Log.i(tag, msg)
    }

    @JvmStatic
    fun w(tag: String, msg: String) {
        if (enable) Log.w(tag, msg)
    }

    // Errors are always logged.
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
