/*
 * Tracks in-flight requests in a ConcurrentHashMap keyed by packageId. buildRequest creates or
 * replaces a record, and each stage call stamps a time only if the record still exists.
 * processReceiveData or uploadForTimeOut removes the record and hands it to finish. finish
 * computes cost, applies shouldUpload under "tcp_request", and sends the built text straight to
 * the upload task rather than through the service's upload.
 */
package com.zenvivo.android.b2c.libmonitor.monitor

import android.os.SystemClock
import android.util.SparseArray
import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import com.zenvivo.android.b2c.libmonitor.config.ILogConfig
import com.zenvivo.android.b2c.libmonitor.log.LogUtils
import com.zenvivo.android.b2c.libmonitor.log.TCPReqLogInfo
import com.zenvivo.android.b2c.libmonitor.textbuild.IUploadTextBuild
import com.zenvivo.android.b2c.libmonitor.upload.ILogUploadTask
import com.zenvivo.android.b2c.libmonitor.utils.TCPLogMonitorUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * 按 packageId 记录 TCP 请求各阶段时间。收包处理完成时结束一条记录（result 为 rst == 0 时的 "Y"），
 * 超时时以 "T" 结束；需上报的记录生成文本交给上报任务。
 */
class TCPReqMonitor(
    private val textBuild: IUploadTextBuild,
    private val uploadTask: ILogUploadTask
) : ITCPReqMonitor<TCPReqLogInfo> {

    private val requests = ConcurrentHashMap<Int, TCPReqLogInfo>()

    @Volatile
    private var config: ILogConfig? = null

    private fun now(): Long = SystemClock.elapsedRealtime()

    override fun buildRequest(
        frameId: Int,
        packageId: Int,
        traceId: String?,
        pageIdMappingInstanceId: SparseArray<Int>?
    ) {
        // A second buildRequest with the same packageId replaces the earlier record and drops its
        // times.
        requests[packageId] = TCPReqLogInfo(packageId).apply {
            this.frameId = frameId
            this.traceId = traceId
            buildTime = now()
        }
    }

    override fun addRequestToQueue(packageId: Int) {
        requests[packageId]?.queueTime = now()
    }

    override fun sendBegin(packageId: Int) {
        requests[packageId]?.sendBeginTime = now()
    }

    override fun sendEnd(packageId: Int) {
        requests[packageId]?.sendEndTime = now()
    }

    override fun receiveResponse(packageId: Int, instanceId: Int, result: Int) {
        requests[packageId]?.apply {
            this.instanceId = instanceId
            responseTime = now()
            this.result = if (result == 0) "Y" else "N"
        }
    }

    override fun addRspToQueue(packageId: Int, instanceId: Int) {
        requests[packageId]?.responseQueueTime = now()
    }

    override fun processReceiveData(packageId: Int, instanceId: Int) {
        // remove lets a record finish only once: whichever of this method or uploadForTimeOut runs
        // first takes it, and the other finds nothing and returns.
        val info = requests.remove(packageId) ?: return
        info.processTime = now()
        // If receiveResponse never ran for this packageId, result is still null here and counts as
        // success.
        if (info.result == null) info.result = "Y"
        finish(info)
    }

    override fun uploadForTimeOut(packageId: Int) {
        val info = requests.remove(packageId) ?: return
        info.timeout = true
        info.result = "T"
        finish(info)
    }

    override fun setConfig(config: ILogConfig?) {
        this.config = config
    }

    override fun clear() {
        requests.clear()
    }

    private fun finish(info: TCPReqLogInfo) {
        // Timeout records keep processTime at 0, so their cost runs to now; for example, a record
        // built at 5000 and timed out at 35000 gets cost 30000.
        val end = if (info.processTime > 0) info.processTime else now()
        info.cost = end - info.buildTime
        if (!TCPLogMonitorUtils.shouldUpload(info, BT)) return
        val text = textBuild.build(info, CommunicationMonitorManager.INSTANCE.service.sas) ?: return
        LogUtils.log().d(TAG, "upload packageId:{} cost:{}", info.packageId, info.cost)
        uploadTask.addUploadInfo(text)
    }

    companion object {
        private const val TAG = "TCPReqMonitor"
        private const val BT = "tcp_request"
    }
}
