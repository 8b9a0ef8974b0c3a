/*
 * Long-side profit/loss helper that creates a LongProfitLossLine with its type, name and defaults,
 * binds it to the chart in fillLineFields, reports the standard point count and fixes isLong to
 * true.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.LongProfitLossLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class LongProfitLossLineHelper : AbstractProfitLossLineHelper() {
    override fun createLine() {
        val line = LongProfitLossLine()
        line.let {
            it.lineType = LineType.LONG_PROFIT_LOSS_LINE.type
            it.lineName = LineType.LONG_PROFIT_LOSS_LINE.get().name
            it.fillDefaultFields()
        }
        mLine = line
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Creates a bare line when none exists, without createLine's type and name.
        if (mLine == null) {
            mLine = LongProfitLossLine()
        }
        mLine?.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize(): Int {
        return LineType.LONG_PROFIT_LOSS_LINE.get().standardPointSize
    }

    override fun isLong() = true
}
