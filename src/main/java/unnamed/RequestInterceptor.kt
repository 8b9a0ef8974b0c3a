/*
 * Builds the chain's request and sends it through the chain's callback, returning that result.
 */
package unnamed

class RequestInterceptor : DataCenterInterceptor {
    override suspend fun intercept(chain: DataCenterInterceptor.Chain): DataCenterResult? {
        val request = chain.request()
        return chain.getCallback().sendSuspend(request.build())
    }
}
