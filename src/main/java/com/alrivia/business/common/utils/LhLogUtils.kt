/*
 * Each method logs a message under its own fixed tag only when LogUtils is enabled, and also
 * appends the same tag and message to the in-memory list from LogUtils.
 */
package com.alrivia.business.common.utils

import android.util.Log
import com.alrivia.sdk.commondatas.entities.LogUtilEntity
import kotlin.jvm.JvmStatic
import unnamed.LogUtils

object LhLogUtils {

    @JvmStatic
    fun history(msg: String) {
        if (LogUtils.isEnabled()) {
            Log.d("thm_history", msg)
            // The safe call skips the append when there is no log list.
            LogUtils.getLogList()?.add(LogUtilEntity("thm_history", msg))
        }
    }

    @JvmStatic
    fun jqc(msg: String) {
        if (LogUtils.isEnabled()) {
            Log.d("THM_JIANQINGCANG", msg)
            LogUtils.getLogList()?.add(LogUtilEntity("THM_JIANQINGCANG", msg))
        }
    }

    @JvmStatic
    fun selfsetting(msg: String) {
        if (LogUtils.isEnabled()) {
            // Unlike the other three methods, this one goes through LogUtils.log rather than
            // Log.d.
            LogUtils.log("self_setting", msg)
            LogUtils.getLogList()?.add(LogUtilEntity("self_setting", msg))
        }
    }
    @JvmStatic
    fun simTrade(msg: String) {
        if (LogUtils.isEnabled()) {
            Log.d("thm_simtrade", msg)
            LogUtils.getLogList()?.add(LogUtilEntity("thm_simtrade", msg))
        }
    }
}
