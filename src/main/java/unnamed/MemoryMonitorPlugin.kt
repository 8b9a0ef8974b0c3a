/*
 * Logs once, when the plugin starts, how much Java heap is in use against the runtime's maximum
 * heap.
 */
package unnamed

/**
 * 内存监控插件：启动时记录一次 Java 堆的使用情况。
 */
class MemoryMonitorPlugin : MonitorPlugin() {

    override fun getPluginName(): String = "memory"

    override fun startPlugin() {
        val runtime = Runtime.getRuntime()
        // Used heap is allocated minus free memory, so 64 MiB allocated with 16 MiB free gives
        // 49152KB.
        val usedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024
        MonitorLogcat.info("Monitor.Memory", "heap used ${usedKb}KB of ${runtime.maxMemory() / 1024}KB")
    }
}
