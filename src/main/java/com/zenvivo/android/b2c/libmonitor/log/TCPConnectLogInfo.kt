/*
 * A nonzero errorCode makes forceUpload true, bypassing the cost threshold for failed connects.
 */
package com.zenvivo.android.b2c.libmonitor.log

/**
 * TCP 建连结果；有错误码的记录总是上报
 */
class TCPConnectLogInfo : BaseTcpLogInfo() {
    var type: Int = 0
    var serverType: Int = 0
    var errorCode: Int = 0

    override fun forceUpload(): Boolean = errorCode != 0
}
