/*
 * Merges volume-indicator fields from a successful response's kline data into the chain's target
 * TechData, then passes the result on through chain.merge.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

abstract class VolumeIndicatorInterceptor<T: TechData> : QueryModel<T> {
    override fun dataFields(): Set<String> = MarkCalculatorRegistry.getVolumeIndicators().keys
    override fun resolve(chain: QueryModel.Chain<T>): T {
        var techData = chain.target()
        val respBase = chain.model()
        if (respBase.isSuccess()) {
            val klineBean: KlineDataModel? = when (respBase) {
                is GmsBodyModel -> respBase.result
                is PushDataList -> respBase.items?.lastOrNull()
                else -> null
            }
            val scope = chain.scope()
            // Only fields that are both registered as volume indicators and requested by the scope
            // are built.
            val dataFields = dataFields().intersect(scope.fieldNames.toSet())
            // Without kline data, the target is merged unchanged.
            klineBean?.let {
                techData = techData.merge(
                    RequestUtils.buildTechData(it, dataFields.toList())
                ) as T
                techData.klineBasicData =
                    RequestUtils.buildKlineConfig(it)
            }
        }
        return chain.merge(techData)
    }
}
