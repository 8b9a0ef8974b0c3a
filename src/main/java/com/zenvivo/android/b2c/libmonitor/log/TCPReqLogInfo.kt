/*
 * Record for one request, keyed by packageId. TCPReqMonitor fills its stage times from
 * elapsedRealtime, so they compare with each other but not with the inherited wall-clock time.
 */
package com.zenvivo.android.b2c.libmonitor.log

/**
 * 一次 TCP 请求各阶段的时间点（毫秒），0 表示未到达该阶段；超时的记录总是上报
 */
class TCPReqLogInfo(val packageId: Int) : BaseTcpLogInfo() {
    var frameId: Int = 0
    var traceId: String? = null
    var instanceId: Int = 0
    var buildTime: Long = 0
    var queueTime: Long = 0
    var sendBeginTime: Long = 0
    var sendEndTime: Long = 0
    var responseTime: Long = 0
    var responseQueueTime: Long = 0
    var processTime: Long = 0
    var timeout: Boolean = false

    override fun forceUpload(): Boolean = timeout
}
