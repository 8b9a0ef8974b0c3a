package unnamed

import com.global.oem.curve.feature.quotecurve.business.history.HistoryChartLandscapeFragment

/**
 * Holds a nullable fragment, which is null by default.
 */
class HistoryChartLandscapeWrapper(value: HistoryChartLandscapeFragment? = null) :
    ValueHolder<HistoryChartLandscapeFragment>(value)
