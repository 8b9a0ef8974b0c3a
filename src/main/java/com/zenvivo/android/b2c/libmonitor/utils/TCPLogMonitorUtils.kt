/*
 * Decides whether a TCP log entry should be uploaded. Entries whose result is not "Y", or that ask
 * for a forced upload, always upload. Other entries upload only when their cost exceeds a
 * threshold.
 */
package com.zenvivo.android.b2c.libmonitor.utils

import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import com.zenvivo.android.b2c.libmonitor.config.ILogConfig
import com.zenvivo.android.b2c.libmonitor.log.BaseTcpLogInfo
import com.zenvivo.android.b2c.libmonitor.log.LogUtils

object TCPLogMonitorUtils {
    private const val DEFAULT_UPLOAD_THRESHOLD = 1000

    fun shouldUpload(logInfo: BaseTcpLogInfo, bt:String?): Boolean {
        val shouldUpload = if ("Y" == logInfo.result && !logInfo.forceUpload()
        ) shouldUpload(logInfo.cost,bt) else true
        LogUtils.log().d("TCPLogMonitorUtils", "{}:shouldUpload {}",bt, shouldUpload)
        return shouldUpload
    }

    private fun shouldUpload(costTime: Long,bt:String?): Boolean {
        val config: ILogConfig? = CommunicationMonitorManager.INSTANCE.service.config
        // The threshold falls back to 1000 when there is no config or uploading is closed. With
        // that fallback, a cost of 1200 uploads and a cost of 1000 does not.
        val threshold = if (null == config || !config.isUploadOpen) DEFAULT_UPLOAD_THRESHOLD else config.uploadThresHold
        LogUtils.log().d("TCPLogMonitorUtils","{} shouldUpload threshold:{} ",bt, threshold)
        return costTime > threshold
    }
}
