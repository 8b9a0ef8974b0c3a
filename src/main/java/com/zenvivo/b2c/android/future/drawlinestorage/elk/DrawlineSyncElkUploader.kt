/*
 * Sends draw-sync log beans to the message proxy's uploadElk under the "drawSync" business type;
 * both top-level helpers end in uploadRequestLog.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.elk

import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

object DrawlineSyncElkUploader {
    private const val BUSSINESS_TYPE = "drawSync"

    fun uploadRequestLog(logBean: DrawLineSynElkBean) {
        // With no messageProxy set, the log is dropped silently.
        DrawLineStorageProxyManager.messageProxy?.uploadElk(BUSSINESS_TYPE, logBean)
    }
}


fun DrawLineSynElkBean.sendElkLog() {
    DrawlineSyncElkUploader.uploadRequestLog(this)
}

/**
 * The rename is needed because this function and the extension above would otherwise compile to
 * the same static JVM signature.
 */
@JvmName("sendElkLogOf")
fun sendElkLog(bean: DrawLineSynElkBean) {
    bean.sendElkLog()
}
