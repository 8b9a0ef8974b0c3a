package unnamed

import kotlin.reflect.KClass

class TimeshareRenderer(req: StockRequest) : AbstractDataRequest(req) {
    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createGmsBodyListRepository()
    }

    /**
     * Pushed (push level 3) request with trade hours, using the security, period, trade class and
     * adjust type parsed from the request.
     */
    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(request.parseKlinePeriod())
            .withTradeClass(request.parseTradeClass())
            .withAdjustType(request.parseAdjustType())
            .withNeedTradeHours(true)
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    }

    /**
     * Uses the same series parameters as the primary request, with begin -2, end 0 and trade date 0,
     * and no push level.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(request.parseKlinePeriod())
            .withTradeClass(request.parseTradeClass())
            .withAdjustType(request.parseAdjustType())
            .withBeginTime(-2)
            .withEndTime(0)
            .withTradeDate(0)
            .setMarkMetrics(request.isCompleted)
    }

    /**
     * A new list is built on each call: configured extra fields first, then the three fixed
     * fields.
     */
    override fun getFieldNames(): List<String> {
        val result = mutableListOf<String>()
        result.addAll(BlockConfigHolder.getConfig().timeshareIndicatorIds)
        result.add("timeshare")
        result.add("vol")
        result.add("money_vol")
        return result
    }

    override fun getDataClass(): KClass<out DataCenterInterceptor> {
        return RequestParamInterceptor::class
    }
}
