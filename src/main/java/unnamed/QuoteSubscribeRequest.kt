/*
 * Describes a looping quote subscription on top of AbstractDataRequest. It names
 * RequestParamInterceptor as the data class and a GMS body-list repository as the source. It
 * builds two KlineIndicatorRequest builders that share market, trade class, adjust type, period,
 * filtered common fields and push level 3. Only the secondary builder adds begin time -2, end time
 * 0 and a trade date.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode

import kotlin.reflect.KClass

class QuoteSubscribeRequest(req: StockRequest) : AbstractDataRequest(req) {

    override fun getDataClass(): KClass<out DataCenterInterceptor> = RequestParamInterceptor::class

    override fun getDataSource(): DelegatingRequestAdapter<*, *> = RepositoryFactory.createGmsBodyListRepository()

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
                .setMarketCode(request.toSecurity())
                .setTradeClass(request.parseTradeClass())
                .setAdjustType(request.parseAdjustType())
                .setPeriod(request.parseKlinePeriod())
                .setCalcFields(request.filterCalcFields(getCommonFields()))
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(3)
    }

    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorRequest.Builder()
                .setMarketCode(request.toSecurity())
                .setBeginTime(-2)
                .setEndTime(0)
                .setTradeDate(if (request.realtime) -1 else 0)
                .setTradeClass(request.parseTradeClass())
                .setAdjustType(request.parseAdjustType())
                .setPeriod(request.parseKlinePeriod())
                .setCalcFields(request.filterCalcFields(getCommonFields()))
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(3)
    }

    override fun getSubscribeMode(): SubscribeMode = SubscribeMode.Loop

    /**
     * Copies the config's basic indicator ids into a new list on every call.
     */
    override fun getFieldNames(): List<String> =
        BlockConfigHolder.getConfig().basicIndicatorIds.toList()
}
