/*
 * Request body for daily kline indicator data, with field names fixed for Gson by @SerializedName.
 * It can only be created through Builder, which turns the enum settings into their string values.
 * createGmsBuilder then passes the request to TradeRequestFactory under the name
 * "indicator_days_kline", together with the market of the first market code.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

/**
 * The constructor is private, so Builder.build is the only way to create an instance and every
 * field gets its value there.
 */
data class KlineIndicatorDaysRequest private constructor(
    @SerializedName("market_codes")
    private var marketCodes: List<SecurityId>,
    @SerializedName("trade_class")
    private var tradeClass: String,
    @SerializedName("time_period")
    private var period: String,
    @SerializedName("date_count")
    private var dateCount: Long,
    @SerializedName("trade_date")
    private var tradeDate: Int,
    @SerializedName("adjust_type")
    private var adjustType: String?,
    @SerializedName("only_calc_data")
    private var onlyCalcData: Boolean?,
    @SerializedName("calc_fields")
    private var calcFields: List<CalcField>,
    @SerializedName("lang")
    private var lang: String?,
) : BaseRequest3() {


    public class Builder : BaseRequest3.Builder<KlineIndicatorDaysRequest>() {
        /**
         * Holds a single security. build wraps it in a one-element list. The default is a
         * SecurityId of two empty strings.
         */
        private var marketCode: SecurityId = SecurityId("", "")
        private var tradeClass: TradeClass = TradeClass.ALL
        /**
         * Unless set, the period comes from KlinePeriod.defaultPeriod(), the trade class is ALL,
         * and dateCount and tradeDate are 0.
         */
        private var period: KlinePeriod = KlinePeriod.defaultPeriod()
        private var dateCount: Long = 0L
        private var tradeDate: Int = 0
        private var calcFields: List<CalcField> = emptyList()
        private var adjustType: AdjustType? = null
        private var onlyCalcData: Boolean? = null
        private var lang: String? = null

        public fun setMarketCode(marketCode: SecurityId): Builder = apply {
            this.marketCode = marketCode
        }

        public fun setTradeClass(tradeClass: TradeClass): Builder = apply {
            this.tradeClass = tradeClass
        }

        public fun setPeriod(period: KlinePeriod): Builder {
            this.period = period
            return this
        }

        public fun setDateCount(dateCount: Long): Builder = apply {
            this.dateCount = dateCount
        }

        public fun setTradeDate(tradeDate: Int): Builder = apply {
            this.tradeDate = tradeDate
        }

        public fun setCalcFields(calcFields: List<CalcField>): Builder = apply {
            this.calcFields = calcFields
        }

        public fun setAdjustType(adjustType: AdjustType): Builder = apply {
            this.adjustType = adjustType
        }

        /**
         * adjustType becomes its value, or null when it was never set. onlyCalcData and lang have
         * no setter, so they stay null here. The new request is passed through applyTo before it
         * is returned.
         */
        override fun build(): KlineIndicatorDaysRequest {
            return applyTo(
                KlineIndicatorDaysRequest(
                    listOf(marketCode),
                    tradeClass.value,
                    period.periodKey,
                    dateCount,
                    tradeDate,
                    adjustType?.value,
                    onlyCalcData,
                    calcFields,
                    lang
                )
            )
        }

    }

    /**
     * The market comes from the first market code. It is null only if the list is empty.
     */
    override fun createGmsBuilder(): HXRequest.Builder {
        return TradeRequestFactory.buildRequest(
            "indicator_days_kline",
            this,
            marketCodes.firstOrNull()?.market
        )
    }
}
