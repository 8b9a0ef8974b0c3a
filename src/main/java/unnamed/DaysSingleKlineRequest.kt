/*
 * Describes a kline request for one or more securities over a number of trading days, serialized
 * by Gson under snake-case keys. Instances come only from the nested Builder, which holds
 * defaults, turns enum choices into their string forms in build and passes the result through
 * applyTo. createGmsBuilder then hands the request to GmsRequestFactory under a fixed request
 * code.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

data class DaysSingleKlineRequest private constructor(
    @SerializedName("market_codes")
    private var marketCodes: List<SecurityId>,
    @SerializedName("time_period")
    private var timePeriod: String,
    @SerializedName("trade_date")
    private var tradeDate: Int,
    @SerializedName("trade_class")
    private var tradeClass: String,
    @SerializedName("adjust_type")
    private var adjustType: String?,
    @SerializedName("date_count")
    private var dateCount: Int,
    @SerializedName("need_trade_hours")
    private var needTradeHours: Boolean?,
) : BaseRequest3() {
    override fun createGmsBuilder(): HXRequest.Builder {
        // The market of the first security routes the request; with an empty code list null is
        // passed instead.
        return GmsRequestFactory.buildRequest(REQUEST_CODE, this, marketCodes.firstOrNull()?.market)
    }

    open class Builder : BaseRequest3.Builder<DaysSingleKlineRequest>() {

        /**
         * Defaults when a setter is not called: all trade classes, trade date 0, actual
         * adjustment, one-minute period, no securities, trade-hours flag left null and date count
         * 0.
         */
        private var tradeClass = TradeClass.ALL
        private var tradeDate = 0
        private var adjustType = AdjustType.ACTUAL
        private var period = KlinePeriod.min1
        private var marketCodes = emptyList<SecurityId>()
        private var needTradeHours: Boolean? = null
        private var dateCount = 0

        fun setPeriod(period: KlinePeriod): Builder {
            this.period = period
            return this
        }

        fun setTradeDate(tradeDate: Int): Builder {
            this.tradeDate = tradeDate
            return this
        }

        fun setDateCount(dateCount: Int): Builder {
            this.dateCount = dateCount
            return this
        }

        /**
         * Replaces any earlier code rather than appending, so after this call the list holds
         * exactly one security.
         */
        open fun setMarketCode(marketCode: SecurityId): Builder {
            this.marketCodes = listOf(marketCode)
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass
            return this
        }

        fun setAdjustType(adjustType: AdjustType): Builder {
            this.adjustType = adjustType
            return this
        }

        fun setNeedTradeHours(needTradeHours: Boolean): Builder {
            this.needTradeHours = needTradeHours
            return this
        }

        /**
         * The enums are stored as their string forms (periodKey and value), so the serialized
         * fields are plain strings rather than enum names.
         */
        override fun build(): DaysSingleKlineRequest {
            return applyTo(DaysSingleKlineRequest(
                marketCodes, period.periodKey, tradeDate,
                tradeClass.value, adjustType.value, dateCount,
                needTradeHours
            ))
        }
    }

    companion object {
        private const val REQUEST_CODE = "days_single_kline"
    }

}
