/*
 * Groups child lines under one line typed as COMBINATION_LINE.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class CombinationLine : BaseLine() {
    /**
     * An ArrayList created on first access.
     */
    val lineList: MutableList<BaseLine> by lazy {
        ArrayList<BaseLine>()
    }

    init {
        lineType = LineType.COMBINATION_LINE.type
    }
}
