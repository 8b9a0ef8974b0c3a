/*
 * Bar data for a pane: candlestick items, bar spacing, optional visible range and colors.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.CandleStickRender

data class PaneRendererBarsData(
    val bars: List<CandleStickRender.CandlestickItem>,
    val barSpacing: Float,
    val visibleRange: IntRange?,
    val upAndDownColor: UpAndDownColor?
)
