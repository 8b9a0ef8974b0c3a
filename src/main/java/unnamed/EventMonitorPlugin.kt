/*
 * Connects the monitor framework's plugin lifecycle to the modules in ModuleRegistry and to
 * EventStrategyCache. parseStrategyConfig stores each parsed strategy in the cache under its
 * module, and hasStrategies reports whether the cache holds any. stopPlugin forwards stop to every
 * registered module's delegate. destroyPlugin calls stopPlugin and then clears the registry, so
 * modules must be registered again before a later foreground or stop call can reach them.
 */
package unnamed

import com.evtanix.android.monitor.customize.stragety.EventStrategyBean
import com.evtanix.android.monitor.strategy.bean.StrategyConfigListBean

/**
 * 事件监控插件
 */
class EventMonitorPlugin : MonitorPlugin() {
    override fun getPluginName() = "event"

    /**
     * 销毁插件
     */
    override fun destroyPlugin() {
        stopPlugin()
        MonitorLogcat.log("Monitor.Event", "HXEventMonitorPlugin destroyPlugin")
        ModuleRegistry.modules.clear()
    }

    override fun onForeground(isForeground: Boolean) {
        MonitorLogcat.log("Monitor.Event", "plugin onForeground")
        // Every registered delegate gets onForeground whether the flag is true or false.
        ModuleRegistry.modules.values.forEach { it.delegate.onForeground() }
    }

    /**
     * 初始化插件
     */
    override fun initPlugin() {
        EventReporter2.initTracker()
        MonitorLogcat.log("Monitor.Event", "HXEventMonitorPlugin initPlugin")
    }

    override fun hasStrategies(): Boolean {
        return EventStrategyCache.getStrategyCount() > 0
    }

    /**
     * Returns true for any switch value.
     */
    override fun checkGatherSwitch(gatherSwitch: Int): Boolean {
        return true
    }

    /**
     * Returns null when the bean has no config or Gson yields null, and only a non-null bean is
     * cached. A second config for the same module is passed to putStrategy with the same key.
     */
    override fun parseStrategyConfig(configListBean: StrategyConfigListBean): AggregatorStrategy? {
        return configListBean.getConfig()?.let { config ->
            GsonUtil.fromJson(config, EventStrategyBean::class.java)?.also { eventStrategyBean ->
                EventStrategyCache.putStrategy(configListBean.getModule(), eventStrategyBean)
            }
        }
    }

    /**
     * 启动插件
     */
    override fun startPlugin() {
        MonitorLogcat.log("Monitor.Event", "HXEventMonitorPlugin startPlugin")
    }

    /**
     * 停止插件
     */
    override fun stopPlugin() {
        MonitorLogcat.log("Monitor.Event", "HXEventMonitorPlugin stop")
        ModuleRegistry.modules.values.forEach { it.delegate.stop() }
    }

}
