/*
 * Adds bottom drawable marks for split events from QuoteEventRepository to the caller's list.
 * Non-weekly charts mark each bar whose date equals an event date. Weekly charts go through
 * addWeekSplitMarks, which finds the bar whose range holds each event timestamp and marks that
 * bar's time, so an event falling mid-week still shows.
 */
package unnamed

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 拆股/拆细事件Mark生成工具
 */
class QuoteSplitMarkFactory : QuoteSplitsEventMarkValidator() {

    companion object {
        val splitsEventId = MarkKey("kline", "SplitsEventId")

        /**
         * 生成拆股/拆细Mark集合
         *
         * @param context Context
         * @param period 周期类型[ChartPeriod]
         * @param stock 股票[StockModel]
         * @param times 时间集合
         * @param chartMarkList Mark集合
         */
        fun addSplitMarks(
            context: Context,
            period: ChartPeriod?,
            stock: StockModel,
            times: LongArray,
            chartMarkList: MutableList<ChartMark>
        ) {
            // Only WEEK takes the range-based path; every other period, including null, matches by
            // exact date.
            if (period == ChartPeriod.WEEK) {
                addWeekSplitMarks(context, stock, times, chartMarkList)
            } else {
                //按事件日期(yyyyMMdd)映射原始数据
                val dateWithEventMap = QuoteEventRepository.getSplitEvents(stock).associateBy { it.date }
                val eventDates = dateWithEventMap.keys.toList()
                for (time in times) {
                    // Bars whose formatted date has no event are skipped; several bars on one date
                    // would each get a mark.
                    val event = dateWithEventMap[DateFormatUtil2.formatDate(time, "yyyyMMdd")] ?: continue
                    val iconSize = context.resources.getDimension(R.dimen.dp_10)
                    // Each mark carries its event date and the list of all event dates in
                    // extraIdentity.
                    chartMarkList.add(
                        ChartMark(
                            time = time,
                            position = SeriesMarkerPosition.BOTTOM,
                            shape = "drawable",
                            color = "#CCD149",
                            id = QuoteEventEnum.SPLITS.name,
                            text = "",
                            size = iconSize,
                            extraIdentity = mapOf("EventTimeKey" to event.date, "EventTimeListKey" to eventDates),
                            drawable = ResourcesCompat.getDrawable(context.resources, QuoteEventEnum.SPLITS.iconSmallRes, context.theme),
                            padding = iconSize
                        )
                    )
                }
            }
        }

        /**
         * 添加周线事件[QuoteEventEnum.SPLITS]标记
         *
         * @param context Context
         * @param stock 股票[StockModel]
         * @param times 时间节点数组
         * @param chartMarkList [Mark]集合
         */
        private fun addWeekSplitMarks(
            context: Context, stock: StockModel, times: LongArray, chartMarkList: MutableList<ChartMark>
        ) {
            // Events without a timestamp are left out of the timestamp list below and never get a
            // weekly mark, but their dates still go into the date list.
            val splitEvents = QuoteEventRepository.getSplitEvents(stock)
            //映射每个经停点的时间戳到原始数据
            val stopPointWithOriginMap = splitEvents.associateBy { it.timestamp }
            //经停点时间戳集合
            val stopPointTimestamps = splitEvents.mapNotNull { it.timestamp }
            //经停点时间字符串集合
            val stopPointDates = splitEvents.map { it.date }
            /**
             *  经停点所属的区间集合
             *  经停点不定在与区间起始/结束时间点相等的点上，因此必须找到其归属的K线区间，在前端绘制Mark点要用区间起始点绘制
             */
            val blockStartPairs = mutableListOf<Pair<Long, Long>>()
            // Bar i owns timestamps from its own time up to the next bar's time; the last bar is
            // open-ended, and timestamps before the first bar match nothing. Example: with weekly
            // times T0 < T1 < T2, an event between T1 and T2 pairs with T1, and one after T2 pairs
            // with T2.
            for (i in times.indices) {
                val klineEndTime = times[i]
                val nextEndTime = times.getOrNull(i + 1)
                for (stopPointTime in stopPointTimestamps) {
                    if (stopPointTime >= klineEndTime && (nextEndTime == null || stopPointTime < nextEndTime)) {
                        // Each pair is the bar time and the event timestamp; two events in one
                        // week give two pairs and two marks at the same bar time.
                        blockStartPairs.add(Pair(times[i], stopPointTime))
                    }
                }
            }
            //循环生成Mark点
            blockStartPairs.forEach {
                // Looks the event back up by timestamp; when two events share a timestamp only the
                // last one is found.
                val stopMarkData = stopPointWithOriginMap[it.second] ?: return@forEach
                val iconSize = context.resources.getDimension(R.dimen.dp_10)
                chartMarkList.add(
                    ChartMark(
                        time =it.first,//区间起始时间点
                        position =SeriesMarkerPosition.BOTTOM,
                        shape ="drawable",
                        color ="#CCD149",
                        id =QuoteEventEnum.SPLITS.name,
                        text ="",
                        size =iconSize,
                        //经停点时间（非区间起始点时间）
                        //经停点时间集合
                        extraIdentity =mapOf("EventTimeKey" to stopMarkData.date, "EventTimeListKey" to stopPointDates),
                        drawable = ResourcesCompat.getDrawable(context.resources, QuoteEventEnum.SPLITS.iconSmallRes, context.theme),
                        padding = iconSize
                    )
                )
            }
        }
    }
}
