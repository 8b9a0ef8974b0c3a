/*
 * Line that only sets its lineType to EIGHT_WAVE_LINE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class EightWavesLine : BaseLine() {
    init {
        lineType = LineType.EIGHT_WAVE_LINE.type
    }
}
