package unnamed

import android.app.Application
import com.evtanix.android.monitor.strategy.bean.StrategyConfigListBean

/**
 * Base of an APM plugin. Its strategy is the module of MonitorStrategyManager named after the
 * plugin; the plugin sets up and starts only while that strategy is open.
 * Subclasses override the hooks under either of their names; each name falls back to the other.
 */
abstract class MonitorPlugin : ForegroundListener {

    var appId: String? = null
        protected set
    var appContext: Application? = null
        protected set
    var appConfig: MonitorAppConfig? = null
        protected set

    @Volatile
    private var started = false

    abstract fun getPluginName(): String

    fun getModule(): String = getPluginName()

    fun init(appId: String, application: Application, appConfig: MonitorAppConfig) {
        this.appId = appId
        this.appContext = application
        this.appConfig = appConfig
        MonitorLogcat.info("Monitor.Plugin", "${getPluginName()} init")
        init()
    }

    open fun init() {
        if (!isSupport()) {
            return
        }
        initPlugin()
        // A plugin enabled at launch starts right away instead of waiting for startAllPlugins.
        if (isLaunchEnabled()) {
            start()
        }
    }

    open fun initPlugin() {}

    open fun isLaunchEnabled(): Boolean = false

    fun isStarted(): Boolean = started

    open fun start() {
        if (started || !isSupport()) {
            return
        }
        started = true
        startPlugin()
    }

    open fun startPlugin() {}

    open fun stop() {
        started = false
        stopPlugin()
    }

    open fun stopPlugin() {}

    open fun release() {
        destroy()
    }

    open fun destroy() {
        started = false
        destroyPlugin()
    }

    open fun destroyPlugin() {}

    override fun onForegroundChanged(isForeground: Boolean) {
        onForeground(isForeground)
    }

    open fun onForeground(isForeground: Boolean) {}

    fun isEnabled(gatherSwitch: Int): Boolean = isGatherSwitchOn(gatherSwitch)

    open fun isGatherSwitchOn(gatherSwitch: Int): Boolean = checkGatherSwitch(gatherSwitch)

    open fun checkGatherSwitch(gatherSwitch: Int): Boolean = true

    open fun createStrategy(strategyConfigListBean: StrategyConfigListBean): AggregatorStrategy? =
        parseMonitorStrategy(strategyConfigListBean)

    open fun parseMonitorStrategy(bean: StrategyConfigListBean): AggregatorStrategy? = parseStrategyConfig(bean)

    open fun parseStrategyConfig(configListBean: StrategyConfigListBean): AggregatorStrategy? = null

    fun strategy(): AggregatorStrategy? = MonitorStrategyManager.getModule(getModule())

    fun getMonitorStrategy(): AggregatorStrategy? = strategy()

    fun isSupport(): Boolean = hasStrategies()

    open fun hasStrategies(): Boolean = strategy()?.isOpen == true
}
