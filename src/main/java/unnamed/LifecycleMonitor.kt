/*
 * Contract for a monitor that is started, stopped and released, and that reports to a block
 * callback and logs through a text pair provider.
 */
package unnamed

interface LifecycleMonitor {
    /**
     * 开启监控
     */
    fun start()

    /**
     * 停止监控
     */
    fun stop()

    fun release()
    /**
     * 设置监控回调。
     */
    fun setBlockCallback(blockCallback: BlockInfoListener?)

    /**
     * 设置打印日志的机制。
     */
    fun setLoggerProvider(loggerProvider: TextPairProvider?)
}
