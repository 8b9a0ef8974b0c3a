package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class CombinationLine : BaseLine() {
    /**
     * Typed as a read-only List, but backed by an ArrayList created on first access.
     */
    val lineList: List<BaseLine> by lazy {
        ArrayList<BaseLine>()
    }

    init {
        lineType = LineType.COMBINATION_LINE.type
    }
}
