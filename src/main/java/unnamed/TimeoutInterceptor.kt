/*
 * Before passing a request down the chain, fills in the trade date and date count from the held
 * extra parameters for the two kline request builders. Any other request passes through unchanged.
 */
package unnamed

class TimeoutInterceptor : ExtraParamHolder() {
    override suspend fun intercept(chain: DataCenterInterceptor.Chain,): DataCenterResult? {
        val request = chain.request()
        when (request) {
            is DaysSingleKlineRequest.Builder -> {
                request.setTradeDate(extraParam.tradeDate.toInt()).setDateCount(extraParam.offsetDate.toInt())
            }

            is KlineIndicatorDaysRequest.Builder -> {
                request.setTradeDate(extraParam.tradeDate.toInt()).setDateCount(extraParam.offsetDate)
            }

        }
        return chain.proceed(request)
    }
}
