/*
 * Short profit/loss line model that sets lineType from LineType.SHORT_PROFIT_LOSS_LINE and exposes
 * expanded points plus its anchor as one list.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class ShortProfitLossLine : BaseLine(), ExpandPointsLine {
    override var expandKeyPointList = mutableListOf<KeyPoint>()
    override var mStretchWidth: Float = 0F
    override val totalPoints: MutableList<KeyPoint>
        get() {
            // A fresh MutableList is built on each read: the expanded points, then keyPointList[0]
            // if present. Adding to the result does not change either source list.
            val points = mutableListOf<KeyPoint>()
            points.addAll(expandKeyPointList)
            if (keyPointList.isNotEmpty()) {
                points.add(keyPointList[0])
            }
            return points
        }


    init {
        lineType = LineType.SHORT_PROFIT_LOSS_LINE.type
    }
}
