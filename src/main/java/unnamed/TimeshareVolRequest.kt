package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

class TimeshareVolRequest(req: StockRequest):AbstractDataRequest(req) {

    /**
     * Only the primary request carries the security, adjust type, trade class and period. The
     * secondary sets just realtime and priority.
     */
    override fun getPrimaryBuilder(): BaseRequest.Builder<*> {
        return DaysSingleKlineRequest.Builder().apply {
            setAdjustType(DPUtils.parseAdjustType(request))
            setMarketCode(DPUtils.toSecurity(request))
            setTradeClass(DPUtils.parseTradeClass(request))
            setPeriod(DPUtils.parseKlinePeriod(request))
            setNeedTradeHours(true)
            // Realtime follows request.isCompleted.
            setRealtime(request.isCompleted)
            setPriority(3)
        }
    }


    override fun getSecondaryBuilder(): BaseRequest.Builder<*> {
        return DaysSingleKlineRequest.Builder().apply {
            setRealtime(request.isCompleted)
            setPriority(3)
        }
    }

    override fun getDataSource(): DelegatingRequestAdapter<*, *> {
        return RepositoryFactory.createKv4ToB50()
    }

    override fun getSubscribeMode(): SubscribeMode {
        return SubscribeMode.NONE
    }

    override fun getDataClass(): KClass<out Interceptor> {
        return TimeoutInterceptor::class
    }

    /**
     * Order is base fields, extra fields, then "timeshare" and "vol"; duplicates are kept.
     */
    override fun getFieldNames(): List<String> {
        val fields = mutableListOf<String>()
        fields.addAll(BlockConfigHolder.config.baseFieldNames)
        fields.addAll(BlockConfigHolder.config.extraFieldNames)
        fields.add("timeshare")
        fields.add("vol")
        return fields
    }
}
