/*
 * Gson-mapped model of header fields plus rows in dataList, each row a map from strings to values.
 * Equality, hashing and toString use only the nine constructor fields. Two models that differ only
 * in their rows therefore compare equal and print the same.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * k线数据模型
 */
class KlineDataModel(
        @SerializedName("data_class")
        var dataClass: String? = null,

        @SerializedName("time_period")
        var timePeriod: String? = null,

        @SerializedName("time_zone")
        var timeZone: String? = null,

        @SerializedName("market")
        var market: String? = null,

        @SerializedName("code")
        var code: String? = null,

        @SerializedName("pre_close_price")
        var preClosePrice: Double? = null,

        @SerializedName("open_price")
        var openPrice: Double? = null,

        @SerializedName("trade_hours_group")
        var tradeHoursGroup: TradeHoursGroup? = null,

        @SerializedName("trade_date")
        var tradeDate: Int? = null

) : DataModelBase() {

    /**
     * This is declared in the body, so it is left out of equals, hashCode and toString; callers
     * must still handle null because the type allows it.
     */
    var dataList: List<Map<String, Any>>? = emptyList()
    /**
     * Checks identity first, then each constructor field in declaration order; dataList and any
     * state in DataModelBase are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is KlineDataModel) return false

        if (dataClass != other.dataClass) return false
        if (timePeriod != other.timePeriod) return false
        if (timeZone != other.timeZone) return false
        if (market != other.market) return false
        if (code != other.code) return false
        if (preClosePrice != other.preClosePrice) return false
        if (openPrice != other.openPrice) return false
        if (tradeHoursGroup != other.tradeHoursGroup) return false
        if (tradeDate != other.tradeDate) return false

        return true
    }

    /**
     * Folds the same nine fields as equals with multiplier 31, counting null as 0: all null gives
     * 0, and dataClass "a" alone gives 97 times 31 to the eighth power wrapped to Int, 770576225.
     */
    override fun hashCode(): Int {
        var result = dataClass?.hashCode() ?: 0
        result = 31 * result + (timePeriod?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (market?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (preClosePrice?.hashCode() ?: 0)
        result = 31 * result + (openPrice?.hashCode() ?: 0)
        result = 31 * result + (tradeHoursGroup?.hashCode() ?: 0)
        result = 31 * result + (tradeDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "KlineDataModel(dataClass=$dataClass, timePeriod=$timePeriod, timeZone=$timeZone, market=$market, code=$code, preClosePrice=$preClosePrice, openPrice=$openPrice, tradeHoursGroup=$tradeHoursGroup, tradeDate=$tradeDate)"
    }
}
