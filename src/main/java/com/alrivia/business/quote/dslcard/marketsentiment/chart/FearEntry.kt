/*
 * Chart point carrying its unscaled value, display date and series label.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import com.alrivia.sdk.charts.data.Entry

class FearEntry(
    x: Float,
    y: Float,
    var value: Float,
    var date: String,
    var label: String
) : Entry(x, y)
