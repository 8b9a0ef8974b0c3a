/*
 * A web monitoring plugin that keeps one monitor and one data packer for each business key,
 * created on first request and cached in maps. init reads the switches from the strategy, start
 * and stop pass them to every cached monitor, and moving to the background flushes every packer.
 * The default monitor is keyed by appId. createStrategy builds a web strategy from JSON config.
 */
package unnamed

import com.evtanix.android.monitor.strategy.bean.StrategyConfigListBean
import com.evtanix.android.monitor.web.monitor.PerformDataPacker
import com.evtanix.android.monitor.web.monitor.WebPageMonitor
import com.evtanix.android.monitor.web.strategy.WebStrategyBean

open class WebMonitorPlugin(private var mDelayConfig: DelayConfig = DelayConfig()) :
        MonitorPlugin() {
    /**
     * Keyed by business, or by appId for the default monitor; cleared by destroy.
     */
    private val monitors = mutableMapOf<String, WebPerformMonitor>()  //多监控器Map  business -> monitor
    /**
     * destroy clears only the monitors, so the packers remain after it.
     */
    private val dataPackers = mutableMapOf<String, WebPerformanceReporter>()

    /**
     * These switches are read when a monitor is created and again in start, so a monitor created
     * later picks up the current values.
     */
    var performanceEnabled: Boolean = false
    var abnormalEnabled: Boolean = false

    var jamEnabled: Boolean = false

    override fun getPluginName(): String = "web"

    override fun destroy() {
        MonitorLogcat.info("Monitor.Web", "HXWebMonitorPlugin destroy.")
        monitors.clear()
    }

    override fun onForegroundChanged(isForeground: Boolean) {
        super.onForegroundChanged(isForeground)
        // Only a move to the background flushes the packers; moving to the foreground does nothing
        // beyond the super call.
        if (isForeground) {
            return
        }
        dataPackers.forEach { it.value.flushAggregator() }  //日志置换
    }

    override fun init() {
        MonitorLogcat.info("Monitor.Web", "HXWebMonitorPlugin init.")
        // Throws if appId is null, so appId must be set before init runs.
        val appId = appId!!
        getOrCreatePacker(appId)
        abnormalEnabled = getStrategy().isMonitorAbnormal()
        performanceEnabled = getStrategy().isMonitorPerformance()
        jamEnabled = getStrategy().isJamMonitor()
    }

    override fun isGatherSwitchOn(gatherSwitch: Int): Boolean {
        // Bit 0x10 switches this plugin on. For example, 0x13 is on and 0x0F is off.
        return gatherSwitch and 0x10 > 0
    }

    override fun createStrategy(strategyConfigListBean: StrategyConfigListBean): AggregatorStrategy? {
        // Returns null when the config is null or when the JSON parses to null.
        strategyConfigListBean.config?.let {
            GsonUtil.fromJson(it, WebStrategyBean::class.java)?.let {
                // Built with true, unlike the fallback in getStrategy, which is built with false.
                val strategy = WebMonitorStrategy(true)
                strategy.setAggregatorInterval(it.aggregatorInterval)
                        .setAggregatorThreshold(it.aggregatorThreshold)
                        .setSlowLoadThreshold(it.slowLoadThreshold)
                        .setWhiteScreenThreshold(it.whiteScreenThreshold)
                        .setPantInterval(it.pantInterval)
                        .setJamCount(it.jamCount)
                        .setDetectDelayTime(it.detectDelayTime)
                        .setMonitorAbnormal(it.isMonitorAbnormal)
                        .setMonitorPerformance(it.isMonitorPerformance)
                        .setJamMonitor(it.isJamMonitor)
                        .changeSwitch(it.isOpenByRandom)
                return strategy
            }
        }
        return null
    }

    override fun start() {
        MonitorLogcat.info("Monitor.Web", "HXWebMonitorPlugin start.")
        monitors.values.forEach {
            // Abnormal maps to logging, performance maps to time statistics, and jam maps to debug
            // mode.
            it.setLogEnabled(abnormalEnabled)
            it.setTimeStatistic(performanceEnabled)
            it.setDebugMode(jamEnabled)
        }
    }

    override fun stop() {
        MonitorLogcat.info("Monitor.Web", "HXWebMonitorPlugin end.")
        // Clears all three switches and turns off logging and time statistics on each monitor.
        // Debug mode on existing monitors is left as it is.
        abnormalEnabled = false
        performanceEnabled = false
        jamEnabled = false
        monitors.values.forEach {
            it.setLogEnabled(false)
            it.setTimeStatistic(false)
        }
    }

    fun getOrCreatePacker(business: String): WebPerformanceReporter {
        var dataPacker = dataPackers[business]
        // At most one packer is created for each business, on its first request.
        if (dataPacker == null) {
            dataPacker = WebPerformanceReporter(getStrategy(), mDelayConfig, LogMonitorManager.instance.getPerformanceLogger(),
                    LogMonitorManager.instance.getExceptionLogger(), business)
            dataPackers[business] = dataPacker
        }
        return dataPacker
    }

    fun getDefaultMonitor(): WebPerformMonitor {
        // When appId is null, it returns a new no-op monitor that is not cached.
        val appId = appId ?: return WebMonitorNoOp()
        var monitor = monitors[appId]
        if (monitor != null) {
            return monitor
        }
        // The packer is created first, so the monitor for appId has a packer stored in
        // dataPackers.
        val dataPacker = getOrCreatePacker(appId)
        monitor = monitors[this.appId!!]
        if (monitor == null) {
            monitor = WebPageMonitor.createMonitor(appContext, PerformDataPacker(this.appId!!, dataPacker),
                    performanceEnabled, abnormalEnabled, jamEnabled, getStrategy().getAbnormalRate(), getStrategy().getStackDepth(),
                    getStrategy().getJamCount().toLong(), getStrategy().getBlockCount(), getStrategy().getSampleCount())
            monitors[this.appId!!] = monitor
        }

        return monitor
    }

    fun getStrategy(): MonitorConfig {
        // If the current strategy is not a MonitorConfig, a WebMonitorStrategy built with false is
        // used instead.
        return if (getMonitorStrategy() is MonitorConfig) getMonitorStrategy() as MonitorConfig else WebMonitorStrategy(false)
    }

    fun getMonitor(business: String): WebPerformMonitor {
        //获取监控器
        var monitor = monitors[business]
        if (monitor != null) {
            return monitor
        }

        // This is the same creation path as getDefaultMonitor but keyed by business, so
        // getMonitor(appId) shares the cache entry of the default monitor.
        val dataPacker = getOrCreatePacker(business)
        monitor = WebPageMonitor.createMonitor(appContext, PerformDataPacker(business, dataPacker),
                performanceEnabled, abnormalEnabled, jamEnabled, getStrategy().getAbnormalRate(), getStrategy().getStackDepth(),
                getStrategy().getJamCount().toLong(), getStrategy().getBlockCount(), getStrategy().getSampleCount())
        monitors[business] = monitor

        return monitor
    }
}
