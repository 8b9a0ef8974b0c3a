/*
 * Builds the buy/sell point data for a K-line mark: raw point entries come from the JS bridge, are
 * parsed into BsPointModel objects with a comparison timestamp, and are then bucketed into one
 * list per bar. onMark checks the inputs and calls assembleMark, which loops over every bar and
 * calls distributeBsPoints to fill that bar's bucket. The outer list has one entry per bar time,
 * so an absent bridge, an empty fetch or a failed parse still yields a list of empty buckets
 * aligned with the chart.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import java.util.Calendar
import java.util.TimeZone

open class BsPointMarkCalculator : KlineMarkListener {
    companion object {
        /**
         * Mark keys for the kline and timeshare charts; they differ only in their first part and
         * share "BS_POINT".
         */
        val klineEventId = MarkKey("kline", "BS_POINT")
        val timeshareEventId = MarkKey("timeshare", "BS_POINT")
    }

    /**
     * Looked up once per instance; it is null when no JsBridge is registered, and then every
     * bucket stays empty.
     */
    private val jsBridge: JsBridge? = ServiceLocator5.getServiceOrNull(JsBridge::class.java)

    /**
     * 拼装Mark数据
     * @param mark [Mark]
     * @param klineBasicData K线数据
     * @param extData 扩展数据
     */
    override fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData) {
        // Each guard logs and returns without touching mark, so mark.data keeps whatever it held
        // before.
        if (klineBasicData == null) {
            Logger.error("BSPointCal", "mark id StockEventMarkId kline basic is null!")
            return
        }
        if (klineBasicData.timePeriod.isEmpty()) {
            Logger.error("BSPointCal", "mark id StockEventMarkId timePeriod is null!")
            return
        }
        if (extData.stockModel.code.isEmpty()||extData.stockModel.market.isEmpty()) {
            Logger.error("BSPointCal", "mark id StockEventMarkId code or market is null!")
            return
        }
        //list需要和K线对齐，方法里面会处理成一样的长度
        assembleMark(mark, extData.stockModel, klineBasicData.times.size, klineBasicData)
    }

    /**
     * 解析原始数据
     */
    private fun assembleMark(mark: Mark, stockModel: StockModel, klineSize: Int, klineBasicData: KlineSeries): Mark {

        // Null when the bridge is absent; each element is later handed to Gson and parsed into a
        // BsPointModel.
        val bsPointData = jsBridge?.getBSPointData(stockModel.market, stockModel.code, "")

        // This market zone is used for both the noon alignment and the last bar's end calculation.
        val timeZone = TimeZoneManager.getTimeZone(stockModel.market)
        Logger.debug("BSPointCal", "${"assembleMark timeZone = " +klineBasicData.timeZone}")

        val period = klineBasicData.timePeriod
        Logger.debug("BSPointCal", "${"assembleMark period = "+period}")

        // 判断当前周期是否为日/周/月（即无分钟/小时的周期）
        val isDatePeriod = !(period.startsWith("min_") || period.startsWith("hour_"))
        // Any exception while parsing or aligning any element turns the whole result into null, so
        // one bad entry leaves all buckets empty.
        val bsPoints = kotlin.runCatching {
            bsPointData?.map {
                val model = GmsApiUtils.gson.fromJson(it, BsPointModel::class.java)
                // Only matchTimeStamp is compared against bar times later; the original time field
                // is left as parsed.
                model.matchTimeStamp = alignToPeriodEnd(model.time, isDatePeriod, timeZone)
                model
            }
        }.onFailure {
            Logger.error("BSPointCal", "assembleMark GsonUtils error. content= $it")
        }.getOrNull()
        Logger.debug("BSPointCal", "${"assembleMark bsPoints = "+bsPoints}")

        // Pre-sized to klineSize so index i matches klineBasicData.times[i] even when no point
        // falls in that bar.
        val buySellList = MutableList<MutableList<BsPointModel>>(klineSize) { mutableListOf() }

        //不为空，才做转换，否则结果返回一个klineSize长度的空list
        if (!bsPoints.isNullOrEmpty()) {
            // Each bar scans the whole point list, so the work grows with bars times points.
            for (index in 0 until klineSize) {
                distributeBsPoints(klineBasicData, index, bsPoints, buySellList, timeZone)
            }
        }
        // Replaces any earlier data on the mark with this single entry.
        mark.data = mutableMapOf("BS_POINT_BUY_SELL" to buySellList)
        Logger.debug("BSPointCal", "assembleMark buySellList = ${buySellList.size}")
        return mark
    }

    open fun distributeBsPoints(
        klineBasicData: KlineSeries,
        index: Int,
        bsPoints: List<BsPointModel>,
        buySellList: MutableList<MutableList<BsPointModel>>,
        timeZone: TimeZone
    ) {
        // Bar i covers the half-open range from its own time up to the next bar's time.
        val blockStart = klineBasicData.times[index]
        val period = klineBasicData.timePeriod
        // The last bar has no successor, so its end is its start plus one period in the market
        // zone. Day, week and month always add exactly one unit, whatever the number after the
        // prefix. For minutes and hours, an unparsable number gives 0, which makes the range
        // empty. An unknown prefix gives Long.MAX_VALUE, so the last bar takes every later point.
        // Example: min_5 starting at 10:00 ends at 10:05.
        val blockEnd = klineBasicData.times.getOrNull(index + 1) ?: run {
            val cal = Calendar.getInstance(timeZone).apply { timeInMillis = blockStart }
            // 解析周期数字
            val periodNum = period.split("_").getOrNull(1)?.toIntOrNull() ?: 0
            when {
                period.startsWith("day_") -> {
                    cal.add(Calendar.DATE, 1)
                    cal.timeInMillis
                }
                period.startsWith("week_") -> {
                    cal.add(Calendar.WEEK_OF_YEAR, 1)
                    cal.timeInMillis
                }
                period.startsWith("month_") -> {
                    cal.add(Calendar.MONTH, 1)
                    cal.timeInMillis
                }
                period.startsWith("min_") -> {
                    cal.add(Calendar.MINUTE, periodNum)
                    cal.timeInMillis
                }
                period.startsWith("hour") -> {
                    cal.add(Calendar.HOUR_OF_DAY, periodNum)
                    cal.timeInMillis
                }
                else -> {
                    Long.MAX_VALUE
                }
            }
        }

        for (bsPoint in bsPoints) {
            val matchTimeStamp = bsPoint.matchTimeStamp
            // 判断买卖点是否在区间内
            if (matchTimeStamp != null && matchTimeStamp >= blockStart && matchTimeStamp < blockEnd) {
                buySellList[index].add(bsPoint)
            }
        }
    }

    /**
     * 日期类周期下将时间戳对齐到当天12:00
     */
    private fun alignToPeriodEnd(time: Long?, isDatePeriod: Boolean, timeZone: TimeZone):
        Long? {
        // A null time passes through, leaving matchTimeStamp null.
        if (time == null)
            return time
        // Example: points at 09:31 and 15:00 on the same market-zone day both become 12:00:00.000
        // of that day, so one calendar day maps to one timestamp; minute and hour periods keep the
        // exact time.
        if (isDatePeriod) {
            val cal = Calendar.getInstance(timeZone).apply {
                timeInMillis = time
                set(Calendar.HOUR_OF_DAY, 12)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            return cal.timeInMillis
        }
        return time
    }
}
