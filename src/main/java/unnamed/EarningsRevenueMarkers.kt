/*
 * Adds bottom-positioned earnings-report chart markers for a stock by matching the repository's
 * earnings events against the chart's candle times. For the weekly period, each event is assigned
 * to the candle interval that contains its timestamp. For other periods, candles are matched by
 * calendar day against the event's report date. Each marker's extraIdentity carries that event's
 * report date plus a list of report dates.
 */
package unnamed

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class EarningsRevenueMarkers : QuoteSplitsEventMarkValidator() {

    companion object {
        val earningsRevenueKey = MarkName("kline", "EarningsRevenueEventId")

        fun addMarkers(
            context: Context,
            period: ChartPeriod?,
            stock: StockModel,
            timeList: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            // Weekly candles are matched by time range rather than by exact day.
            if (period == ChartPeriod.WEEK) {
                addWeekMarkers(context, stock, timeList, chartMarkList)
            } else {
                val earningsRevenueEvents = QuoteEventRepository.getEarningsRevenueEvents(stock)

                //将日期与事件对应
                val map = earningsRevenueEvents.associateBy { it.repostDate }.toMutableMap()

                // Keys come from associateBy, so each report date appears once here. When events
                // share a report date, only the last one stays in the map.
                val eventTimeList = map.keys.toList()

                timeList.forEach {
                    // A candle gets a marker only when its time, formatted as yyyyMMdd, equals a
                    // report date string exactly. At most one marker is added per candle.
                    map[DateFormatUtil2.formatDate(it, "yyyyMMdd")]?.let { event ->
                        val dp10 = context.resources.getDimension(R.dimen.dp_10)
                        val quoteEventEarningsRevenue = QuoteEventEnum.EARNINGS_REVENUE
                        chartMarkList.add(
                            SeriesMarker(
                                it,
                                SeriesMarkerPosition.BOTTOM, "drawable", "#CCD149",
                                quoteEventEarningsRevenue.name, "", dp10,
                                extraIdentity = mapOf(
                                    "EventTimeKey" to event.repostDate,
                                    "EventTimeListKey" to eventTimeList
                                ),
                                drawable = ResourcesCompat.getDrawable(
                                    context.resources,
                                    quoteEventEarningsRevenue.iconSmallRes,
                                    context.theme
                                ),
                                padding = dp10
                            )
                        )
                    }
                }
            }
        }

        /**
         * Pairs each event timestamp with the candle interval from timeList[i] up to but excluding
         * timeList[i+1], and places the marker at the interval start. The last interval has no
         * upper bound.
         */
        private fun addWeekMarkers(
            context: Context,
            stock: StockModel,
            timeList: LongArray,
            chartMarkList: MutableList<SeriesMarker>
        ) {
            //所有财报事件
            val allEarningsRevenueEvents = QuoteEventRepository.getEarningsRevenueEvents(stock)

            //将时间戳与事件对应
            val map = allEarningsRevenueEvents.associateBy { it.timestamp }

            //所有财报事件时间戳列表，用于筛选每周事件
            val allTimeList = allEarningsRevenueEvents.mapNotNull { it.timestamp }

            // Unlike the daily path, this list keeps every event's report date, duplicates
            // included.
            val eventTimeList = allEarningsRevenueEvents.map { it.repostDate }

            //每周起始时间与落在该周内的财报事件时间戳
            val weekTimeRanges = ArrayList<Pair<Long, Long>>()
            // For example, timeList [100, 200] with event times [150, 250, 50] gives the pairs
            // (100, 150) and (200, 250). Time 50 lies before the first start and gets no marker.
            // If timeList is not ascending, one event can land in several intervals.
            for (index in timeList.indices) {
                val weekStart = timeList[index]
                val nextWeekStart = timeList.getOrNull(index + 1)
                allTimeList.forEach { eventTime ->
                    if (eventTime >= weekStart && (nextWeekStart == null || eventTime < nextWeekStart)) {
                        weekTimeRanges.add(Pair(timeList[index], eventTime))
                    }
                }
            }

            weekTimeRanges.forEach {
                // Events are looked up again by timestamp. When timestamps repeat, the map holds
                // only the last event, so each repeated pair yields another marker for that same
                // event.
                map[it.second]?.let { event ->
                    val dp10 = context.resources.getDimension(R.dimen.dp_10)
                    val quoteEventEarningsRevenue = QuoteEventEnum.EARNINGS_REVENUE
                    chartMarkList.add(
                        SeriesMarker(
                            it.first,
                            SeriesMarkerPosition.BOTTOM, "drawable", "#CCD149",
                            quoteEventEarningsRevenue.name, "", dp10,
                            extraIdentity = mapOf(
                                "EventTimeKey" to event.repostDate,
                                "EventTimeListKey" to eventTimeList
                            ),
                            drawable = ResourcesCompat.getDrawable(
                                context.resources,
                                quoteEventEarningsRevenue.iconSmallRes,
                                context.theme
                            ),
                            padding = dp10
                        )
                    )
                }
            }
        }

        /**
         * Returns the same companion MarkName on every call.
         */
        fun getKey(): MarkName {
            return earningsRevenueKey
        }
    }
}
