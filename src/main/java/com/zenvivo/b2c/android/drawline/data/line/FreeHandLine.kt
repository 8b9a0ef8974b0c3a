/*
 * Free-hand line model that sets lineType from LineType.FREE_LINE and implements ExpandPointsLine
 * with an empty expanded list and zero stretch width.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class FreeHandLine : BaseLine(), ExpandPointsLine {
    override var expandKeyPointList = mutableListOf<KeyPoint>()
    override var mStretchWidth: Float = 0F
    override val totalPoints: List<KeyPoint>
        get() = mutableListOf()

    init {
        lineType = LineType.FREE_LINE.type
    }
}
