/*
 * Base query model for technical-indicator data that expects a QuoteListBodyModel result. It can
 * check whether a response carries any of the requested calculated fields.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

import kotlin.reflect.KClass

/**
 * 公式数据适配器
 */
abstract class BaseTechDataAdapter<T : TechData> : QueryModel<T> {

    override fun modelClass(): KClass<out DataCenterResult> = QuoteListBodyModel::class

    /**
     * 校验指定的技术指标字段是否出现在行情数据中
     * 返回 true，如果行情数据中包含指定的字段
     */
    fun hasIntersectingCalcField(calcFieldIds: Set<String>, response: DataCenterResult): Boolean {
        // A failed response, or one of any other result type, counts as having no matching fields.
        if (!response.isSuccess() || response !is QuoteListBodyModel) {
            return false
        }
        // Only the first item's describes are examined, and a null items list, an empty list or
        // null describes returns false. For example, ids {a, b} against fields {b, c} share b, so
        // the result is true.
        val calcFields = response
            .items
            ?.firstOrNull()
            ?.describes
            ?.map { it.dataField }
            ?.toSet()
            ?: return false

        // 两个集合相交的元素
        val intersectingElement = calcFieldIds intersect calcFields
        return intersectingElement.isNotEmpty()
    }
}
