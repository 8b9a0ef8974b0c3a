/*
 * Puts buy/sell point records into the bucket of the chart bar they fall in. A point goes to bar
 * index when its match time is at or after that bar's time and before the next bar's time, and its
 * date equals the bar's trade date.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import java.util.TimeZone

class BsPointAssigner : BsPointMarkCalculator() {

    companion object {
        /**
         * BS点数据
         */
        private val BS_POINT_HISTORY_ID: MarkName = MarkName("timeshare", "BS_POINT_HISTORY")

        fun getBsPointEventId(): MarkName {
            return BS_POINT_HISTORY_ID
        }
    }

    override fun distributeBsPoints(
        klineBasicData: KlineSeries,
        index: Int,
        bsPoints: List<BsPointModel>,
        buySellList: MutableList<MutableList<BsPointModel>>,
        timeZone: TimeZone
    ) {

        val sample = klineBasicData.times[index].toLong()
        val date = klineBasicData.tradeDates.getOrNull(index) ?: 0
        // The last bar has no upper end: with times [100, 200], index 1 takes any match time of
        // 200 or more.
        val nextTimeStamp = klineBasicData.times.getOrNull(index + 1) ?: Long.MAX_VALUE
        bsPoints.forEach {
            val matchTimeStamp = it.matchTimeStamp
            // A date that does not parse as a number becomes -1, and a missing trade date becomes
            // 0, so such points match only when the other side happens to hold the same value.
            val bsPointDate = it.date.toIntOrNull() ?: -1
            if (matchTimeStamp != null && matchTimeStamp >= sample && matchTimeStamp < nextTimeStamp && bsPointDate == date) {
                buySellList[index].add(it)
            }
        }
    }

}
