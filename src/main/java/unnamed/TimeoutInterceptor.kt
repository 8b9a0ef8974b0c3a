package unnamed

class TimeoutInterceptor : ExtraParamHolder() {
    override suspend fun intercept(chain: Interceptor<*>.Chain,): DataCenterResult {
        val request = chain.request()
        when (request) {
            is DaysSingleKlineRequest.Builder -> {
                request.setTradeDate(extraParam.tradeDate().toInt()).setDateCount(extraParam.dateCount().toInt())
            }

            is KlineIndicatorDaysRequest.Builder -> {
                request.setTradeDate(extraParam.tradeDate().toInt()).setDateCount(extraParam.dateCount())
            }

        }
        return chain.proceed(request)
    }
}
