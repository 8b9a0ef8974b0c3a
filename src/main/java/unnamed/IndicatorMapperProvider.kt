/*
 * Builds an IndicatorSourceMapper; either argument may be omitted and then defaults to null.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

interface IndicatorMapperProvider {
    fun getIndicatorMapper(
        customDataSourcePriority: List<String>? = null,
        customIndicatorMap: Map<Indicator, Set<Indicator>>? = null
    ): IndicatorSourceMapper
}
