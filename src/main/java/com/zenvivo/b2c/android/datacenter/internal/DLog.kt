/*
 * Wraps android.util.Log so every data center tag gets the prefix; for example, tag "Net" logs as
 * "DataCenter_Net".
 */
package com.zenvivo.b2c.android.datacenter.internal

import android.util.Log

/**
 * 数据中心日志
 */
internal object DLog {

    private const val PREFIX = "DataCenter_"

    fun d(tag: String, msg: String) {
        Log.d(PREFIX + tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(PREFIX + tag, msg)
    }

    fun w(tag: String, msg: String) {
        Log.w(PREFIX + tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(PREFIX + tag, msg)
    }
}
