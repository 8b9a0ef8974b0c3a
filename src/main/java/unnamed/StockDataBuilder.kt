/*
 * Base for fluent builders that configure a stock request, a data callback and a data service
 * before build produces the lifecycle object. B is the concrete builder type, so each with call
 * returns it for chaining.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy

/**
 * Generic base class for Stock API data builders
 */
abstract class StockDataBuilder<T, D : RequestHandler, P : ApiLifecycle<T>, B : StockDataBuilder<T, D, P, B>>(
    stockModel: StockModel
) {
    val request = StockRequest(stockModel)
    val callback = DataCallback<T>()
    /**
     * withDataService must run before anything reads dataService, or the lateinit access throws.
     */
    lateinit var dataService: D

    /**
     * The lambda configures the existing callback instance instead of replacing it.
     */
    fun withCallback(callback: DataCallback<T>.() -> Unit): B = apply {
        this.callback.callback()
    } as B

    fun withRefreshStrategy(refreshStrategy: DataRefreshStrategy?): B = apply {
        request.refreshStrategy = refreshStrategy
    } as B

    open fun withDataService(dataService: D): B = apply {
        this.dataService = dataService
    } as B

    abstract fun build(): P


}
