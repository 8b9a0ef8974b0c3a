/*
 * Abstract fluent builder holding the shared parameters of a quote request: securities, trade
 * date, time range, period key, trade class, adjustment type and whether trade hours are wanted.
 * Each with-method stores one value and returns the builder, so calls can be chained in any order.
 * Subclasses supply the concrete request type T.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

abstract class QuoteRequestBuilder<T : BaseRequest3> : BaseRequest3.Builder<T>() {

    /**
     * lateinit: reading it before withMarketCode or withMarketCodes throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var marketCodes: List<SecurityId>


    /**
     * Stays 0 unless withTradeDate is called.
     */
    protected var tradeDate: Int = 0


    /**
     * Both bounds default to 0 until withBeginTime or withEndTime sets them.
     */
    protected var beginTime: Long = 0

    protected var endTime: Long = 0

    /**
     * null rather than false until withNeedTradeHours is called, so the unset case stays
     * distinguishable.
     */
    protected var needTradeHours: Boolean? = null

    protected var timePeriod = KlinePeriod.defaultPeriod().periodKey

    /**
     * 交易类别
     */
    protected var tradeClass: TradeClass = TradeClass.ALL

    /**
     * 除权类型
     */
    protected var adjustType: AdjustType = AdjustType.ACTUAL
    /**
     * 股票数据的历史周期
     */
    fun withTimePeriod(timePeriod: KlinePeriod): QuoteRequestBuilder<T> {
        this.timePeriod = timePeriod.periodKey
        return this
    }

    /**
     * Stores the raw key string as given, with no check against KlinePeriod keys.
     */
    fun withTimePeriod(timePeriod: String): QuoteRequestBuilder<T> {
        this.timePeriod = timePeriod
        return this
    }

    /**
     * 设置交易类别
     */
    fun withTradeClass(tradeClass: TradeClass): QuoteRequestBuilder<T> {
        this.tradeClass = tradeClass
        return this
    }

    fun withTradeDate(tradeDate: Int): QuoteRequestBuilder<T> {
        this.tradeDate = tradeDate
        return this
    }

    /**
     * 设置除权方式
     */
    fun withAdjustType(adjustType: AdjustType): QuoteRequestBuilder<T> {
        this.adjustType = adjustType
        return this
    }

    fun withBeginTime(beginTime: Long): QuoteRequestBuilder<T> {
        this.beginTime = beginTime
        return this
    }

    fun withEndTime(endTime: Long): QuoteRequestBuilder<T> {
        this.endTime = endTime
        return this
    }
    /**
     * Open so that subclasses can override it; replaces any earlier list with a one-element list.
     */
    open fun withMarketCode(marketCode: SecurityId): QuoteRequestBuilder<T> {
        this.marketCodes = listOf(marketCode)
        return this
    }

    /**
     * 股票code
     */
    fun withMarketCodes(marketCodes: List<SecurityId>): QuoteRequestBuilder<T> {
        this.marketCodes = marketCodes
        return this
    }

    /**
     * 交易时间
     */
    fun withNeedTradeHours(needTradeHours: Boolean): QuoteRequestBuilder<T> {
        this.needTradeHours = needTradeHours
        return this
    }

}
