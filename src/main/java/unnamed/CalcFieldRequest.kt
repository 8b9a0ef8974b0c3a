package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

class CalcFieldRequest(
    val calcField: CalcFieldQuery,
    request: StockRequest
) : AbstractDataRequest(request) {

    override fun getDataClass(): KClass<out DataCenterInterceptor> = TimeoutInterceptor::class

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createQuoteListRepository()
    }

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorDaysRequest.Builder()
            .setMarketCode(request.toSecurity())
            .setAdjustType(request.parseAdjustType())
            .setPeriod(request.parseKlinePeriod())
            .setCalcFields(calcField.fieldQueries.toCalcFields())
            .setTradeClass(request.parseTradeClass())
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
        return calcField.fieldQueries
            .map { it.getDataField() }
            .toSet()
            .toList()
    }

    companion object {

        /**
         * Each calc field (a plain FieldQuery as a CalcFieldQuery of itself) yields a primary and a
         * secondary element, and all primaries come first. For example, two markers give four elements: P1, P2, S1, S2.
         */
        fun createRequests(request: StockRequest): List<ElementDisposable> {
            return request.chartPeriods
                .map { it.asCalcField() }
                .run {
                    map { CalcFieldRequest(it, request).createElement() } +
                            map { CalcFieldSubscribeRequest(it, request).createElement() }
                }
        }
    }

}

/** A plain FieldQuery among a request's calc fields is an indicator of one query: a CalcFieldQuery of itself. */
fun FieldQuery.asCalcField(): CalcFieldQuery = this as? CalcFieldQuery ?: CalcFieldQuery(getDataField(), listOf(this))
