/*
 * Intraday chart state holder whose tick index calculator is built from 150 and 120.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.chart.IntraDayChartStateHolder

internal class QuoteChartStateHolder : IntraDayChartStateHolder() {
    override val tickIndexCalculator: TickIndexCalculator = TickIndexCalculator(150, 120)

}
