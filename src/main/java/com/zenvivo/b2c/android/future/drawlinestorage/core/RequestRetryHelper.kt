/*
 * Re-sends draw-line requests that were recorded as failed for the delegate's current stock,
 * market, period, page and file type. trySyncErrorList reads the error history and groups it by
 * operation type. For each type it loads that type's line versions and calls the matching request
 * on the delegate, passing true as the retry flag where the delegate takes one. Add operations are
 * first checked against local lines, so records for lines already deleted are cleared and not
 * re-sent.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion

/**
 * 负责请求重试的帮助类
 */
internal class RequestRetryHelper(private val delegate: DrawLineStorageDelegate) {
    /**
     * 尝试再次请求SyncError列表
     */
    fun trySyncErrorList() {
        // Collecting the operate types into a set means each type is retried once, with all of its
        // recorded lines.
        DrawLineSyncErrorManager.getSyncErrorHistory(
            delegate.hqCode,
            delegate.market,
            delegate.period,
            delegate.page,
            delegate.fileType
        ).map {
            it.operateType
        }.toSet()
            .forEach {
                // The line versions are read again per type from DrawLineSyncErrorManager, not
                // taken from the history list above.
                retryRequestByOperateType(
                    it,
                    DrawLineSyncErrorManager.getHistoryLineVersionByOperateType(
                        delegate.hqCode,
                        delegate.market,
                        delegate.period,
                        delegate.page,
                        delegate.fileType,
                        it
                    )
                )
            }
    }

    /**
     * 根据操作类型重试进行请求
     */
    private fun retryRequestByOperateType(operateType: String?, operateLines: List<LineVersion>) {
        val lineIds = operateLines.map { it.lineId }
        // Null or unrecognised operation types match no branch and are skipped.
        when (operateType) {
            "add_line" -> {
                handleAddOperation(lineIds, operateLines)
            }
            "delete_line" -> {
                delegate.deleteLineRequest(lineIds, true)
            }
            "update_line" -> {
                delegate.updateLineRequest(operateLines, true)
            }
            "download" -> {
                // The download retry passes only ids, since downloadLineRequest takes no retry
                // flag.
                delegate.downloadLineRequest(lineIds)
            }
        }
    }

    /**
     * 处理添加画线的操作，本地已不存在对应画线时移除同步错误信息，否则重新请求添加
     */
    private fun handleAddOperation(lineIds: List<Long>, operateLines: List<LineVersion>) {
        // This reloads the local base lines for the failed ids, so only lines that still exist
        // locally are re-added.
        val localBaseLinesBySyncError =
            DrawLineParserUtil.getLocalBaseLinesBySyncError(
                lineIds, delegate.market, delegate.hqCode, delegate.period, delegate.fileType
            )
        // If none remain, the "add_line" error records for these versions are removed and no
        // request is sent.
        if (localBaseLinesBySyncError.isEmpty()) {
            // 移除本地已不存在的画线的同步错误信息
            DrawLineSyncErrorManager.remove(
                delegate.hqCode,
                delegate.market,
                delegate.period,
                delegate.page,
                delegate.fileType,
                "add_line",
                operateLines
            )
        } else {
            // Only the lines still found locally are sent, so a partially deleted set is re-added
            // in part.
            delegate.addLineRequest(localBaseLinesBySyncError, true)
        }
    }
}
