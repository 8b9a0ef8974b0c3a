/*
 * Query-chain step that merges a successful GmsBodyModel response into the chain's current tech
 * data. A TechValue target is merged with a value built by RequestUtils over the request's time
 * range. A TimeShareData target is merged with data built from the parsed trade class and k-line
 * period. In every other case the target goes to chain.merge unchanged.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

class TechDataInterceptor<T : TechData>(
    val key: QueryModel.Registration<*> = Key,
) : QueryModel<T> {

    /**
     * The companion object is the registration key used by default for key.
     */
    companion object Key : QueryModel.Registration<TechDataInterceptor<*>>

    override fun modelClass(): KClass<out DataCenterResult> = GmsBodyModel::class

    @Suppress("UNCHECKED_CAST")
    override fun resolve(chain: QueryModel.Chain<T>): T {
        var currentData: TechData = chain.target() as TechData
        val subModel = chain.model()
        val request = chain.scope()
        if (subModel is GmsBodyModel) {
            if (subModel.isSuccess()) {
                if (currentData is TechValue) {
                    // A null result falls back to the current value, so it is merged with itself.
                    val techValue = subModel.result?.let { RequestUtils.buildTechValue(it, request.timeRange) } ?: (currentData as TechValue)
                    currentData = (currentData as TechValue).merge(techValue)
                } else if (currentData is TimeShareData) {
                    val timeShareData = subModel.result?.let {
                        val tradeClass = request.parseTradeClass()
                        val klinePeriod = request.parseKlinePeriod()
                        RequestUtils.toTimeShareData(it, tradeClass, klinePeriod)
                    } ?: (currentData as TimeShareData)
                    currentData = (currentData as TimeShareData).merge(timeShareData)
                }
            }
        }
        return chain.merge(currentData as T)
    }
}
