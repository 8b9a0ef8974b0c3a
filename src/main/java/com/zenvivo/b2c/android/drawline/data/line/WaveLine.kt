/*
 * Sets lineType to LineType.THE_WAVE.type when a BaseLine is constructed.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

/**
 * 波浪线
 */
class WaveLine : BaseLine() {
    init {
        lineType = LineType.THE_WAVE.type
    }
}
