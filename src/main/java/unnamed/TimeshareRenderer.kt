package unnamed

import kotlin.reflect.KClass

class TimeshareRenderer(req: StockRequest) : AbstractDataRequest(req) {
    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createRequestAdapter()
    }

    /**
     * Real-time request for the latest 3 bars, using the security, period, trade class and adjust
     * type parsed from the request.
     */
    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
            .security(toSecurity(request))
            .period(parseKlinePeriod(request))
            .tradeClass(parseTradeClass(request))
            .adjustType(
                parseAdjustType(
                    request
                )
            )
            .realtime(true)
            .completed(request.isCompleted)
            .count(3)
    }

    /**
     * Uses the same series parameters as the primary request, but selects by index range -2 to 0
     * with offset 0 instead of by count.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
            .security(toSecurity(request))
            .period(parseKlinePeriod(request))
            .tradeClass(parseTradeClass(request))
            .adjustType(
                parseAdjustType(
                    request
                )
            )
            .startIndex(-2)
            .endIndex(0)
            .offset(0)
            .completed(request.isCompleted)
    }

    /**
     * A new list is built on each call: configured extra fields first, then the three fixed
     * fields.
     */
    override fun getFieldNames(): List<String> {
        val result = mutableListOf<String>()
        result.addAll(BlockConfigHolder.getConfig().getExtraFields())
        result.add("timeshare")
        result.add("vol")
        result.add("money_vol")
        return result
    }

    override fun getDataClass(): KClass<out Interceptor2> {
        return RequestParamInterceptor::class
    }
}
