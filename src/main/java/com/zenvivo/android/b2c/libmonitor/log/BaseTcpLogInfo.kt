/*
 * Fields shared by all monitor records; subclasses override forceUpload to mark records that must
 * be sent.
 */
package com.zenvivo.android.b2c.libmonitor.log

/**
 * 一条通信监控记录。result 为 "Y" 表示成功；成功且不强制上报的记录只在耗时超过阈值时上报。
 */
abstract class BaseTcpLogInfo {
    var result: String? = null

    /**
     * 耗时，毫秒
     */
    var cost: Long = 0

    var server: String? = null

    /**
     * Wall-clock creation time, fixed when the record is constructed.
     */
    val time: Long = System.currentTimeMillis()

    open fun forceUpload(): Boolean = false
}
