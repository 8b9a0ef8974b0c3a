/*
 * Keeps the monitor's on/off switch and per-module strategies, restoring both from file-backed
 * stores and refreshing them over HTTP. init must run first: it creates the stores, loads the
 * cached switch and strategy into moduleCache, sends the switch request and registers for
 * foreground events. A successful switch response is saved and applied at once, stopping plugins
 * it disables, and when the main switch is 1 it starts a strategy request whose result is only
 * saved to its store. refreshSwitchConfig and the strategy request are throttled to one per five
 * minutes through timestamps in SharedPreferences.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.evtanix.android.monitor.strategy.bean.StrategyBean
import com.evtanix.android.monitor.strategy.bean.StrategyConfigListBean
import com.evtanix.android.monitor.strategy.bean.SwitchBean
import com.evtanix.android.monitor.uploads.client.bean.BaseResponseBean
import java.util.concurrent.ConcurrentHashMap

internal object MonitorStrategyManager : ForegroundListener {

    private const val TAG = "Monitor.Strategy"
    private const val LAST_REQUEST_SWITCH_CONFIG_TIME = "lastRequestSwitchConfigTime"
    private const val LAST_REQUEST_STRATEGY_TIME = "lastRequestStrategyTime"
    /**
     * Five minutes in milliseconds (5 × 60 × 1000 = 300000); a request is skipped while the time
     * since the last recorded one is at or below this.
     */
    private const val MIN_REQUEST_SWITCH_CONFIG_INTERVAL = 5 * 60 * 1000L
    private const val MIN_REQUEST_STRATEGY_INTERVAL = 5 * 60 * 1000L
    private const val MODULE_MAIN = "main"
    private const val MODULE_EVENT = "event"

    /**
     * Set by each switch request and reused for the strategy request, which does nothing while
     * this is still null.
     */
    private var configRequest: HttpRequester? = null

    private var strategyStore: KeyValueStore<String>? = null
    private var switchStore: KeyValueStore<String>? = null

    private var strategyBean: StrategyBean? = null
    private var switchBean: SwitchBean? = null
    /**
     * Module name to strategy; entries are added or overwritten but never removed here, and
     * getModule reads it from any thread.
     */
    private val moduleCache = ConcurrentHashMap<String, AggregatorStrategy>()


    /**
     * Cached config is loaded before the network request, so modules exist from stored data even
     * when the request fails.
     */
    fun init(application: Application, appId: String, defaultSwitch: String?, appConfig: MonitorAppConfig) {
        strategyStore = FileCacheLoader(application, "monitor_strategy", defaultSwitch)
        switchStore = FileCacheLoader(application, "monitor_switch", defaultSwitch)
        loadPluginConfig()
        requestSwitchConfig(application, appId, appConfig)
        EventBus.getInstance().register(this)
    }

    /**
     * On each return to the foreground, asks the running monitor instance, if one exists, to
     * update its config.
     */
    override fun onForegroundChanged(isForeground: Boolean) {
        if (isForeground) {
            HXMonitor.getInstanceOrNull()?.updateConfig()
        }
    }

    /**
     * A main switch other than 1 stops and destroys every plugin and unregisters from foreground
     * events, so later foreground changes no longer reach this object; otherwise only plugins not
     * enabled for gatherSwitch are stopped and released. A null bean changes nothing.
     */
    private fun applySwitchConfig(switchBean: SwitchBean?) {
        if (switchBean != null) {
            if (switchBean.mainSwitch != 1) {
                HXMonitor.getInstanceOrNull()?.stopAllPlugins()
                HXMonitor.getInstanceOrNull()?.destroyAllPlugins()
                EventBus.getInstance().unregister(this)
            } else {
                HXMonitor.getInstanceOrNull()?.getAllPlugins()?.forEach {
                    if (!it.isEnabled(switchBean.gatherSwitch)) {
                        it.stop()
                        it.release()
                    }
                }
            }
        }
    }

    private fun loadPluginConfig() {
        MonitorLogcat.info(TAG, "load plugin config")
        switchStore?.load(null)?.let {
            this.switchBean = JsonUtils.fromJson(it, SwitchBean::class.java)
        }
        // When the stored switch yields no bean, a default SwitchBean is used, so switchBean is
        // non-null from here on.
        if (this.switchBean == null) {
            this.switchBean = SwitchBean()
        }

        strategyStore?.load(null)?.let {
            this.strategyBean = JsonUtils.fromJson(it, StrategyBean::class.java)
        }
        // The upload encryption key is registered only when both pubKey and keyId are non-empty.
        strategyBean?.let {
            val pubKey = it.pubKey
            val keyId = it.keyId
            if (!pubKey.isNullOrEmpty() && !keyId.isNullOrEmpty()) {
                HXUploadEncryptConfig.getInstance().register(it.pubKey, it.keyId)
            }
        }
        updateMainModule()
    }

    /**
     * Records whether the main switch equals 1 as the "main" entry, and builds the other modules
     * only when it does.
     */
    @Synchronized
    private fun updateMainModule() {
        var mainOpen = false
        switchBean?.let {
            mainOpen = it.mainSwitch == 1
            moduleCache[MODULE_MAIN] = BooleanState(mainOpen)
        }
        if (mainOpen) {
            createModules()
        }
    }

    /**
     * Used for event modules that have no plugin under their own name: the strategy comes from the
     * "event" plugin and is cached only when it reports open.
     */
    private fun loadEventModule(strategy: StrategyConfigListBean) {
        val plugin = HXMonitor.getInstanceOrNull()?.findPlugin(MODULE_EVENT)
        val module = plugin?.createStrategy(strategy)
        if (module?.isOpen == true) {
            moduleCache[MODULE_EVENT] = module
        }
    }

    /**
     * Each config is matched to a plugin by module name; a config whose plugin is not enabled for
     * gatherSwitch (0 when switchBean is null), or whose plugin creates no strategy, leaves no
     * entry.
     */
    private fun createModules() {
        strategyBean?.configs?.forEach {
            val plugin = HXMonitor.getInstanceOrNull()?.findPlugin(it.module)
            if (plugin == null) {
                if (ModuleUtils.isEventModule(it.module)) {
                    loadEventModule(it)
                }
            } else {
                if (plugin.isEnabled(switchBean?.gatherSwitch ?: 0)) {
                    val module = plugin.createStrategy(it)
                    if (module != null) {
                        moduleCache[it.module] = module
                    }
                }
            }
        }
    }

    fun getModule(moduleName: String) = moduleCache[moduleName]

    /**
     * Timestamps live in the "app_monitor" preferences; the setter uses apply(), so the write
     * happens asynchronously.
     */
    private fun Context.getLong(key: String, defaultValue: Long): Long =
        getSharedPreferences("app_monitor", Context.MODE_PRIVATE).getLong(key, defaultValue)

    private fun Context.setLong(key: String, value: Long) =
        getSharedPreferences("app_monitor", Context.MODE_PRIVATE).edit().putLong(key, value).apply()


    /**
     * Sent without the throttle check, so every init issues a switch request.
     */
    private fun requestSwitchConfig(context: Application, appId: String, config: MonitorAppConfig) {
        val settings = MonitorSettings.getInstance()
        val url = settings.switchUrl
        val requester = MonitorHttpRequester(appId, resolveVersion(context, config), "1.2.2", config.deviceCode)
        this.configRequest = requester
        requester.request(url, SwitchResponseCallback(url, context))
    }

    fun refreshSwitchConfig(
        application: Application, appId: String, appConfig: MonitorAppConfig,
    ) {
        // Example: last request at 1,000,000 ms and now 1,200,000 ms gives 200,000 ≤ 300,000, so
        // the call returns; a first call reads 0 and proceeds.
        val lastRequestTime = application.getLong(LAST_REQUEST_SWITCH_CONFIG_TIME, 0L)
        if (System.currentTimeMillis() - lastRequestTime <= MIN_REQUEST_SWITCH_CONFIG_INTERVAL) {
            MonitorLogcat.info(
                TAG,
                "System.currentTimeMillis() - lastRequestTime <= MIN_REQUEST_SWITCH_CONFIG_INTERVAL"
            )
            return
        }

        requestSwitchConfig(application, appId, appConfig)
    }

    private class SwitchResponseCallback(juValue: String, context: Application) :
        ResponseCallback<BaseResponseBean<SwitchBean>>() {
        private val switchUrl: String = juValue
        private val application = context
        /**
         * The strategy request starts before the switch is applied. The timestamp is written after
         * any response, including a null or unsuccessful one, but not on failure, so only failures
         * leave the next refresh unthrottled.
         */
        override fun onSuccess(response: BaseResponseBean<SwitchBean>?) {
            response?.let {
                if (!it.isSuccess) {
                    return
                }
                switchStore?.save(JsonUtils.toJson(it.data))
                it.data?.let { switchConfig ->
                    if (1 == switchConfig.mainSwitch) {
                        requestStrategy(application)
                    }
                    applySwitchConfig(response.data)
                }
            }
            application.setLong(LAST_REQUEST_SWITCH_CONFIG_TIME, System.currentTimeMillis())
        }

        override fun onFailure(e: Exception) {
            MonitorLogcat.e(TAG, e, e.message)
        }
    }

    /**
     * Reached only from a successful switch response whose mainSwitch is 1.
     */
    private fun requestStrategy(context: Application) {
        val lastRequestTime = context.getLong(LAST_REQUEST_STRATEGY_TIME, 0L)
        if (System.currentTimeMillis() - lastRequestTime <= MIN_REQUEST_STRATEGY_INTERVAL) {
            MonitorLogcat.info(TAG, "System.currentTimeMillis() - lastRequestTime <= MIN_REQUEST_STRATEGY_INTERVAL")
            return
        }

        val settings = MonitorSettings.getInstance()
        val url = settings.strategyUrl
        this.configRequest?.request(url, StrategyResponseCallback(context))
    }

    private class StrategyResponseCallback(context: Application) :
        ResponseCallback<BaseResponseBean<StrategyBean>>() {
        private val application = context
        override fun onSuccess(response: BaseResponseBean<StrategyBean>?) {
            response?.let {
                // Only a successful response replaces the stored strategy; moduleCache is rebuilt
                // from the store only in loadPluginConfig.
                if (it.isSuccess)
                    strategyStore?.save(JsonUtils.toJson(response.data))
            }
            application.setLong(LAST_REQUEST_STRATEGY_TIME, System.currentTimeMillis())
        }

        override fun onFailure(e: Exception) {
            MonitorLogcat.e(TAG, e, e.message)
        }
    }

    /**
     * Uses the configured version when it is non-null and non-empty, otherwise the app's version
     * name.
     */
    private fun resolveVersion(context: Application, appConfig: MonitorAppConfig): String {
        return appConfig.version?.takeIf {
            it.isNotEmpty()
        } ?: AppVersionUtil.getVersionName(context)
    }
}
