/*
 * Holds settings for reporting and caching exception logs. The log type, upload path, device id
 * and tag can be changed, while the count, interval, retry, timeout, batch and retention limits
 * stay fixed.
 */
package unnamed

/**
 * 异常日志上报/缓存的可配置参数。
 */
class ExceptionLogConfig(
    var logType: Int
) {
    companion object

    /** 上报接口路径。 */
    var uploadPath: String = "/hx-monitor/exception-log"

    /** 日志最大条数。 */
    val maxLogCount: Int = 100

    /** 定期上报间隔（毫秒）。 */
    val uploadIntervalMillis: Long = 60 * 1000L // 1分钟


    /** 失败重试次数。 */
    val retryCount: Int = 3


    /** 连接超时时间（毫秒）。 */
    val connectTimeoutMillis: Long = 5000L

    /** 单次批量上报的最大条数。 */
    val batchSize: Int = 10

    /** 缓存保留时长（毫秒）。 */
    val retentionMillis: Long = 24 * 60 * 60 * 1000L  // 默认24小时


    /** 设备标识。 */
    var deviceId: String = AppBaseInfoReporter.encodedBaseInfo.orEmpty()

    /** 当前上报标签。 */
    var reportTag: String? = null


}
