/*
 * Outlet for debug and error logs and for reporting draw-line and plan statistics through
 * uploadElk.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.proxy

import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

interface DrawLineMessageProxy {
    /**
     * 输出调试日志
     */
    fun uploadLogD(tag: String, message: String)

    /**
     * 打印错误日志
     */
    fun uploadLogE(tag: String, message: String)
    /**
     * Overload that logs a Throwable instead of a message string.
     */
    fun uploadLogE(tag: String, throwable: Throwable)

    /**
     * 上报画线和方案统计
     */
    fun uploadElk(business: String, logBean: DrawLineSynElkBean)
}
