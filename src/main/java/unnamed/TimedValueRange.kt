package unnamed

import java.util.TimeZone

/**
 * 用于描述时间范围
 */
class TimedValueRange(
    val start: PlotRow,
    val startAfter: PlotRow?,
    val end: PlotRow,
    val timeZone: TimeZone
) {
}
