package unnamed

/**
 * 带了颜色信息的时间点
 */
open class ColoredTimePoint(timeMills: Long, val edgeValue: Double, val vertexValue: Double, val color: String) : TimestampHolder(timeMills)
