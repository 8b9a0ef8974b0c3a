/*
 * A BaseTextLine of type LineType.TIPS that also keeps expand points and a stretch width for
 * ExpandPointsLine.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class TipsLine : BaseTextLine(), ExpandPointsLine {
    init {
        lineType = LineType.TIPS.type
    }

    override var expandKeyPointList: MutableList<KeyPoint> = mutableListOf()
    // 左右拉伸的宽度
    override var mStretchWidth = 0f

    /**
     * Builds a new list on each read: the first key point if there is one, then every expand
     * point.
     */
    override val totalPoints: MutableList<KeyPoint> get() {
        return mutableListOf<KeyPoint>().apply {
            if (keyPointList.size > 0) {
                add(keyPointList[0])
            }
            addAll(expandKeyPointList)
        }
    }
}
