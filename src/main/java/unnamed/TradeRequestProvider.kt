package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode

class TradeRequestProvider(req: StockRequest) : AbstractDataRequest(req) {

    /**
     * The primary builder is returned with no fields set.
     */
    override val primaryBuilder: BaseRequest3.Builder<*>
        get() = KlineIndicatorRequest.Builder()

    override val subscribeMode: SubscribeMode
        get() = SubscribeMode.Loop

    override val requestMode: RequestMode
        get() = RequestMode.NONE

    /**
     * A getter, so every read creates a new builder. Realtime requests use trade date -1 and
     * others use 0. Calc fields are commonFields filtered by the request.
     */
    override val secondaryBuilder: BaseRequest3.Builder<*>
        get() = KlineIndicatorRequest.Builder()
            .setMarketCode(request.toSecurity())
            .setBeginTime(-2)
            .setEndTime(0)
            .setTradeDate(if (this.request.isRealtime) -1 else 0)
            .setTradeClass(this.request.parseTradeClass())
            .setAdjustType(this.request.parseAdjustType())
            .setPeriod(this.request.parseKlinePeriod())
            .setCalcFields(this.request.filterCalcFields(commonFields))
            .setMarkMetrics(this.request.isCompleted)
            .setPushLevel(3)

    override val fieldNames: List<String>
        get() = BlockConfigHolder.config.fieldNames

    override val dataSource: DelegatingRequestAdapter<*, *>
        get() = RepositoryFactory.createRequestAdapter()
}
