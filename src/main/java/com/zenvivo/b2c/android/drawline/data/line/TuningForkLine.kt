/*
 * Sets lineType to LineType.TUNING_FORK_LINE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 音叉线
 */
class TuningForkLine : BaseLine() {
    init {
        lineType = LineType.TUNING_FORK_LINE.type
    }
}
