/*
 * A QueryModel step that parses a successful GmsBodyModel into TimeShareData and merges it into
 * the chain's target. It then rebuilds the time axis for the scope's kline period and merges the
 * result back into the chain.
 */
package unnamed

import kotlin.reflect.KClass

class DataFetchInterceptor(
    val key: QueryModel.Registration<*> = Companion
) : QueryModel<TimeShareData> {
    companion object : QueryModel.Registration<DataFetchInterceptor>


    /** 返回当前模型解析的强类型 [DataCenterResult] 类型。  */
    override fun modelClass(): KClass<out DataCenterResult> = GmsBodyModel::class

    override fun dataFields(): Set<String> = super.dataFields()

    override fun resolve(chain: QueryModel.Chain<TimeShareData>): TimeShareData {
        val dataResult = chain.target()
        val model = chain.model()
        val scope = chain.scope()
        var result = dataResult
        // Any other model, or a failed one, adds no data; the target only gets its time axis
        // rebuilt.
        if (model is GmsBodyModel && model.isSuccess()){
            val parsed = model.result?.let { res -> RequestUtils.toTimeShareData(res, scope.parseTradeClass(), scope.parseKlinePeriod()) } ?: result
            parsed.high = model.result?.preClosePrice
            result = result.merge(parsed)
        }

        // Runs whether or not parsing happened; a null timeAxis is rebuilt from an empty list.
        result.timeAxis = RequestUtils
            .buildTimeAxis(result.timeAxis?.toList() ?: emptyList(), chain.scope().parseKlinePeriod())
            .toTypedArray()
        return chain.merge(result)
    }
}
