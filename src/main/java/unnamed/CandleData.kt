/*
 * Builds a snapshot of one candle for a crosshair. fromSeries reads the row at the given index,
 * takes close, open, high and low from fixed positions in its value list, and works out the
 * previous close. If the series is null or has no row at that index, every price is null and only
 * the model is kept.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex

class CandleData(val price: Double?, val preCLose: Double?, val closePrice: Double?, val highPrice: Double?, val lowPrice: Double?, val openPrice: Double?, val model: CrosshairModel) {

    companion object {
        fun fromSeries(
            seriesApi: DataSeries<CandleStickItem>?,
            model: CrosshairModel,
            index: Int,
            code: String?,
            prePrice: Double?
        ): CandleData {
            if (seriesApi != null) {
                seriesApi.dataByIndex(index)?.let { seriesItem ->
                    val pointRowTime = DateFormatUtil2.formatDate(seriesItem.time.timestamp, "yyyy-MM-dd HH:mm:ss")
                    val pointIndex = seriesItem.index
                    val pointValue = seriesItem.value
                    val pointSize = seriesItem.size
                    CurveLogger.instance.debug(
                        "jcbmul",
                        "$code getCandleData index=${index} ;pointRowTime=$pointRowTime; pointIndex=$pointIndex;pointSize=$pointSize; pointValue=$pointValue"
                    )
                    // getOrNull leaves a field null when the value list is too short to reach its
                    // position. The close read here fills both price and closePrice.
                    val pointClose = pointValue.getOrNull(PlotRowValueIndex.Close.index)
                    val pointOpen = pointValue.getOrNull(PlotRowValueIndex.Open.index)
                    val pointHigh = pointValue.getOrNull(PlotRowValueIndex.High.index)
                    val pointLow = pointValue.getOrNull(PlotRowValueIndex.Low.index)
                    // An explicit prePrice always wins. Without it, row 0 falls back to its own
                    // open, or NaN if that is missing. Any later row takes the close of the row
                    // before it, so index 3 uses row 2's close, which is null if that row or value
                    // is absent.
                    val preClosePrice = prePrice ?: if (index == 0) {
                        pointOpen ?: Double.NaN
                    } else {
                        seriesApi.dataByIndex(index - 1)?.value?.getOrNull(PlotRowValueIndex.Close.index)
                    }
                    return CandleData(
                        model = model,
                        openPrice = pointOpen,
                        highPrice = pointHigh,
                        lowPrice = pointLow,
                        closePrice = pointClose,
                        preCLose = preClosePrice,
                        price = pointClose,
                    )

                }
            }
            // Reached when the series is null or dataByIndex returns null.
            return CandleData(null, null, null, null, null, null, model)
        }


    }
}
