/*
 * Chart highlighter that measures point distance by the horizontal gap alone and ignores the y
 * coordinates.
 */
package com.alrivia.business.quotechart.components

import unnamed.Chart
import unnamed.ChartHighlighter

class QuoteHighter(chart: Chart?) : ChartHighlighter<Chart>(chart) {


    override fun getDistance(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float
    ): Float {
        val disX = Math.abs(x1 - x2)
        return disX
    }
}
