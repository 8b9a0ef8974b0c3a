/*
 * Configures a looping kline indicator subscription for the request's security, supplying the
 * builders, field names and repository that AbstractDataRequest uses.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode
import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode

class TradeRequestProvider(req: StockRequest) : AbstractDataRequest(req) {

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> =
        KlineIndicatorRequest.Builder()

    override fun getSubscribeMode(): SubscribeMode =
        SubscribeMode.Loop

    override fun getRequestMode(): RequestMode =
        RequestMode.NONE

    /**
     * The secondary builder carries the full query: begin -2 and end 0, trade date -1 for realtime
     * requests and 0 otherwise, calc fields filtered from the common set, and push level 3. The
     * primary builder is left unconfigured.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> =
        KlineIndicatorRequest.Builder()
            .setMarketCode(request.toSecurity())
            .setBeginTime(-2)
            .setEndTime(0)
            .setTradeDate(if (this.request.realtime) -1 else 0)
            .setTradeClass(this.request.parseTradeClass())
            .setAdjustType(this.request.parseAdjustType())
            .setPeriod(this.request.parseKlinePeriod())
            .setCalcFields(this.request.filterCalcFields(getCommonFields()))
            .setMarkMetrics(this.request.isCompleted)
            .setPushLevel(3)

    /**
     * Field names are a fresh list copied from the configured basic indicator ids.
     */
    override fun getFieldNames(): List<String> =
        BlockConfigHolder.config.basicIndicatorIds.toList()

    override fun getDataSource(): DelegatingRequestAdapter<*, *> =
        RepositoryFactory.createGmsBodyListRepository()
}
