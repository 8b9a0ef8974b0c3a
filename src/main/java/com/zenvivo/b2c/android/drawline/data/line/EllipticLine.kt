/*
 * Line that only sets its lineType to ELLIPTIC at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class EllipticLine : BaseLine() {
    init {
        lineType = LineType.ELLIPTIC.type
    }
}
