package unnamed

/**
 * 请求监控
 */
interface RequestMonitor : RequestPolicy {
    /**
     * 监控失败的请求
     * @return true 监控 false 不监控
     */
    fun isMonitorFailRequest(): Boolean

    /**
     * 监控慢请求
     * @return true 监控 false 不监控
     */
    fun isMonitorSlowRequest(): Boolean

    /**
     * 重试次数
     * 默认0
     */
    fun getRetryCount(): Int = 0
}
