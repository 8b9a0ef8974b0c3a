/*
 * Line that only sets its lineType to EQUIVALENT_PERIODIC_LINE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class EquivalentPeriodicLine : BaseLine() {
    init {
        lineType = LineType.EQUIVALENT_PERIODIC_LINE.type
    }
}
