/*
 * Builds a k-line indicator request from a StockRequest with no subscription, a repository data
 * source and a timeout interceptor class, taking its fields from the block config.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

class CurveRequest(req: StockRequest) : AbstractDataRequest(req) {
    override fun getSubscribeMode(): SubscribeMode {
        return SubscribeMode.NONE
    }

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createGmsBodyListRepository()
    }

    override fun getDataClass(): KClass<out DataCenterInterceptor> {
        return TimeoutInterceptor::class
    }

    /**
     * Copies the configured basic indicator ids into a new list on each call.
     */
    override fun getFieldNames(): List<String> {
        return BlockConfigHolder.getConfig().basicIndicatorIds.toList()
    }

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorDaysRequest.Builder()
                .setMarketCode(request.toSecurity())
                .setAdjustType(request.parseAdjustType())
                .setPeriod(request.parseKlinePeriod())
                .setCalcFields(request.filterCalcFields(getCommonFields()))
                .setTradeClass(request.parseTradeClass())
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(3)
    }

    /**
     * Unlike the primary builder, this one sets no security, period, adjust type, trade class or
     * fields; only the completion flag and push level match.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return KlineIndicatorDaysRequest.Builder()
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(3)
    }

}
