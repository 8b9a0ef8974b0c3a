package unnamed

class RequestInterceptor : Interceptor2 {
    override suspend fun intercept(chain: Interceptor2.Chain): DataCenterResult? {
        val request = chain.request()
        // Forwards the built request unchanged to the chain's callback.
        return chain.getCallback().sendSuspend(request.build())
    }
}
