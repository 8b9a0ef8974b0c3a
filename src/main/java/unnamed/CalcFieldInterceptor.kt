/*
 * Interceptor step that takes the chart periods from the chain's scope and, when their calculated
 * fields intersect the chain's model, merges that model's calculated data into the chain's target.
 * Either way, the result is handed on through chain.merge.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

/**
 * 计算字段拦截器
 */
class CalcFieldInterceptor<T : TechData>(
    val key: QueryModel.Registration<*> = Key
) : BaseTechDataAdapter<T>() {

    override fun modelClass(): KClass<out DataCenterResult> = QuoteListBodyModel::class

    override fun resolve(chain: QueryModel.Chain<T>): T {
        val grid = chain.model()
        val selectFields = chain.scope().chartPeriods
        val calcFields = selectFields.map { it.asCalcField() }
        // Only each field's first query supplies a data field name. Fields with no query are
        // dropped, and duplicate names collapse in the set.
        val calcDataNames = calcFields.mapNotNull {
            it.fieldQueries.firstOrNull()?.getDataField()
        }.toSet()
        val data = chain.target()
        val target = if (hasIntersectingCalcField(calcDataNames, grid)) {
            data.merge(
                (grid as QuoteListBodyModel).toTechData(calcFields, calcFields)
            ) as T
        } else {
            data
        }
        return chain.merge(target)
    }

    fun hasCalcField(calcField: List<FieldQuery>): Boolean = calcField.firstOrNull { it is CalcFieldQuery } != null

    companion object Key : QueryModel.Registration<CalcFieldInterceptor<*>>
}
