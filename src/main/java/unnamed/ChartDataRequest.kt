/*
 * Describes a chart data request for one security: it lists the fields to fetch, names the
 * repository that serves them, and builds a primary and a secondary SingleKlineRequest from the
 * same StockRequest. Both builders set the same market code, period, trade class, adjust type and
 * metrics mark. Only the primary sets push level 3. Only the secondary adds begin time -2, end
 * time 0 and trade date -1.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * K线数据请求
 *
 * @param req  请求
 */
class ChartDataRequest(req: StockRequest) : AbstractDataRequest(req) {
    /**
     * Result order is basic indicator ids from BlockConfigHolder.config, then the four fixed
     * fields, then volume indicator ids. Duplicates are not removed.
     */
    override fun getFieldNames(): List<String> {
            val fieldNames: MutableList<String> = ArrayList()
            fieldNames.addAll(BlockConfigHolder.config.basicIndicatorIds)
            //分时
            fieldNames.add("timeshare")
            //k线
            fieldNames.add("kline")
            fieldNames.add("vol")
            fieldNames.add("money_vol")
            val plusBlockConfig = BlockConfigHolder.config
            //叠加
            fieldNames.addAll(plusBlockConfig.volumeIndicatorIds)
            return fieldNames
        }
    override fun getDataSource(): DelegatingRequestAdapter<*, *> = RepositoryFactory.createGmsBodyListRepository()
    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> = SingleKlineRequest.SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(request.parseKlinePeriod())
            .withTradeClass(request.parseTradeClass())
            .withAdjustType(request.parseAdjustType())
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> = SingleKlineRequest.SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(request.parseKlinePeriod())
            .withTradeClass(request.parseTradeClass())
            .withAdjustType(request.parseAdjustType())
            .withBeginTime(-2)
            .withEndTime(0)
            .withTradeDate(-1)
            .setMarkMetrics(request.isCompleted)
    override fun getDataClass(): KClass<out DataCenterInterceptor> = RequestParamInterceptor::class
}
