/*
 * Configures the short-position side of the profit and loss drawing: isLong returns false, and new
 * lines are ShortProfitLossLine instances with type, name and defaults from their line type.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.ShortProfitLossLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

class ShortProfitLossLineHelper : AbstractProfitLossLineHelper() {

    override fun isLong(): Boolean {
        return false
    }

    override fun pointSize(): Int {
        return LineType.SHORT_PROFIT_LOSS_LINE.get().standardPointSize
    }

    override fun createLine() {
        mLine = ShortProfitLossLine().apply {
            lineType = LineType.SHORT_PROFIT_LOSS_LINE.type
            lineName = LineType.SHORT_PROFIT_LOSS_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Only key and base point are filled here, so a line created on this path skips the type,
        // name and defaults that createLine sets.
        if (mLine == null) {
            mLine = ShortProfitLossLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }
}
