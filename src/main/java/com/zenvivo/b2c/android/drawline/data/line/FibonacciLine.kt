/*
 * Line that only sets its lineType to FIBONACCI_PERIOD at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class FibonacciLine : BaseLine() {
    init {
        lineType = LineType.FIBONACCI_PERIOD.type
    }
}
