/*
 * Builds the chart price-label formatter, passing every input unchanged to PriceLabelFormatter.
 */
package unnamed

object ChartFormatterFactory {
    
    fun createFormatter(customsColor: String?, klineBasicData: KlineBasicData?, getPreClose: () -> Double?): ValueFormatter {
        return PriceLabelFormatter(customsColor, klineBasicData, getPreClose)
    }
}
