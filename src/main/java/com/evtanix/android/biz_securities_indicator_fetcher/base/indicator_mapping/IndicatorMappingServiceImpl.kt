/*
 * Registered as a router service, this class builds PriorityIndicatorSourceMapper instances over
 * one shared repository. When no priority is given, they use the list initDataSourcePriority last
 * stored. initDataSourcePriority stores the list, rebuilds the default mapper, then starts the
 * asset load in the background. Mapping requested right after it may still read the repository's
 * empty model.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.sankuai.waimai.router.annotation.RouterService
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.IndicatorSourceMapper
import unnamed.PriorityIndicatorSourceMapper
import unnamed.IndicatorMapperProvider

@RouterService
class IndicatorMappingServiceImpl : IndicatorMapperProvider {
    private var dataSourcePriority: List<String> = emptyList()
    private val indicatorMappingRepository = IndicatorMappingRepository()
    /**
     * Must stay below indicatorMappingRepository, which getIndicatorMapper reads. It starts with
     * the empty list; initDataSourcePriority rebuilds it with the new list.
     */
    private var defaultIndicatorMapper: IndicatorSourceMapper = getIndicatorMapper()

    override fun getIndicatorMapper(
        customDataSourcePriority: List<String>?,
        customIndicatorMap: Map<Indicator, Set<Indicator>>?
    ): IndicatorSourceMapper {
        return PriorityIndicatorSourceMapper(
            indicatorMappingRepository = indicatorMappingRepository,
            // 未指定dataSourcePriority时, 使用初始化时设置的数据源优先级
            dataSourcePriority = customDataSourcePriority?: dataSourcePriority,
            customIndicatorMapping = customIndicatorMap,
        )
    }

    fun getMappedIndicators(indicators: List<Indicator>): List<Indicator> {
        return defaultIndicatorMapper.mapIndicators(indicators)
    }

    fun initDataSourcePriority(dataSourcePriority: List<String>) {
        this.dataSourcePriority = dataSourcePriority
        // Rebuilding is needed because the previous default mapper still holds the old priority
        // list.
        defaultIndicatorMapper = getIndicatorMapper()
        // The load is not awaited or cancelled here, and each call starts another load.
        EmptyCoroutineScope.launch {
            indicatorMappingRepository.loadFromAssets()
        }
    }
}
