/*
 * Pairs a chart invalidation level with an autoScale flag, which defaults to false.
 */
package unnamed

import com.evtanix.android.finance.chart.model.InvalidationLevel

class ChartInvalidation(var level: InvalidationLevel, var autoScale: Boolean = false)
