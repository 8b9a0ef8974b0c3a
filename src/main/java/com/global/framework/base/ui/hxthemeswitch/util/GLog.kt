/*
 * Thin wrappers over android.util.Log at debug and info level; the two info methods behave alike.
 */
package com.global.framework.base.ui.hxthemeswitch.util

import android.util.Log

/**
 * Logcat output of the theme switch.
 */
object GLog {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /**
     * Logs the throwable's stack trace as the message.
     */
    fun d(tag: String, tr: Throwable) {
        Log.d(tag, Log.getStackTraceString(tr))
    }

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
