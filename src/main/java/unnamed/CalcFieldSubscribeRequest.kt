/*
 * Builds the subscription for a composite indicator field. The quote list repository serves it,
 * and the secondary builder fills a K-line indicator request from the wrapped stock request and
 * from the field's sub-queries. The request mode is NONE, so no one-off request is made, and
 * updates come in Loop mode.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode

class CalcFieldSubscribeRequest(val calcField: CalcFieldQuery, req: StockRequest) : AbstractDataRequest(req) {

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createQuoteListRepository()
    }

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
    }

    /**
     * The primary builder above is left blank. Only this one carries the market, period, adjust
     * type and calc fields. Trade date is -1 for a realtime request and 0 otherwise.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
            .setMarketCode(request.toSecurity())
            .setBeginTime(-2L)
            .setEndTime(0L)
            .setTradeDate(if (request.realtime) -1 else 0)
            .setTradeClass(request.parseTradeClass())
            .setAdjustType(request.parseAdjustType())
            .setPeriod(request.parseKlinePeriod())
            .setCalcFields(calcField.fieldQueries.toCalcFields())
            .setMarkMetrics(request.isCompleted)
            .setPushLevel(3)
    }

    override fun getRequestMode() = RequestMode.NONE

    /**
     * Data is subscribed in Loop mode.
     */
    override fun getSubscribeMode() = SubscribeMode.Loop

    override fun getFieldNames(): List<String> {
        // toSet removes duplicate field names and keeps first-seen order.
        return calcField.fieldQueries.map { it.getDataField() }.toSet().toList()
    }


}
