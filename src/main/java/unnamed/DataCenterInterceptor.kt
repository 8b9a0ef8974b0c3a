/*
 * Defines an interceptor chain for data-center requests: an interceptor reads the current request
 * builder from Chain and can call proceed to pass it on, getting back a possibly null
 * DataCenterResult.
 */
package unnamed

interface DataCenterInterceptor {
    /**
     * DataCenterInterceptor 执行入口函数，意味这该 DataCenterInterceptor 开始工作。
     *
     * @return [DataCenterResult]
     */
    suspend fun intercept(chain: Chain): DataCenterResult?

    /**
     * DataCenterInterceptor 链
     */
    interface Chain {
        // 返回当前请求
        fun request(): BaseRequest3.Builder<*>

        suspend fun proceed(request: BaseRequest3.Builder<*>): DataCenterResult?
        fun getCallback(): DelegatingRequestAdapter<DataCenterResult, PushDataHolder>
    }
}
