/*
 * Makes sure a shared drawing plan exists as a local XML file and fetches it when it does not.
 * downloadPlan first asks FileUtil for an existing plan file and reports true at once when it gets
 * one. Otherwise it requests the plan through the IShareRequest implementation, turns each
 * downloaded line into a base line with DrawLineParserUtil, and serializes the lines under a
 * DrawLineFileRoot into the plan file. Every outcome reaches the caller only through the Boolean
 * callback, which may run inside the request callback rather than on the calling thread. tryToInit
 * loads the ShareRepository subscription cache on first use.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core.share

import com.zenvivo.b2c.android.future.drawlinestorage.request.ShareRequestImpl
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.FileUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.request.IShareRequest
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.DownloadPlanLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml.DrawLineFileRoot
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import android.util.Xml
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean

internal class ShareProxy {

    val requestImpl: IShareRequest = ShareRequestImpl()

    val shareRepository = ShareRepository()

    /**
     * Once this flag is set it stays true in this class, so later tryToInit calls skip the
     * repository load.
     */
    val hasInited = AtomicBoolean(false)

    fun downloadPlan(period: Int, shareId: String, planId: String, callback: (Boolean) -> Unit) {
        // The requested period is used only for this cache check. The file that gets written is
        // named with the period returned by the server.
        val file = FileUtil.getPlanFileNullable(period, planId, shareId)
        if (file != null) {
            callback.invoke(true)
            return
        }
        requestImpl.downloadSubscribePlan(
            shareId, object : IResponseCallback<DownloadPlanLinesBean> {
                override fun onSuccess(data: DownloadPlanLinesBean) {
                    val downLoadLineData = data

                    val downloadPlanLines = downLoadLineData.lines

                    // A period that does not parse as an Int throws IllegalStateException out of
                    // onSuccess before any file is touched. For example, "5" gives 5 and ""
                    // throws.
                    val p = downLoadLineData.period.toIntOrNull() ?: error("downloadPlan ,period is invalid")

                    // Lines for which the parser returns null are dropped, so the written plan may
                    // hold fewer lines than were downloaded.
                    val baseLines = downloadPlanLines.mapNotNull {
                        DrawLineParserUtil.xmlStrToBaseLine(it.lineData, it.lineId)
                    }
                    // Any previous file for the same period, plan and share is removed first, so
                    // the file is rebuilt from the downloaded lines alone.
                    FileUtil.getPlanFileNullable(p, planId, shareId)?.also {
                        it.delete()
                    }
                    val plan = FileUtil.getPlanFile(p, planId, shareId)
                    val path = plan.absolutePath
                    val root = DrawLineFileRoot(path)

                    root.arrayOfDrawLine.addAll(baseLines)
                    val planSerializer = Xml.newSerializer()
                    // The callback gets true only after the whole document has been serialized and
                    // flushed. A serializer failure is logged to ELK, the partial file is deleted
                    // and the callback gets false.
                    kotlin.runCatching {
                        FileOutputStream(plan).use { out ->
                        planSerializer.setOutput(out, "utf-8")

                        planSerializer.setFeature(
                            "http://xmlpull.org/v1/doc/features.html#indent-output",
                            true
                        )
                        planSerializer.startDocument("utf-8", null)
                        DrawLineParserUtil.writeDrawRoot(planSerializer, root)
                        planSerializer.endDocument()
                        planSerializer.flush()
                        }
                    }.onFailure {
                        sendElkLog(
                            DrawLineSynElkBean(
                                logType = "request",
                                requestType = "download_share_data",
                            ).apply { errorMsg = it.message }
                        )
                        plan.delete()
                        callback.invoke(false)
                    }.onSuccess {
                        callback.invoke(true)
                    }
                }

                // Transport failures are logged to ELK with the throwable's message before false
                // is reported.
                override fun onFailed(throwable: Throwable) {
                    sendElkLog(
                        DrawLineSynElkBean(
                            logType = "request",
                            requestType = "download_share_data",
                        ).apply { errorMsg = throwable.message }
                    )
                    callback.invoke(false)
                }

                // Error codes are not logged to ELK, unlike in onFailed; the caller just gets
                // false.
                override fun onError(code: Int, msg: String?) {
                    callback.invoke(false)
                }
            }
        )
    }

    /**
     * downloadPlan does not call this. Callers must invoke it before relying on
     * ShareRepository.isUsingSubscribeData, whose cache stays empty until init runs.
     */
    fun tryToInit() {
        if (hasInited.get()) return
        // The flag is set before init runs, so an init whose errors were caught and logged is not
        // retried.
        hasInited.set(true)
        shareRepository.init()
    }
}
