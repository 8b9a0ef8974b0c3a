/*
 * Builds chart markers for big orders on daily candlestick and one-minute timeshare charts. The
 * two companion draw functions read cached big-order data from the CurveViewModel's providers,
 * keyed by tab code and stock id. They look up each timestamp in times and append a dot-drawable
 * SeriesMarker to the caller's chartMarkList for every hit, adding nothing when no data is cached.
 * onMark, the KlineMarkListener callback, only checks the series and stock, logging and returning
 * early when the input does not qualify.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.CurveViewModel
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BigOrderMarkProvider : KlineMarkListener {

    companion object {
        /**
         * Both keys share the name BIG_ORDER_POINT, which is also the id of every SeriesMarker
         * built below; only the first part tells the chart type apart.
         */
        private val KLINE_MARK_KEY = MarkName("kline", "BIG_ORDER_POINT")
        private val TIMESHARE_MARK_KEY = MarkName("timeshare", "BIG_ORDER_POINT")

        fun getKlineMarkKey(): MarkName {
            return KLINE_MARK_KEY
        }

        fun getTimeshareMarkKey(): MarkName {
            return TIMESHARE_MARK_KEY
        }

        /**
         * A timestamp with no entry in the day cache adds no marker.
         */
        fun drawBigOrderKlinePoints(
            context: Context, viewModel: CurveViewModel, times: LongArray, chartMarkList: MutableList<SeriesMarker>
        ) {
            val bigOrderData = viewModel.optionBigOrderKlineProvider.getCachedDayData(viewModel.tabCode, viewModel.stockId)
            if (bigOrderData != null) {
                for (item in times) {
                    // The key is the timestamp formatted as yyyyMMdd, so timestamps on the same
                    // calendar day map to the same model.
                    val dataKey = DateFormatUtil2.formatDate(item, "yyyyMMdd")
                    val bigOrderModel = bigOrderData[dataKey]
                    if (bigOrderModel != null) {
                        // The dp_7 dimension in pixels sizes the dot drawable and also becomes the
                        // marker's padding.
                        val padding = context.resources.getDimension(R.dimen.dp_7)
                        val drawable = DotDrawable(context.getColor(bigOrderModel.getColor()), padding)
                        val marker = SeriesMarker(
                            time = item,
                            position = SeriesMarkerPosition.ABOVE_BAR,
                            shape = "drawable",
                            color = "#0000FF",
                            id = "BIG_ORDER_POINT",
                            text = "",
                            zPosition = 0,
                            extraIdentity = mapOf("bigOrderModel" to bigOrderModel),
                            drawable = drawable,
                            padding = padding
                        )
                        chartMarkList.add(marker)
                    }
                }
            }
        }

        /**
         * Unlike the day variant, timestamps are matched exactly as map keys, and markers are
         * added only when period equals the one-minute period key.
         */
        fun drawBigOrderTimesharePoints(
            context: Context,
            viewModel: CurveViewModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>,
            period: String
        ) {
            val bigOrderData = viewModel.optionBigOrderTimeshareProvider.getOrdersForSymbol(viewModel.tabCode, viewModel.stockId)
            CurveLogger.debug("BigOrderMark", "drawBigOrderTimesharePointMarker period=${period} bigOrderData.size=${bigOrderData?.size} times.size=${times.size}")
            if (period == KlinePeriod.min1.periodKey && bigOrderData != null) {
                for (item in times) {
                    val modelList = bigOrderData[item]
                    if (modelList != null) {
                        // Each present key must hold a non-empty list; its last model stands for
                        // that minute and is flagged highlighted when the minute holds two or more
                        // models, which mutates the cached model.
                        val bigOrderModel = modelList.last()
                        CurveLogger.debug("BigOrderMark", "drawBigOrderTimesharePointMarker time=${DateFormatUtil2.formatDate(item, "HH:mm")}")
                        bigOrderModel.highlighted = modelList.size > 1
                        val padding = context.resources.getDimension(R.dimen.dp_7)
                        // The color comes from getColorRes here and from getColor in the day
                        // variant; both results are passed to Context.getColor as resource ids.
                        val drawable = DotDrawable(context.getColor(bigOrderModel.getColorRes()), padding)
                        val marker = SeriesMarker(
                            time = item,
                            position = SeriesMarkerPosition.ABOVE_BAR,
                            shape = "drawable",
                            color = "#0000FF",
                            id = "BIG_ORDER_POINT",
                            text = "",
                            zPosition = 0,
                            extraIdentity = mapOf("bigOrderModel" to bigOrderModel),
                            drawable = drawable,
                            padding = padding
                        )
                        chartMarkList.add(marker)
                    }
                }
            }
        }
    }

    /**
     * Three checks run in order: a null series, a period other than exactly day_1 or min_1, then a
     * stock with an empty code or market or a market failing isInFourthGroup.
     */
    override fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData) {
        if (klineBasicData == null) {
            CurveLogger.debug("BigOrderMark", "mark id StockEventMarkId kline basic is null!")
            return
        }
        if (klineBasicData.timePeriod.isEmpty() || !(klineBasicData.timePeriod == "day_1" || klineBasicData.timePeriod == "min_1")) {
            CurveLogger.debug("BigOrderMark", "mark id StockEventMarkId timePeriod is null or is not day_1 and min_1")
            return
        }
        if (extData.stockModel.code.isEmpty() || extData.stockModel.market.isEmpty() || !MarketRuleChecker.isInFourthGroup(extData.stockModel.market)) {
            CurveLogger.debug("BigOrderMark", "mark id StockEventMarkId code or market is null or is not us market")
            return
        }
    }
}
