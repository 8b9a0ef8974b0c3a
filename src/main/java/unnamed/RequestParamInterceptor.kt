/*
 * Copies the begin time, end time and trade date from extraParam onto single kline or kline
 * indicator request builders; any other request goes through unchanged.
 */
package unnamed

class RequestParamInterceptor : ExtraParamHolder() {
    override suspend fun intercept(chain: DataCenterInterceptor.Chain): DataCenterResult? {
        val request = chain.request()
        if (request is SingleKlineRequest.SingleKlineRequestBuilder) {
            request.withBeginTime(extraParam.startTime)
            request.withEndTime(extraParam.endTime)
            request.withTradeDate(extraParam.tradeDate.toInt())
        } else if (request is KlineIndicatorRequest.Builder) {
            request.setBeginTime(extraParam.startTime)
            request.setEndTime(extraParam.endTime)
            request.setTradeDate(extraParam.tradeDate.toInt())
        }
        // The same request object, changed in place, is forwarded to the rest of the chain.
        return chain.proceed(request)
    }
}
