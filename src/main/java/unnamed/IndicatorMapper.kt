/*
 * Merges a server indicator-mapping response into an IndicatorMappingModel, starting from a
 * previous model's maps when one is given. Each response entry pairs a source key with a list of
 * items. Every item becomes a key Indicator for its sourceCode under HurricaneDataSource.
 * removeMatching then refreshes that key's set of target Indicators, and the new targets are added
 * to it. The key's version is recorded after its items.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping.IndicatorMappingModel
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object IndicatorMapper {

    internal val sourceAliases: Map<String, String> = mapOf(
        "MobilehqDataSource" to "hurricane_mobilehq"
    )


    /**
     * For each new indicator, this drops every existing entry with the same querySource. The
     * CopyOnWriteArraySet iterator walks a snapshot, so removing inside the loop does not throw
     * ConcurrentModificationException.
     */
    private fun removeMatching(set: CopyOnWriteArraySet<Indicator>, mappingIndicators: List<Indicator>) {
        for (mapping in mappingIndicators) {
            for (existing in set) {
                if (mapping.querySource == existing.querySource) {
                    set.remove(existing)
                }
            }
        }
    }


    fun buildMappingModel(
        responseMapping: Map<String, IndicatorMappingResponse>,
        originalModel: IndicatorMappingModel? = null
    ): IndicatorMappingModel {
        // 沿用原有映射数据，没有则新建
        val mutableMapping = originalModel?.mapping ?: ConcurrentHashMap()
        val mutableVersions = originalModel?.mappingVersions ?: ConcurrentHashMap()

        // Only the MobilehqDataSource key produces targets. For any other key, or for a null
        // mappingList, the list is empty, so nothing is removed or added. The key Indicator is
        // still stored, with its existing set or a new empty one.
        responseMapping.forEach { (mappingKey, mappingResponse) ->
            mappingResponse.getList().forEach { it ->
                // 构建原始指标对象
                val originQuery = Indicator(it.sourceCode, "HurricaneDataSource")

                // 处理多映射关系
                val list: List<Indicator> = it.mappingList?.mapNotNull { mappingItem ->
                    when (mappingKey) {
                        "MobilehqDataSource" -> Indicator(mappingItem.targetCode, "MobilehqDataSource")
                        else -> null
                    }
                }?: emptyList()


                // 处理映射合并逻辑
                val set = mutableMapping[originQuery] ?: CopyOnWriteArraySet()

                // 清除已经存在的旧关系
                removeMatching(set, list)

                // 添加新的映射关系
                set.addAll(list)

                // Example: the set for sourceCode A holds B, and the response lists C. If B shares
                // C's querySource, B is replaced by C; otherwise both remain.
                mutableMapping[originQuery] = set
            }
            // Written once per key after all of its items, replacing any version stored earlier
            // for that key.
            mutableVersions[mappingKey] = mappingResponse.getVersion()
        }

        return IndicatorMappingModel(
            mapping = mutableMapping,
            mappingVersions = mutableVersions
        )
    }
}
