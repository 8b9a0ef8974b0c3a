/*
 * Follows the same path as the other single-record monitors under type "dns": shouldUpload first,
 * then the service's text builder with its current sas, then service.upload. Nothing is sent for a
 * null record, a missing builder or a null text.
 */
package com.zenvivo.android.b2c.libmonitor.monitor

import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import com.zenvivo.android.b2c.libmonitor.log.DNSLogInfo
import com.zenvivo.android.b2c.libmonitor.utils.TCPLogMonitorUtils

/**
 * 域名解析结果：需上报的记录生成文本后交给监控服务
 */
class DnsMonitor : IMonitor<DNSLogInfo> {

    override fun addUploadInfo(info: DNSLogInfo?) {
        info ?: return
        if (!TCPLogMonitorUtils.shouldUpload(info, BT)) return
        val service = CommunicationMonitorManager.INSTANCE.service
        val text = service.uploadTextBuild?.build(info, service.sas) ?: return
        service.upload(text, TAG)
    }

    companion object {
        private const val TAG = "DnsMonitor"
        private const val BT = "dns"
    }
}
