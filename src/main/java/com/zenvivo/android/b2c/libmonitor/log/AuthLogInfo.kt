/*
 * A nonzero errorCode makes forceUpload true for this auth record.
 */
package com.zenvivo.android.b2c.libmonitor.log

/**
 * 一次会话鉴权
 */
class AuthLogInfo : BaseTcpLogInfo() {
    var errorCode: Int = 0

    override fun forceUpload(): Boolean = errorCode != 0
}
