/*
 * Adds stack, sample, block, jam and rate settings plus monitoring switches to the aggregator
 * strategy.
 */
package unnamed

interface MonitorConfig : AggregatorStrategy {
    fun getStackDepth(): Int
    fun getSampleCount(): Int
    fun getBlockCount(): Int
    fun getAbnormalRate(): Double
    fun getJamCount(): Int
    fun isMonitorAbnormal(): Boolean
    fun isJamMonitor(): Boolean
    fun isMonitorPerformance(): Boolean
}
