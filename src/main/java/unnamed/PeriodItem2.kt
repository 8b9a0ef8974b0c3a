package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

/**
 * One entry of the period bar. Without [periods] it is a single period; with them it is a group
 * whose label shows [chartPeriod], the choice last made in it (null: none yet).
 */
class PeriodItem2(
    var chartPeriod: ChartPeriod?,
    val periods: List<ChartPeriod>? = null,
) {
    val period: ChartPeriod?
        get() = chartPeriod
}
