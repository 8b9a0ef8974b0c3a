/*
 * Singleton registry of chart calculators held in four maps: mark calculators keyed by MarkName,
 * and statistic calculators, indicators and volume providers keyed by string. Only mark
 * calculators can be added, through register, which replaces any entry with the same name. Each
 * getter returns a copy made by toMap, so later registrations do not change a map already handed
 * out.
 */
package unnamed

/**
 * 指标注册器
 */
object MarkCalculatorRegistry {
    /**
     * The timeshare and kline entries each get their own MagicNineTurnsIndicator instance.
     */
    private val markCalculators = mutableMapOf<MarkName, KlineMarkListener>(
        MarkName("timeshare","Magic nine turns") to MagicNineTurnsIndicator(),
        MarkName("kline","Magic nine turns") to MagicNineTurnsIndicator()
    )

    fun register(markName: MarkName, calculator: KlineMarkListener) {
        markCalculators[markName] = calculator
    }

    fun getMarkCalculators(): Map<MarkName, KlineMarkListener> = markCalculators.toMap()

    private val statisticCalculators = mutableMapOf<String, TechDetailListener>(
        "VOL" to TechDataFilter(),
        "TURNOVER" to TechDetailFilter()
    )

    fun getStatisticCalculators(): Map<String, TechDetailListener> = statisticCalculators.toMap()


    private val indicators = mutableMapOf<String, TechDataCallback>()
    fun getIndicators(): Map<String, TechDataCallback> = indicators.toMap()


    private val volumeIndicators = mutableMapOf<String, ChartDataProvider>(
        "vol" to HistogramTechProvider(),
        "money_vol" to HistogramChartProvider()
    )
    fun getVolumeIndicators() : Map<String, ChartDataProvider> = volumeIndicators.toMap()
}
