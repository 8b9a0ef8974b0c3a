/*
 * Merges volume fields from a successful snapshot into the chain's tech data. The snapshot is the
 * result of a GmsBodyModel or the last item of a non-empty PushDataList. Only the fields named in
 * both dataFields and the scope are rebuilt. On failure, or when there is no snapshot, the target
 * goes to chain.merge unchanged.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

abstract class VolumeFieldProcessor<T:TechData> : QueryModel<T>{
    override fun dataFields(): Set<String> =
        setOf("vol", "money_vol")

    override fun resolve(chain: QueryModel.Chain<T>): T {
        val techData = chain.target()
        var result = techData
        val model = chain.model()
        if (model.isSuccess()){
            val snapshot:KlineDataModel? = when (model) {
                is GmsBodyModel -> model.result
                is PushDataList -> model.items?.takeIf { it.isNotEmpty() }?.last()
                else -> null
            }
            if (snapshot != null){
                dataFields().intersect(chain.scope().fieldNames.toSet()).let {
                    val merge = techData.merge(RequestUtils.buildTechData(snapshot, it.toList()))
                    result =  merge as T
                }
            }
        }
        return chain.merge(result)
    }
}
