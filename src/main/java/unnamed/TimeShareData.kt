/*
 * Holds time-share chart data on top of TechData: the axis arrays, date, price statistics and the
 * window, zone and session strings. merge only fills gaps in this object from another one. A
 * nullable number is taken only when this object's value is null, and an axis is replaced when
 * this object's axis is null or empty. lastPrice, the strings and updateInfo are not merged here,
 * and everything else is left to TechData.merge.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

class TimeShareData : TechData() {

    /**
     * 横轴，数组
     */
    var timeAxis: Array<TradeTimeRange>? = null

    var priceAxis: Array<TradeTimeRange>? = null

    var volumeAxis: Array<TradeTimeRange>? = null

    var date : Long? = null

    var high : Double? = null

    var low : Double? = null

    var averagePrice : Double? = null

    var lastPrice : Double? = null

    /**
     * The trading window the data belongs to, e.g. "minute_window_post".
     */
    var minuteWindowType : String = ""

    var timeZone : String = ""

    /**
     * The trade class the data was asked for, as StockRequest.session.
     */
    var session : String = ""

    /**
     * Set on pushed data only; a push without it is not applied.
     */
    var updateInfo : UpdateInfo? = null

    fun findNullableDouble() : NullableDoubleHolder?{
        // Returns the first item that is a NullableDoubleHolder, or null when there is none.
        return items.find { it is NullableDoubleHolder } as NullableDoubleHolder?
    }

    fun merge(other: TimeShareData): TimeShareData {
        if (other.date != null && date == null) {
            date = other.date
        }
        if (other.high != null && high == null) {
            high = other.high
        }
        if(timeAxis == null || timeAxis!!.isEmpty()){
            // The other object's axis is taken even when it is null or empty too.
            timeAxis = other.timeAxis
        }
        if(priceAxis == null || priceAxis!!.isEmpty()){
            priceAxis = other.priceAxis
        }
        if(volumeAxis == null || volumeAxis!!.isEmpty()){
            volumeAxis = other.volumeAxis
        }
        if (other.averagePrice != null && averagePrice == null) {
            averagePrice = other.averagePrice
        }
        if (other.low != null && low == null) {
            low = other.low
        }
        // The cast throws unless TechData.merge returns a TimeShareData.
        return super.merge(other) as TimeShareData
    }

    override fun toString(): String {
        // Only the time axis is printed.
        return "TimeShareData(timeAxis=${timeAxis?.contentToString()})"
    }
}
