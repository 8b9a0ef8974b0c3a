/*
 * Adds dividend icon markers for a stock to a chart's marker list. For periods other than week, a
 * bar gets a marker when its time, formatted as yyyyMMdd, equals a dividend's exDate. For the week
 * period, each dividend timestamp is matched to the bar whose interval [times[i], times[i+1])
 * contains it, and the last bar's interval is open-ended. Each marker's extraIdentity holds that
 * dividend's exDate and a list of exDates; getEventId returns one fixed MarkName.
 */
package unnamed

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

internal class DividendsMarkerHelper : QuoteSplitsEventMarkValidator() {
    companion object {
        fun addDividendMarks(
            context: Context,
            period: ChartPeriod?,
            stock: StockModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            if (period === ChartPeriod.WEEK) {
                addWeekDividendMarks(context, stock, times, chartMarkList)
                return
            }
            val dividendsList = QuoteEventRepository.getDividendEvents(stock)
            // When several dividends share an exDate, the last one wins, so each bar gets at most
            // one marker on this path.
            val dividendsMap = dividendsList.associateBy { it.exDate }
            // Distinct exDates taken from the map keys, unlike the week path, which keeps
            // duplicates.
            val dividendsDateList = dividendsMap.keys.toList()

            times.forEach { time ->
                val dividend = dividendsMap[DateFormatUtil2.formatDate(time, "yyyyMMdd")] ?: return@forEach
                val markIconWidth =
                    context.resources.getDimension(R.dimen.dp_10)
                val markDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    QuoteEventEnum.DIVIDENDS.iconSmallRes,
                    context.theme
                )

                chartMarkList.add(
                    SeriesMarker(
                        time = time,
                        position = SeriesMarkerPosition.BOTTOM,
                        shape = "drawable",
                        color = "#CCD149",
                        id = QuoteEventEnum.DIVIDENDS.name,
                        text = "",
                        size = markIconWidth,
                        extraIdentity = mapOf(
                            "EventTimeKey" to dividend.exDate,
                            "EventTimeListKey" to dividendsDateList
                        ),
                        drawable = markDrawable
                    )
                )
            }
        }

        private fun addWeekDividendMarks(
            context: Context,
            stock: StockModel,
            times: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            val dividendsList = QuoteEventRepository.getDividendEvents(stock)
            // When dividends share a timestamp, the last one is kept; a null timestamp is a
            // possible key but is never looked up below.
            val dividendsMap: Map<Long?, QuoteEventMarkDividends> =
                dividendsList.associateBy { it.timestamp }
            // Dividends with a null timestamp are dropped here, so they never get a weekly marker.
            val dividendsTimeList =
                dividendsList.filter { it.timestamp != null }.map { it.timestamp as Long }
            val dividendsDateList = dividendsList.map { it.exDate }

            // The intervals assume times are in ascending order. Example: with times [100, 200,
            // 300], timestamp 250 pairs with 200, 350 pairs with the open-ended last bar 300, and
            // 50 matches no bar. Several dividends in one week give several markers with the same
            // time.
            times.mapIndexed { index, timestamp ->
                val nextTimestamp = times.getOrNull(index + 1)
                val splitTimestampList = dividendsTimeList.filter {
                    it >= timestamp && (nextTimestamp == null || it < nextTimestamp)
                }
                splitTimestampList.map {
                    timestamp to it
                }
            }.flatten().forEach { (timestamp, splitTimestamp) ->
                val dividend = dividendsMap[splitTimestamp] ?: return@forEach
                val markIconWidth =
                    context.resources.getDimension(R.dimen.dp_10)
                val markDrawable = ResourcesCompat.getDrawable(
                    context.resources,
                    QuoteEventEnum.DIVIDENDS.iconSmallRes,
                    context.theme
                )

                chartMarkList.add(
                    SeriesMarker(
                        time = timestamp,
                        position = SeriesMarkerPosition.BOTTOM,
                        shape = "drawable",
                        color = "#CCD149",
                        id = QuoteEventEnum.DIVIDENDS.name,
                        text = "",
                        size = markIconWidth,
                        extraIdentity = mapOf(
                            "EventTimeKey" to dividend.exDate,
                            "EventTimeListKey" to dividendsDateList
                        ),
                        drawable = markDrawable
                    )
                )
            }
        }

        fun getEventId(): MarkName {
            return dividendsEventId
        }

        val dividendsEventId =
            MarkName("kline", "DividendsEventId")
    }
}
