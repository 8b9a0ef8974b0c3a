/*
 * Runs a request through interceptors in list order. proceed hands the interceptor at the current
 * index a chain one index further on, and that chain shares the same list, earlier responses and
 * callback.
 */
package unnamed

class InterceptorChain(private val interceptors: List<DataCenterInterceptor>,
                       private val request: BaseRequest3.Builder<*>,
                       private val preResponses: List<DataCenterResult>,
                       private val mCallback: DelegatingRequestAdapter<DataCenterResult, PushDataHolder>,
                       private val index: Int) : DataCenterInterceptor.Chain {


    /**
     * Calling proceed from the last interceptor indexes past the end of the list and throws.
     */
    override suspend fun proceed(request: BaseRequest3.Builder<*>): DataCenterResult? {
        val newChain = InterceptorChain(interceptors, request, preResponses, mCallback, index + 1)
        return interceptors[index].intercept(newChain)
    }

    override fun request() = request

    override fun getCallback() = mCallback
}
