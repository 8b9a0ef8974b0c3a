package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode

class CalcFieldRequest2(val calcField: CalcField2, req: StockRequest) : AbstractDataRequest(req) {

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createRequestAdapter()
    }

    override fun primaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
    }

    override fun secondaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
            .marketCode(request.toSecurity())
            .beginTime(-2L)
            .endTime(0L)
            .tradeDate(if (request.isRealtime()) -1 else 0)
            .tradeClass(request.parseTradeClass())
            .adjustType(request.parseAdjustType())
            .period(request.parseKlinePeriod())
            .calcFields(calcField.fieldQueries.toCalcFields())
            .markMetrics(request.isCompleted)
            .pushLevel(3)
    }

    override fun requestMode() = RequestMode.NONE

    /**
     * Data is subscribed in Loop mode.
     */
    override fun getSubscribeMode() = SubscribeMode.Loop

    override fun getFieldNames(): List<String> {
        // toSet removes duplicate field names and keeps first-seen order.
        return calcField.fieldQueries.map { it.dataField }.toSet().toList()
    }


}
