package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

class CalcFieldRequest(
    val calcField: CalcFieldMarker,
    request: StockRequest
) : AbstractDataRequest(request) {

    override val dataClass: KClass<out Interceptor2>
        get() = TimeoutInterceptor::class

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createIndicatorAdapter()
    }

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorDaysRequest.Builder()
            .setMarketCode(toSecurity(request))
            .setAdjustType(parseAdjustType(request))
            .setPeriod(parseKlinePeriod(request))
            .setCalcFields(toCalcFields(calcField.fields))
            .setTradeClass(parseTradeClass(request))
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    }

    /**
     * The secondary builder sets no security, period or fields; it carries only the metric flag
     * and the push level.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorDaysRequest.Builder()
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    }

    override fun getSubscribeMode(): SubscribeMode {
        return SubscribeMode.NONE
    }

    /**
     * Duplicate data fields are removed; toSet keeps the order of first occurrence.
     */
    override fun getFieldNames(): List<String> {
        return calcField.fields
            .map { it.dataField }
            .toSet()
            .toList()
    }

    companion object {

        /**
         * Each CalcFieldMarker period yields a primary and a secondary element, and all primaries
         * come first. For example, two markers give four elements: P1, P2, S1, S2.
         */
        fun createRequests(request: StockRequest): List<ElementDisposable> {
            return request.getChartPeriods()
                .filterIsInstance<CalcFieldMarker>()
                .run {
                    map { CalcFieldRequest(it, request).createElement() } +
                            map { SecondaryCalcFieldRequest(it, request).createElement() }
                }
        }
    }

}
