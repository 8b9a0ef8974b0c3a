/*
 * Describes a data request for timeshare and volume. The primary builder sets up a daily single
 * K-line request from the stock request's adjust type, security, trade class and period, with
 * trading hours and push level 3. The secondary builder sets only the metrics flag and push level.
 * The class also names a GMS body-list repository, no subscription and the timeout interceptor
 * class.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

class TimeshareVolRequest(req: StockRequest):AbstractDataRequest(req) {

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return DaysSingleKlineRequest.Builder().apply {
            setAdjustType(request.parseAdjustType())
            setMarketCode(request.toSecurity())
            setTradeClass(request.parseTradeClass())
            setPeriod(request.parseKlinePeriod())
            setNeedTradeHours(true)
            setMarkMetrics(request.isCompleted)
            setPushLevel(3)
        }
    }


    /**
     * Unlike the primary builder, this sets no market code, trade class, period or adjust type.
     */
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return DaysSingleKlineRequest.Builder().apply {
            setMarkMetrics(request.isCompleted)
            setPushLevel(3)
        }
    }

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createGmsBodyListRepository()
    }

    override fun getSubscribeMode(): SubscribeMode {
        return SubscribeMode.NONE
    }

    override fun getDataClass(): KClass<out DataCenterInterceptor> {
        return TimeoutInterceptor::class
    }

    /**
     * The configured timeshare ids come first, then the volume ids, then the literal "timeshare"
     * and "vol", and duplicates are kept.
     */
    override fun getFieldNames(): List<String> {
        val fields = mutableListOf<String>()
        fields.addAll(BlockConfigHolder.config.timeshareIndicatorIds)
        fields.addAll(BlockConfigHolder.config.volumeIndicatorIds)
        fields.add("timeshare")
        fields.add("vol")
        return fields
    }
}
