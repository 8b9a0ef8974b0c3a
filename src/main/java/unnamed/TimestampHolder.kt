package unnamed

/**
 * 时间戳实体类
 */
abstract class TimestampHolder(val timeMills: Long)
