/*
 * Replaces each requested indicator with its equivalent from the highest-priority data source that
 * offers one, and records each pairing so results can be translated back. A custom mapping, when
 * given, replaces the repository mapping entirely.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping.IndicatorMappingRepository
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class PriorityIndicatorSourceMapper(private val indicatorMappingRepository: IndicatorMappingRepository, private val dataSourcePriority: List<String>, private val customIndicatorMapping: Map<Indicator, Set<Indicator>>?) : IndicatorSourceMapper {
    private val reverseMapping: MutableMap<Indicator, Indicator> = LinkedHashMap()
    override fun mapIndicators(indicators: List<Indicator>): List<Indicator> {
        val mapping =
            customIndicatorMapping ?: indicatorMappingRepository.indicatorMapping.mapping
        val result: MutableList<Indicator> = ArrayList<Indicator>(indicators.size)
        for (indicator in indicators) {
            val mappedSet = mapping[indicator]
            var mapped: Indicator? = null
            // Sources are tried in priority order. With priorities [A, B] and a set holding
            // entries for both B and A, the A entry is chosen. An indicator with no entry for any
            // listed source is kept as is.
            for (querySource in dataSourcePriority) {
                mapped =
                    mappedSet?.firstOrNull({ it.querySource == querySource })
                if (mapped != null) {
                    reverseMapping[mapped] = indicator //记录原始指标和目标数据源指标的映射关系
                    break
                }
            }
            result.add(mapped ?: indicator)
        }
        return result
    }

    /**
     * Returns the original indicator for a mapped one; unmapped indicators come back unchanged.
     * Entries build up across calls, and a later pairing overwrites the same key.
     */
    override fun mapIndicator(mappedIndicator: Indicator): Indicator {
        return reverseMapping[mappedIndicator] ?: mappedIndicator
    }
}
