package unnamed

/**
 * The volume ("vol") histogram: the same up/down bars as the turnover histogram, named VOL, each as
 * high as its row's volume.
 */
class HistogramTechProvider : ChartDataProvider by HistogramChartProvider("VOL", DataFieldCodes.volumeDataField)
