/*
 * Handles connect records like the auth and DNS monitors, under type "tcp_connect". Records that
 * fail shouldUpload are dropped; the rest become text through the service's builder and current
 * sas, then go to service.upload. A record with a nonzero errorCode reports forceUpload true.
 */
package com.zenvivo.android.b2c.libmonitor.monitor

import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import com.zenvivo.android.b2c.libmonitor.log.TCPConnectLogInfo
import com.zenvivo.android.b2c.libmonitor.utils.TCPLogMonitorUtils

/**
 * TCP 建连结果：需上报的记录生成文本后交给监控服务
 */
class TCPConnectMonitor : IMonitor<TCPConnectLogInfo> {

    override fun addUploadInfo(info: TCPConnectLogInfo?) {
        info ?: return
        if (!TCPLogMonitorUtils.shouldUpload(info, BT)) return
        val service = CommunicationMonitorManager.INSTANCE.service
        val text = service.uploadTextBuild?.build(info, service.sas) ?: return
        service.upload(text, TAG)
    }

    companion object {
        private const val TAG = "TCPConnectMonitor"
        private const val BT = "tcp_connect"
    }
}
