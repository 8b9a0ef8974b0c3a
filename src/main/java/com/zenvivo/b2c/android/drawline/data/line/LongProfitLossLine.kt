/*
 * Long profit/loss line model that sets lineType from LineType.LONG_PROFIT_LOSS_LINE and exposes
 * its expanded points plus its anchor.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class LongProfitLossLine : BaseLine(), ExpandPointsLine {
    override var expandKeyPointList = mutableListOf<KeyPoint>()
    override var mStretchWidth: Float = 0F
    override val totalPoints: List<KeyPoint>
        get() {
            // A new list is built on each read: the expanded points, then keyPointList[0] if
            // present. For example, 2 expanded points and 3 key points give 3 entries.
            val points = mutableListOf<KeyPoint>()
            points.addAll(expandKeyPointList)
            if (keyPointList.isNotEmpty()) {
                points.add(keyPointList[0])
            }
            return points
        }

    init {
        lineType = LineType.LONG_PROFIT_LOSS_LINE.type
    }
}
