package unnamed

import com.global.oem.curve.feature.quotecurve.chart.IntraDayChartStateHolder

class QuoteChartStateHolder : IntraDayChartStateHolder() {
    /**
     * Replaces the base chart size with a fixed TickIndexCalculator built from these two values.
     */
    override val chartSize: TickIndexCalculator = TickIndexCalculator(150, 120)

}
