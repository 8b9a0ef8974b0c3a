/*
 * Sets lineType to LineType.THREE_WAVE_LINE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 三浪
 */
class ThreeWavesLine : BaseLine() {
    init {
        lineType = LineType.THREE_WAVE_LINE.type
    }
}
