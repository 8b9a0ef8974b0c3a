/*
 * Wraps a HistoryDrawLineTransfer together with a code, market and period, and passes
 * drawLineWidthToCloud straight through to the wrapped instance.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.config.HistoryDrawLineTransfer

class HistoryLineTransfer(
    private val code: String,
    private val market: String,
    private val period: Int,
    private val mHistoryDrawLineTransfer: HistoryDrawLineTransfer,
) : HistoryDrawLineTransfer {

    override fun drawLineWidthToCloud(width: Int?) = mHistoryDrawLineTransfer.drawLineWidthToCloud(width)
}
