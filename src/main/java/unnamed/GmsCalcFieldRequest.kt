/*
 * Turns one calculated-field (indicator) query of a stock request into a data request. Both
 * builders take market code, trade class, adjust type, k-line period, calc fields and the
 * mark-metrics flag from the same StockRequest, and both use push level 3. The secondary builder
 * also sets a fixed begin/end window of -2 and 0 and a trade date that depends on realtime.
 * createAll is the entry point: it creates one element for each CalcFieldQuery in the request's
 * chart periods. Data is subscribed in Loop mode.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.SubscribeMode
import kotlin.reflect.KClass

/**
 * [GmsCalcFieldRequest]
 * 计算指标的请求
 * @param calcField
 * @param req
 */
internal class GmsCalcFieldRequest(calcField: CalcFieldQuery, req: StockRequest) :
    AbstractDataRequest(req) {
    override fun getDataSource(): DelegatingRequestAdapter<*, *> =
        RepositoryFactory.createGmsBodyListRepository()

    /**
     * Kept as a property so the builders and getFieldNames can read the query after construction.
     */
    val calcField = calcField

    override fun getDataClass(): KClass<out DataCenterInterceptor> = RequestParamInterceptor::class

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> = KlineIndicatorRequest.Builder()
            .setMarketCode(request.toSecurity()) //交易代码
            .setTradeClass(request.parseTradeClass()) //交易品类
            .setAdjustType(request.parseAdjustType()) //复权类型
            .setPeriod(request.parseKlinePeriod()) //k线周期
            .setCalcFields(calcField.fieldQueries.toCalcFields()) //计算字段(指标)
            .setMarkMetrics(request.isCompleted) //是否标记指标(图钉)
            .setPushLevel(3)//pushLevel
    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> = KlineIndicatorRequest.Builder()
            .setMarketCode(request.toSecurity())
            .setBeginTime(-2L)
            .setEndTime(0L)
            .setTradeDate(if (request.realtime) -1 else 0)
            .setTradeClass(request.parseTradeClass())
            .setAdjustType(request.parseAdjustType()) //复权类型
            .setPeriod(request.parseKlinePeriod())
            .setCalcFields(calcField.fieldQueries.toCalcFields())
            .setMarkMetrics(request.isCompleted) //是否标记指标
            .setPushLevel(3)//pushLevel

    override fun getSubscribeMode(): SubscribeMode = SubscribeMode.Loop
    override fun getFieldNames(): List<String> {
            // toSet drops duplicates and keeps first-seen order. For example, two queries on the
            // same data field produce that name only once.
            return calcField.fieldQueries.map { it.getDataField() }.toSet().toList()
        }

    companion object {
        /**
         * 创建全部请求
         *
         * 从 [StockRequest] 中，找出所有的 [CalcField] ，生成对应的 [GmsCalcFieldRequest]
         */
        fun createAll(req: StockRequest): List<ElementDisposable> {
            // Chart periods that are not CalcFieldQuery are skipped, so a request without any
            // yields an empty list.
            return req.chartPeriods
                .filterIsInstance<CalcFieldQuery>()
                .map { GmsCalcFieldRequest(it, req).createElement() }
        }
    }
}
