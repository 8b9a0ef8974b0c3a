/*
 * Process-wide entry point to the communication monitors: a lazily created, synchronized singleton
 * that forwards every call to one CommunicationMonitorService it owns. Creating that service
 * starts its background looper thread, so the first access to INSTANCE does so too. The monitor
 * getters return null until init has run, because the service only builds its monitors there. The
 * setters replace a monitor instance afterwards.
 */
package com.zenvivo.android.b2c.libmonitor

import android.content.Context

import com.zenvivo.android.b2c.libmonitor.log.AuthLogInfo
import com.zenvivo.android.b2c.libmonitor.log.DNSLogInfo
import com.zenvivo.android.b2c.libmonitor.log.TCPConnectLogInfo
import com.zenvivo.android.b2c.libmonitor.log.TCPReqLogInfo
import com.zenvivo.android.b2c.libmonitor.monitor.IMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.ITCPReqMonitor
import com.zenvivo.android.b2c.libmonitor.textbuild.IUploadTextBuild
import com.zenvivo.android.b2c.libmonitor.upload.ILogUploadTask

class CommunicationMonitorManager {

    companion object {
        @JvmStatic
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { CommunicationMonitorManager() }
    }

    val service: ICommunicationMonitorService = CommunicationMonitorService()

    fun init(
        applicationContext: Context?,
        textBuild: IUploadTextBuild?,
        uploadTask: ILogUploadTask?
    ): ICommunicationMonitorService {
        // Returns the service itself, so callers can chain further configuration such as
        // setConfig.
        return service.init(applicationContext, textBuild, uploadTask)
    }

    fun getAuthLoginMonitor(): IMonitor<AuthLogInfo>? {
        return service.getAuthLoginMonitor()
    }

    fun setAuthLoginMonitor(authLoginMonitor: IMonitor<AuthLogInfo>) {
        service.setAuthLoginMonitor(authLoginMonitor)
    }

    fun getDnsMonitor(): IMonitor<DNSLogInfo>? {
        return service.getDnsMonitor()
    }

    fun setDnsMonitor(dnsMonitor: IMonitor<DNSLogInfo>) {
        service.setDnsMonitor(dnsMonitor)
    }

    fun getTCPReqMonitor(): ITCPReqMonitor<TCPReqLogInfo>? {
        return service.getTCPReqMonitor()
    }

    fun setTCPReqMonitor(TCPReqMonitor: ITCPReqMonitor<TCPReqLogInfo>) {
        service.setTCPReqMonitor(TCPReqMonitor)
    }

    fun getTCPConnectMonitor(): IMonitor<TCPConnectLogInfo>? {
        return service.getTCPConnectMonitor()
    }

    fun setTcpConnectMonitor(TCPConnectMonitor: IMonitor<TCPConnectLogInfo>) {
        service.setTcpConnectMonitor(TCPConnectMonitor)
    }
}
