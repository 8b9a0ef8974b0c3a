/*
 * Declares mapping of a single indicator and of an indicator list.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

interface IndicatorSourceMapper {

    fun mapIndicator(mappedIndicator: Indicator): Indicator
    fun mapIndicators(indicators: List<Indicator>): List<Indicator>
}
