package unnamed

/**
 * The volume ("vol") histogram: the same up/down bars as the turnover histogram, named VOL.
 */
class HistogramTechProvider : ChartDataProvider by HistogramChartProvider("VOL")
