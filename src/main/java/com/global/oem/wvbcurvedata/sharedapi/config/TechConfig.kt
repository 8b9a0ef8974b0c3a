package com.global.oem.wvbcurvedata.sharedapi.config

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import unnamed.ChartElement
import unnamed.ItemBuffer
import unnamed.KlineSeries
import unnamed.Mark
import unnamed.MarkCalcExtData
import unnamed.TechDetail

/**
 * How technical-indicator data is turned into chart data, as ConverterInitializer registers it:
 * each handler does nothing until it is set.
 */
class TechConfig {
    /** One plot element from its style name and row. */
    var elementParser: (String, Map<String, Any?>?) -> ChartElement = { _, _ -> ChartElement() }

    /** The chart lines of a volume-type indicator from its rows. */
    var lineParser: (String, Array<Map<String, Any?>>) -> List<ItemBuffer> = { _, _ -> emptyList() }

    var hasIndicator: (String) -> Boolean = { false }

    var techDataHandler: (TechDetail, TechData) -> Unit = { _, _ -> }

    var detailListener: (TechDetail, TechData, KlineSeries) -> Unit = { _, _, _ -> }

    var markListener: (Mark, KlineSeries?, MarkCalcExtData) -> Unit = { _, _, _ -> }
}
