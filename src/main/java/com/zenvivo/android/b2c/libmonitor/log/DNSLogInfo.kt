/*
 * Adds the host name and keeps the base forceUpload, which returns false.
 */
package com.zenvivo.android.b2c.libmonitor.log

/**
 * 一次域名解析
 */
class DNSLogInfo : BaseTcpLogInfo() {
    var host: String? = null
}
