/*
 * Holds mutable request-monitoring settings behind the RequestMonitor interface: an on/off switch,
 * a slow-request threshold, aggregation size and interval thresholds, and flags for watching slow
 * and failed requests. Monitoring stays off unless the constructor argument, changeSwitch or
 * setOpen turns it on; all three write the same flag, which isOpen and isMonitorOpen both read.
 */
package unnamed

class HttpMonitorConfig(openHttpMonitor: Boolean = false) : RequestMonitor {

    private var open: Boolean = openHttpMonitor
    /**
     * Defaults are 3000 for the slow-request threshold, 600000 for the aggregation interval and
     * 500 for the size threshold.
     */
    private var slowRequestThreshold: Int = 3000
    private var aggregatorInterval: Int = 600000
    private var aggregatorThreshold: Int = 500
    private var monitorSlowRequest: Boolean = true
    private var monitorFailRequest: Boolean = true

    override fun changeSwitch(isOpen: Boolean) {
        open = isOpen
    }

    override fun aggregatorSizeThreshold(): Int {
        return aggregatorThreshold
    }

    override fun aggregatorTimeThreshold(): Int {
        return aggregatorInterval
    }

    /**
     * Returns this instance through apply, so calls chain, e.g.
     * HttpMonitorConfig().setAggregatorInterval(60000).setAggregatorThreshold(100).
     */
    fun setAggregatorInterval(aggregatorInterval: Int) = apply {
        this.aggregatorInterval = aggregatorInterval
    }

    fun setAggregatorThreshold(aggregatorThreshold: Int) = apply {
        this.aggregatorThreshold = aggregatorThreshold
    }


    fun setSlowRequestThreshold(slowRequestThreshold: Int) = apply {
        this.slowRequestThreshold = slowRequestThreshold
    }

    /**
     * Unlike the three setters above, this returns Unit, so a chain has to end before this call.
     */
    fun setMonitorSlowRequest(monitorSlowRequest: Boolean) {
        this.monitorSlowRequest = monitorSlowRequest
    }

    fun setMonitorFailRequest(monitorFailRequest: Boolean) {
        this.monitorFailRequest = monitorFailRequest
    }

    fun setOpen(open: Boolean) {
        this.open = open
    }

    override fun isOpen(): Boolean {
        return open
    }

    override fun getRetryCount(): Int {
        return slowRequestThreshold
    }

    fun isMonitorOpen(): Boolean {
        return open
    }

    override fun isMonitorFailRequest(): Boolean {
        return monitorFailRequest
    }

    override fun isMonitorSlowRequest(): Boolean {
        return monitorSlowRequest
    }
}
