/*
 * Callbacks that receive the QuoteChart a part belongs to.
 */
package com.alrivia.business.quotechart

interface QuoteLifecycle {
    fun onCreate(chart: QuoteChart)

    fun onPause(chart: QuoteChart)

    fun onRemove(chart: QuoteChart)

    fun onResume(chart: QuoteChart)
}
