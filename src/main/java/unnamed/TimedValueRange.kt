package unnamed

import java.util.TimeZone

/**
 * 用于描述时间范围
 */
class TimedValueRange(
    val start: TimedValue2,
    val startAfter: TimedValue2?,
    val end: TimedValue2,
    val timeZone: TimeZone
) {
}
