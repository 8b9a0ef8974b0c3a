/*
 * Line that only sets its lineType to FIVE_WAVE_LINE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class FiveWavesLine : BaseLine() {
    init {
        lineType = LineType.FIVE_WAVE_LINE.type
    }
}
