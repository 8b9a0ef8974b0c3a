package unnamed

/**
 * 时间点上的值
 *
 * @param timePoint 时间点
 * @param value 数值
 */
class TimedValue(val value: Double, private val timePoint: TimestampHolder2)
