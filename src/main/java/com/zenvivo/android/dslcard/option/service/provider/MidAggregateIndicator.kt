/*
 * Aggregated indicator that reads two GmsDataSource indicators, held as high and low, and yields
 * their midpoint as a new cell value.
 */
package com.zenvivo.android.dslcard.option.service.provider

import com.evtanix.android.biz_securities_indicator_fetcher_model.AggregatedIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue
import unnamed.LogManager

class MidAggregateIndicator(queryID: String, dataFormatter: DataFormatter?) :
    AggregatedIndicator(queryID, dataFormatter) {
    private val highIndicator = Indicator("24", "GmsDataSource")
    private val lowIndicator = Indicator("30", "GmsDataSource")
    /**
     * The getter builds a new list on each access, always in the order high then low.
     */
    override val aggregatedIndicators: List<Indicator>
        get() = listOf(highIndicator, lowIndicator)

    override fun computeCellValue(indicatorData: Map<Indicator, CellValue>?): CellValue? {
        // A null map is logged as an error and produces no cell.
        if (indicatorData == null) {
            LogManager.getInstance().e("MidAggregateIndicator", "aggregateData: indicatorData is null")
            return null
        }
        LogManager.getInstance().d(
            "MidAggregateIndicator",
            "aggregateData: high:${indicatorData[highIndicator]}, low:${indicatorData[lowIndicator]}"
        )
        // Each entry must be a StringValue, so a missing entry or any other CellValue type returns
        // null.
        val high = (indicatorData[highIndicator] as? StringValue)?.toString() ?: return null
        val low = (indicatorData[lowIndicator] as? StringValue)?.toString() ?: return null
        // This is the midpoint. For example, high "10.5" and low "9.5" give 10.0. A non-numeric
        // string yields no cell, so high "10" and low "--" give null.
        val valueDouble =
            ((high.toDoubleOrNull() ?: return null) + (low.toDoubleOrNull() ?: return null)) / 2
        // Double.toString formats the result, so a 10.0 midpoint becomes "10.0", while a midpoint
        // of 1.0E7 or more uses exponent form, such as "1.0E7".
        return CellValue.fromString(valueDouble.toString())
    }
}
