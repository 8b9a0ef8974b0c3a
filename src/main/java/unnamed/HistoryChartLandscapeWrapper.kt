/*
 * Landscape event wrapper that holds an optional HistoryChartLandscapeFragment, defaulting to
 * null.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.business.history.HistoryChartLandscapeFragment

internal class HistoryChartLandscapeWrapper(value: HistoryChartLandscapeFragment? = null) :
    LandscapeEvent<HistoryChartLandscapeFragment>(value)
