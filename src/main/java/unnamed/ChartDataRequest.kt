package unnamed

import kotlin.reflect.KClass

/**
 * K线数据请求
 *
 * @param req  请求
 */
class ChartDataRequest(req: StockRequest) : AbstractDataRequest(req) {
    override val fieldNames: List<String>
        get() {
            // A new list is built on every read: the configured fields, then the time-share,
            // K-line and volume fields, then the overlay fields, in that order.
            val fieldNames: MutableList<String> = ArrayList()
            fieldNames.addAll(BlockConfigHolder.config.getFiledList())
            //分时
            fieldNames.add("timeshare")
            //k线
            fieldNames.add("kline")
            fieldNames.add("vol")
            fieldNames.add("money_vol")
            val plusBlockConfig = BlockConfigHolder.config
            //叠加
            fieldNames.addAll(plusBlockConfig.plusFieldList)
            return fieldNames
        }
    override val dataSource: DelegatingRequestAdapter<*, *>
        get() = RepositoryFactory.createKv4ToNv4()
    override val primaryBuilder: Builder<*>
        get() = SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(parseKlinePeriod(request))
            .withTradeClass(parseTradeClass(request))
            .withAdjustType(parseAdjustType(request))
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    /**
     * This uses the same market, period, trade class and adjust type as the primary request. It
     * adds relative begin, end and trade-date values and sets no push level.
     */
    override val secondaryBuilder: Builder<*>
        get() = SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(parseKlinePeriod(request))
            .withTradeClass(parseTradeClass(request))
            .withAdjustType(parseAdjustType(request))
            .withBeginTime(-2)
            .withEndTime(0)
            .withTradeDate(-1)
            .setMarkMetrics(request.isCompleted)
    override val dataClass: KClass<out RequestParamInterceptor?>
        get() = KlineRequestParamInterceptor::class
}
