/*
 * Pushes local draw-line adds, updates and deletes to the cloud and downloads changed lines. It
 * keeps the delegate's local and remote metadata, and a retry record in DrawLineSyncErrorManager,
 * in step with each result. Every public request splits its input with
 * BussinessUtil.splitRequestData and emits the batches one after another, each delayed by the
 * configured interval, into a private OneTime method that makes one call on
 * DrawLineStorageManager.mRequestProxy. On success the callbacks update metadata and clear the
 * retry entry. On error they log an ELK event and either record the batch or, for retried batches,
 * remove it on the exempt codes. The keys (hqCode, market, period, page, fileType) are read from
 * the shared DrawLineStorageDelegate each time a call or callback runs, so they are not fixed at
 * request time.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import android.annotation.SuppressLint
import android.util.Log

import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.BussinessUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DownloadLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml.DrawLineFileRoot
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 *
 * description：抽象出通用的请求功能
 */
class DrawLineSyncHelper(private val drawLineStorage: DrawLineStorageDelegate) {

    /**
     * Splits the new lines into batches and sends each one with only the versions that belong to
     * it, so that each batch is recorded or cleared in the retry record as a group.
     */
    @SuppressLint("CheckResult")
    fun addLineRequest(lineDatas: List<LocalBaseLine>, lineVersions: List<LineVersion>, isFromRetry: Boolean) {
        // Only this entry point and addLinesToCloudOneTime reject empty input; the update, delete
        // and download paths hand their lists straight to splitRequestData.
        if (lineDatas.isEmpty()) return
        BussinessUtil.splitRequestData(lineDatas).apply {
            sendSplitDataElk(size, "add_line")
            // Delay in milliseconds applied to each batch. concatMap waits for one delayed batch
            // to finish before subscribing to the next, so with an interval of 500 and three
            // batches they go out at about 500, 1000 and 1500 ms.
            val interval = BussinessUtil.getRequestParallelTime()
            Observable.fromIterable(this)
                .concatMap { Observable.just(it).delay(interval, TimeUnit.MILLISECONDS) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { list ->
                    val needUpdateMeta = lineVersions.intersect(
                        list.map { LineVersion(it.lineId.toLongOrNull() ?: 0L) }.toSet()
                    ).toMutableList()
                    addLineRequestOneTime(list, needUpdateMeta, isFromRetry)
                }
        }
    }

    /**
     * Sends one batch. lineVersions serves only as the key list for writing or clearing the retry
     * record, while the versions returned by the server drive the metadata updates. The request
     * uses the cloud form of the period, but the retry record is keyed by the local period.
     */
    private fun addLineRequestOneTime(
        lineDatas: List<LocalBaseLine>, lineVersions: MutableList<LineVersion>, isFromRetry: Boolean
    ) {
        DrawLineStorageManager.mRequestProxy.addLines(
            drawLineStorage.hqCode,
            drawLineStorage.market,
            PeriodMappingUtil.getCloudPeriodFromLocal(drawLineStorage.period),
            drawLineStorage.page,
            lineDatas,
            object : IResponseCallback<List<LineVersion>> {
                // Local metadata is updated before remote here, the reverse of the update path;
                // both updates use the server's returned list rather than lineVersions.
                override fun onSuccess(data: List<LineVersion>) {
                    //成功之后应该更新本地versions
                    drawLineStorage.updateLocalMetadata(data)
                    drawLineStorage.updateRemoteMetadata(data)
                    //请求成功后，retry中数据需要从队列中删除
                    DrawLineSyncErrorManager.remove(
                        drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period, drawLineStorage.page,
                        drawLineStorage.fileType, "add_line", lineVersions
                    )
                }

                // Every error is logged. On a first attempt the batch is recorded for retry unless
                // the code is -903. On a retry it is removed only on -903 and stays recorded on
                // any other code, and no retry path ever calls record.
                override fun onError(code: Int, msg: String?) {
                    sendElkLog(DrawLineSynElkBean("request", "add_line").apply {
                        errorMsg = msg
                        errorCode = code
                    })
                    if (!isFromRetry) {
                        // -903 视为已成功，不记录重试
                        if (code != -903) {
                            DrawLineSyncErrorManager.record(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType, "add_line",
                                lineVersions
                            )
                        }
                    } else {
                        if (code == -903) {
                            DrawLineSyncErrorManager.remove(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType, "add_line",
                                lineVersions
                            )
                        }
                    }

                }

                // A thrown failure has no code to excuse it: first attempts are always recorded,
                // and retried batches keep their existing record untouched.
                override fun onFailed(throwable: Throwable) {
                    sendElkLog(DrawLineSynElkBean("request", "add_line").apply {
                        errorMsg = Log.getStackTraceString(throwable)
                    })
                    if (!isFromRetry) {
                        DrawLineSyncErrorManager.record(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType, "add_line", lineVersions
                        )
                    }

                }
            })
    }

    /**
     * Same batching and version filtering as addLineRequest, tagged update_line, but without the
     * empty-list check.
     */
    @SuppressLint("CheckResult")
    fun updateLineRequest(lineDatas: List<LocalBaseLine>, lineVersions: List<LineVersion>, isFromRetry: Boolean) {
        BussinessUtil.splitRequestData(lineDatas).apply {
            sendSplitDataElk(size, "update_line")
            val interval = BussinessUtil.getRequestParallelTime()
            Observable.fromIterable(this)
                .concatMap { Observable.just(it).delay(interval, TimeUnit.MILLISECONDS) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { list ->
                    val needUpdateMeta = lineVersions.intersect(
                        list.map { LineVersion(it.lineId.toLongOrNull() ?: 0L) }.toSet()
                    ).toMutableList()
                    updateLineRequestOneTime(list, needUpdateMeta, isFromRetry)
                }
        }

    }

    private fun updateLineRequestOneTime(
        lineDatas: List<LocalBaseLine>, lineVersions: MutableList<LineVersion>, isFromRetry: Boolean
    ) {
        // The try covers only exceptions raised while building the version list or making the call
        // itself. Errors reported through the callback are handled inside it. A caught exception
        // is logged but the batch is not recorded for retry.
        try {
            //转换version字段
            val ver = lineVersions.map { it.version }.toList()
            // ver holds only the version numbers, in the order of the filtered lineVersions, and
            // is sent alongside lineDatas. Unlike addLines, this call takes page before the cloud
            // period.
            DrawLineStorageManager.mRequestProxy.updateLines(
                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.page,
                PeriodMappingUtil.getCloudPeriodFromLocal(drawLineStorage.period), lineDatas, ver,
                object : IResponseCallback<List<LineVersion>> {
                    // Remote metadata is updated before local here, the opposite order to the add
                    // path.
                    override fun onSuccess(data: List<LineVersion>) {
                        //更新成功需要更新本地meta
                        drawLineStorage.updateRemoteMetadata(data)
                        drawLineStorage.updateLocalMetadata(data)
                        //请求成功后，retry中数据需要从队列中删除
                        DrawLineSyncErrorManager.remove(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType,
                            "update_line", lineVersions
                        )
                    }

                    // Codes -901 and -902 act as the exempt codes for updates: a first attempt
                    // skips recording on them, and a retry clears its record only on them. For
                    // example, a retried batch failing with -500 stays recorded.
                    override fun onError(code: Int, msg: String?) {
                        sendElkLog(DrawLineSynElkBean("request", "update_line").apply {
                            errorMsg = msg
                            errorCode = code
                        })
                        if (!isFromRetry) {
                            // -901、-902 不记录重试
                            if (code != -901 && code != -902) {
                                DrawLineSyncErrorManager.record(
                                    drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                    drawLineStorage.page, drawLineStorage.fileType,
                                    "update_line", lineVersions
                                )
                            }
                        } else {
                            if (code == -901 || code == -902) {
                                DrawLineSyncErrorManager.remove(
                                    drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                    drawLineStorage.page, drawLineStorage.fileType,
                                    "update_line", lineVersions
                                )
                            }
                        }
                    }

                    // Same rule as for thrown add failures: record on a first attempt, leave the
                    // record as it is on a retry.
                    override fun onFailed(throwable: Throwable) {
                        sendElkLog(DrawLineSynElkBean("request", "update_line").apply {
                            errorMsg = Log.getStackTraceString(throwable)
                        })
                        if (!isFromRetry) {
                            DrawLineSyncErrorManager.record(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType, "update_line",
                                lineVersions
                            )
                        }

                    }
                }
            )
        } catch (e: Throwable) {
            // Logged as a runtime event tagged updateLineRequest, separate from the update_line
            // request events.
            sendElkLog(DrawLineSynElkBean("runtime", "updateLineRequest").apply {
                errorMsg = Log.getStackTraceString(e)
            })
        }
    }

    /**
     * Takes raw line ids. Each batch's ids are wrapped as LineVersion(id) to pick out the matching
     * entries of lineVersions, and those entries are used only as retry keys. isFromRetry defaults
     * to false.
     */
    @SuppressLint("CheckResult")
    fun deleteLineRequest(lineIds: List<Long>, lineVersions: List<LineVersion>, isFromRetry: Boolean = false) {
        BussinessUtil.splitRequestData(lineIds).apply {
            sendSplitDataElk(size, "delete_line")
            val interval = BussinessUtil.getRequestParallelTime()
            Observable.fromIterable(this)
                .concatMap { Observable.just(it).delay(interval, TimeUnit.MILLISECONDS) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { list ->
                    val needDeleteVersions = lineVersions.intersect(
                        list.map { LineVersion(it) }.toSet()
                    ).toMutableList()
                    deleteLineRequestOneTime(list, needDeleteVersions, isFromRetry)
                }
        }
    }

    private fun deleteLineRequestOneTime(
        lineIds: List<Long>, lineVersions: MutableList<LineVersion>, isFromRetry: Boolean = false
    ) {
        // For deleteLines the order is ids, then cloud period, then page, which differs from both
        // addLines and updateLines.
        DrawLineStorageManager.mRequestProxy.deleteLines(
            drawLineStorage.hqCode, drawLineStorage.market, lineIds,
            PeriodMappingUtil.getCloudPeriodFromLocal(drawLineStorage.period), drawLineStorage.page,
            object : IResponseCallback<Boolean> {
                // A response of false does nothing: the retry entry, remote metadata and local
                // metadata all stay as they were. On true the retry entry is dropped first, then
                // the ids are removed from remote and local metadata, and the delegate is asked to
                // redraw without comparing metadata.
                override fun onSuccess(data: Boolean) {
                    // 删除成功
                    if (data) {
                        //请求成功后，retry中数据需要从队列中删除
                        DrawLineSyncErrorManager.remove(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType,
                            "delete_line", lineVersions
                        )
                        drawLineStorage.deleteRemoteMetadata(lineIds)
                        drawLineStorage.deleteLocalMetadata(lineIds)
                        drawLineStorage.notifyDrawWithoutCompareMeta()
                    }
                }

                // -902 is the only exempt code for deletes: it stops a first attempt from being
                // recorded and is the only code that clears a retried batch.
                override fun onError(code: Int, msg: String?) {
                    sendElkLog(DrawLineSynElkBean("request", "delete_line").apply {
                        errorMsg = msg
                        errorCode = code
                    })
                    if (!isFromRetry) {
                        // -902 视为已删除成功，不记录重试
                        if (code != -902) {
                            DrawLineSyncErrorManager.record(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType,
                                "delete_line", lineVersions
                            )
                        }
                    } else {
                        if (code == -902) {
                            DrawLineSyncErrorManager.remove(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType,
                                "delete_line", lineVersions
                            )
                        }
                    }

                }

                // A thrown failure is recorded only on a first attempt; a retried batch keeps its
                // existing entry.
                override fun onFailed(throwable: Throwable) {
                    sendElkLog(DrawLineSynElkBean("request", "delete_line").apply {
                        errorMsg = Log.getStackTraceString(throwable)
                    })
                    if (!isFromRetry) {
                        DrawLineSyncErrorManager.record(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType,
                            "delete_line", lineVersions
                        )
                    }

                }
            }
        )
    }

    /**
     * Batches are passed on whole, with no filtering against another list. changeId and pushTime
     * go with every batch, so each batch that succeeds with non-empty data triggers its own
     * push-time report.
     */
    @SuppressLint("CheckResult")
    fun downloadDrawLines(lineVersions: List<LineVersion>, isFromRetry: Boolean = false, changeId: String, pushTime: Long) {
        BussinessUtil.splitRequestData(lineVersions).apply {
            sendSplitDataElk(size, "download")
            val interval = BussinessUtil.getRequestParallelTime()
            Observable.fromIterable(this)
                .concatMap { Observable.just(it).delay(interval, TimeUnit.MILLISECONDS) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    downloadDrawLinesOneTime(it, isFromRetry, changeId, pushTime)
                }
        }
    }

    /**
     * ids keep the order of lines. The debug log tag includes this helper's hashCode, which sets
     * apart messages from different helper instances.
     */
    private fun downloadDrawLinesOneTime(lines: List<LineVersion>, isFromRetry: Boolean = false, changeId: String, pushTime: Long) {
        val ids = lines.map { it.lineId }.toList()
        DrawLineStorageProxyManager.messageProxy
            ?.uploadLogD("StorageDelegate - ${hashCode()}", "execute download data ,ids =  $ids")
        // Only code, market and ids are sent; period, page and fileType are used only as keys for
        // the retry record.
        DrawLineStorageManager.mRequestProxy.downloadLines(
            drawLineStorage.hqCode, drawLineStorage.market, ids,
            object : IResponseCallback<DownloadLinesBean> {
                // -922 is the exempt code for downloads: a first attempt is not recorded on it,
                // and a retried batch is removed only on it.
                override fun onError(code: Int, msg: String?) {
                    sendElkLog(DrawLineSynElkBean("request", "download").apply {
                        errorMsg = msg
                        errorCode = code
                    })
                    if (!isFromRetry) {
                        // -922 不记录重试
                        if (code != -922) {
                            DrawLineSyncErrorManager.record(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType,
                                "download", lines
                            )
                        }
                    } else {
                        if (code == -922) {
                            DrawLineSyncErrorManager.remove(
                                drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                                drawLineStorage.page, drawLineStorage.fileType, "download",
                                lines
                            )
                        }
                    }
                }

                // A thrown failure is recorded only on a first attempt, keyed by the requested
                // lines.
                override fun onFailed(throwable: Throwable) {
                    sendElkLog(DrawLineSynElkBean("request", "download").apply {
                        errorMsg = Log.getStackTraceString(throwable)
                    })
                    if (!isFromRetry) {
                        DrawLineSyncErrorManager.record(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType, "download",
                            lines
                        )
                    }

                }

                // filterDownloadLineToRemoteMeta runs before the empty check, so it sees every
                // response. An empty lines list is logged and returns early, which leaves the
                // batch in the retry record and skips the push-time report.
                override fun onSuccess(data: DownloadLinesBean) {
                    drawLineStorage.filterDownloadLineToRemoteMeta(data)
                    if (data.lines.isEmpty()) {
                        DrawLineStorageProxyManager.messageProxy
                            ?.uploadLogE("requestdownload", "download lines succeed , but data.lines is empty , changeId = $changeId , code = ${drawLineStorage.hqCode} , market = ${drawLineStorage.market}")
                        return
                    }
                    // Metadata is rebuilt from the lines the server returned, with each line's own
                    // id and version, not from the requested list.
                    val ver = data.lines.map { LineVersion(it.lineId, it.version) }
                    drawLineStorage.updateLocalMetadata(ver)
                    drawLineStorage.updateRemoteMetadata(ver)
                    // The redraw and the push-time report run only inside the completion callback
                    // of updateLocalDrawlineData.
                    drawLineStorage.updateLocalDrawlineData(data) {
                        drawLineStorage.notifyDrawWithoutCompareMeta()
                        statisticalPushTime(changeId, pushTime)
                    }
                    // The retry entry is removed as soon as updateLocalDrawlineData returns,
                    // whether or not its callback has run yet.
                    DrawLineSyncErrorManager.remove(
                        drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                        drawLineStorage.page, drawLineStorage.fileType, "download",
                        lines
                    )
                }
            })
    }

    /**
     * Reports the push time only when both values are set; an empty changeId or a pushTime of 0
     * skips the request. The result is ignored, and errors and failures are only logged, never
     * recorded for retry.
     */
    fun statisticalPushTime(changeId: String, pushTime: Long){
        if (changeId.isEmpty() || pushTime == 0L) return
        DrawLineStorageManager.mRequestProxy.statisticalPushTime(changeId, pushTime, object : IResponseCallback<String> {
            override fun onError(code: Int, msg: String?) {
                sendElkLog(DrawLineSynElkBean("request", "pushTime").apply {
                    errorMsg = msg
                    errorCode = code
                })
            }

            override fun onFailed(throwable: Throwable) {
                sendElkLog(DrawLineSynElkBean("request", "pushTime").apply {
                    errorMsg = Log.getStackTraceString(throwable)
                })
            }

            override fun onSuccess(data: String) {}
        })
    }

    /**
     * Batches the upload the same way as addLineRequest, but marks its split log with initHistory
     * = true. It has no isFromRetry flag, so every failed batch is recorded.
     */
    @SuppressLint("CheckResult")
    fun addLinesToCloud(uploadLines: List<LocalBaseLine>, rootFile: DrawLineFileRoot) {
        BussinessUtil.splitRequestData(uploadLines).apply {
            sendSplitDataElk(size, "add_line", true)
            val interval = BussinessUtil.getRequestParallelTime()
            Observable.fromIterable(this)
                .concatMap { Observable.just(it).delay(interval, TimeUnit.MILLISECONDS) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    addLinesToCloudOneTime(it, rootFile)
                }
        }
    }

    private fun addLinesToCloudOneTime(uploadLines: List<LocalBaseLine>, rootFile: DrawLineFileRoot) {
        // Empty batches are skipped here rather than before splitting.
        if (uploadLines.isEmpty()) return
        DrawLineStorageManager.mRequestProxy.addLines(
            drawLineStorage.hqCode,
            drawLineStorage.market,
            PeriodMappingUtil.getCloudPeriodFromLocal(drawLineStorage.period),
            drawLineStorage.page,
            uploadLines,
            object : IResponseCallback<List<LineVersion>> {
                // On success the whole rootFile is written back to XML and a redraw requested
                // before metadata is updated. With several batches, each successful batch rewrites
                // the same rootFile and clears firstInitUploadList again.
                override fun onSuccess(data: List<LineVersion>) {
                    //updateDrawlineIdtoLocal
                    updateDrawlineIdtoLocal(rootFile)
                    //清空列表
                    drawLineStorage.firstInitUploadList.clear()
                    drawLineStorage.updateLocalMetadata(data)
                    drawLineStorage.updateRemoteMetadata(data)
                    //从失败记录中移除
                    val lineVersions = uploadLines.map { LineVersion(it.lineId.toLongOrNull() ?: 0L) }.toList()
                    // The retry keys are built from the uploaded lines' ids alone, with
                    // non-numeric ids becoming 0, rather than from the versions the server
                    // returned.
                    DrawLineSyncErrorManager.remove(
                        drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                        drawLineStorage.page, drawLineStorage.fileType, "add_line",
                        lineVersions
                    )
                }

                override fun onError(code: Int, msg: String?) {
                    sendElkLog(DrawLineSynElkBean("request", "add_line").apply {
                        errorMsg = msg
                        errorCode = code
                    })
                    // firstInitUploadList is cleared on every outcome, so after an error a batch
                    // survives only in the retry record. -903 is excused from recording, as in
                    // addLineRequest.
                    drawLineStorage.firstInitUploadList.clear()
                    if (code != -903) {
                        val lineVersions = uploadLines.map { LineVersion(it.lineId.toLongOrNull() ?: 0L) }.toList()
                        DrawLineSyncErrorManager.record(
                            drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                            drawLineStorage.page, drawLineStorage.fileType, "add_line",
                            lineVersions
                        )
                    }
                }

                override fun onFailed(throwable: Throwable) {
                    sendElkLog(DrawLineSynElkBean("request", "add_line").apply {
                        errorMsg = Log.getStackTraceString(throwable)
                    })
                    drawLineStorage.firstInitUploadList.clear()
                    // A thrown failure is always recorded, because this path has no retry flag to
                    // check.
                    val lineVersions = uploadLines.map { LineVersion(it.lineId.toLongOrNull() ?: 0L) }.toList()
                    DrawLineSyncErrorManager.record(
                        drawLineStorage.hqCode, drawLineStorage.market, drawLineStorage.period,
                        drawLineStorage.page, drawLineStorage.fileType, "add_line",
                        lineVersions
                    )
                }
            }
        )
    }

    /**
     * Writes the given root to the XML file keyed by market, code, period and fileType, then calls
     * notifyDraw rather than the notifyDrawWithoutCompareMeta used by the delete and download
     * paths.
     */
    private fun updateDrawlineIdtoLocal(rootLine: DrawLineFileRoot) {
        DrawLineParserUtil.writeToXml(
            drawLineStorage.market, drawLineStorage.hqCode, drawLineStorage.period,
            drawLineStorage.fileType, rootLine
        )
        drawLineStorage.notifyDraw()
    }

    /**
     * 埋点多请求的情况，
     * @param size 切割数据后的size
     */
    private fun sendSplitDataElk(size: Int, operateType: String, initHistory: Boolean = false) {
        // Logs only when the input was split into more than one batch. For three batches the
        // message reads splitLineData.size = 3 and carries the delegate's parameters.
        if (size > mValidSize) {
            sendElkLog(DrawLineSynElkBean("request", operateType).apply {
                errorMsg = "splitLineData.size = $size , initHistory=$initHistory"
                other = drawLineStorage.getDelegateParams()
            })
        }
    }

    /**
     * Batch-count threshold for sendSplitDataElk. As a property initializer it is set during
     * construction, before any request method can run.
     */
    private val mValidSize = 1
}
