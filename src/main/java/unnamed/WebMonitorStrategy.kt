/*
 * Holds web monitoring switches and thresholds for MonitorConfig. The setters return this for
 * chaining, and nullable setters fall back to their defaults on null. Some getters clamp to a
 * minimum: the aggregation time and size write the clamped value back, while getJamCount does not.
 * The getter names do not match the fields they read, so check the field behind each getter when
 * changing one.
 */
package unnamed

class WebMonitorStrategy(isMonitorOpen: Boolean) : MonitorConfig {

    private var monitorPerformance = false
    private var monitorAbnormal = false
    private var jamMonitor = false

    private var open = isMonitorOpen

    override fun isOpen(): Boolean {
        return open
    }

    override fun changeSwitch(isOpen: Boolean) {
        this.open = isOpen
    }

    /**
     * Milliseconds; the default of 600000 is ten minutes.
     */
    private var aggregatorTime: Int = 600 * 1000
    private var aggregatorSize: Int = 100

    /**
     * 毫秒
     */
    override fun monitorInterval(): Int {
        // Always 0, whatever the setters have stored.
        return 0
    }

    fun setMonitorPerformance(isMonitorPerformance: Boolean): WebMonitorStrategy {
        this.monitorPerformance = isMonitorPerformance
        return this
    }

    override fun isMonitorPerformance(): Boolean {
        return monitorPerformance
    }

    /**
     * 默认最小聚合间隔为 60 秒
     */
    override fun aggregatorTimeThreshold(): Int {
        // Example: after setAggregatorInterval(30000), this returns 60000, which also replaces the
        // stored value.
        if (aggregatorTime < 1000 * 60) {
            aggregatorTime = 1000 * 60
        }
        return aggregatorTime
    }

    fun setAggregatorInterval(aggregatorInterval: Int): WebMonitorStrategy {
        this.aggregatorTime = aggregatorInterval
        return this
    }

    /**
     * 默认最小聚合间隔为 100 个
     */
    override fun aggregatorSizeThreshold(): Int {
        // Example: after setAggregatorThreshold(50), this returns 100 and stores it.
        if (aggregatorSize < 100) {
            aggregatorSize = 100
        }
        return aggregatorSize
    }

    fun setAggregatorThreshold(aggregatorThreshold: Int): WebMonitorStrategy {
        this.aggregatorSize = aggregatorThreshold
        return this
    }


    /**
     * 白屏容错率，默认 95%
     */
    private var whiteScreenThreshold = 95

    /**
     * 慢加载最小堆栈
     */
    private var slowLoadThreshold = 3000

    override fun getAbnormalRate(): Double {
        // The percentage becomes a fraction: 95 gives 95.0f divided by 100.0, about 0.95 as a
        // Double.
        return (whiteScreenThreshold) * 1.0f / 100.0
    }


    override fun getStackDepth(): Int {
        // Returns slowLoadThreshold, default 3000.
        return slowLoadThreshold
    }

    fun setMonitorAbnormal(isMonitorAbnormal: Boolean): WebMonitorStrategy {
        this.monitorAbnormal = isMonitorAbnormal
        return this
    }

    fun setWhiteScreenThreshold(whiteScreenThreshold: Int?): WebMonitorStrategy {
        this.whiteScreenThreshold = whiteScreenThreshold ?: 95
        return this
    }

    fun setSlowLoadThreshold(slowLoadThreshold: Int?): WebMonitorStrategy {
        this.slowLoadThreshold = slowLoadThreshold ?: 3000
        return this
    }

    override fun isMonitorAbnormal(): Boolean {
        return monitorAbnormal
    }


    /**
     * 检测卡顿配置项，默认延时 5000 毫秒，最小 3000 毫秒
     */
    private var detectDelayTime = 5000
    /**
     * Read by getBlockCount.
     */
    private var pantInterval = 2
    /**
     * Read by getSampleCount.
     */
    private var jamCountValue = 2

    override fun isJamMonitor(): Boolean {
        return jamMonitor
    }

    fun setJamMonitor(isJamMonitor: Boolean): WebMonitorStrategy {
        this.jamMonitor = isJamMonitor
        return this
    }

    fun setJamCount(jamCount: Int?): WebMonitorStrategy {
        this.jamCountValue = jamCount ?: 2
        return this
    }

    fun setPantInterval(pantInterval: Int?): WebMonitorStrategy {
        this.pantInterval = pantInterval ?: 2
        return this
    }

    fun setDetectDelayTime(detectDelayTime: Int?): WebMonitorStrategy {
        this.detectDelayTime = detectDelayTime ?: 5000
        return this
    }

    override fun getSampleCount(): Int {
        // Returns the value from setJamCount, default 2.
        return jamCountValue
    }


    override fun getBlockCount(): Int {
        // Returns the value from setPantInterval, default 2.
        return pantInterval
    }

    /**
     * Returns the detect delay in milliseconds, not a count. Example: a delay of 2000 returns
     * 3000, but the field stays at 2000.
     */
    override fun getJamCount(): Int {
        val delay = detectDelayTime
        if (delay < 3000) {
            return 3000
        }
        return delay
    }

}
