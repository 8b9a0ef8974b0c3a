/*
 * Tags itself with the amplitude-scale line type; all state and behaviour come from BaseLine.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

//EL:幅度尺
class AmplitudeScaleLine : BaseLine() {
    init {
        lineType = LineType.AMPLITUDE_SCALE.type
    }
}
