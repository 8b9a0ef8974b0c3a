/*
 * Builds, starts and drives a list of monitor plugins, doing all plugin work on one background
 * thread. The builder checks the required settings, fills in default upload configs and a default
 * log service, then hands its plugin list to the constructor. The constructor registers the object
 * as the global instance and, only in the main process, queues plugin setup. Setup, start, stop
 * and destroy are all tasks on the same single-thread executor, so they run in the order they are
 * called. Setup and start both give up unless the "main" strategy module is open.
 */
package unnamed

import android.app.Application
import com.evtanix.android.monitor.exceptionfile.ExceptionFileWriter
import com.evtanix.android.monitor.perf.PerformanceScoreManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class HXMonitor(
    val application: Application,
    private val appId: String,
    private val plugins: MutableList<MonitorPlugin>,
    private val mappedUploadConfig: ExceptionLogConfig,
    private val fileUploadConfig: ExceptionLogConfig,
    private val appConfig: MonitorAppConfig,
    private val elkService: LogListener,
    private val defaultSwitch: String?,
) {
    /**
     * Single-thread executor: queued tasks never overlap, and a start or stop queued after
     * construction always runs after initPlugins has finished.
     */
    private val initExecutor = Executors.newSingleThreadExecutor()

    init {
        MonitorLogcat.info("Monitor.HXMonitor", "HXMonitor create")
        initMonitorAsync()
    }

    private fun initMonitorAsync() {
        MonitorLogcat.info("Monitor.HXMonitor", "HXMonitor initMonitorAsynchronous")
        // The instance is set before the process check, so isInitialized is true even in other
        // processes, where plugins are never set up.
        instance = this
        // The log service is installed in every process, before the main-process check.
        MonitorLogDispatcher.setService(elkService)
        //不是运行在主进程就返回
        val inMainProcess = AppVersionUtil.isMainProcess(application)
        if (!inMainProcess) {
            MonitorLogcat.warn("Monitor.HXMonitor", "HXMonitor init error! not in MainProcess")
            logger?.w("Monitor.HXMonitor", "HXMonitor init error! not in MainProcess")
            return
        }

        if (initExecutor.isShutdown) {
            MonitorLogcat.warn("Monitor.HXMonitor", "HXMonitor init initThreadExecutor isShutdown!!")
            return
        }

        // Plugin setup runs off the constructing thread, so the constructor returns before any
        // plugin is initialised.
        initExecutor.execute { initPlugins() }
    }

    private fun initPlugins() {
        MonitorLogcat.info("Monitor.HXMonitor", "HXMonitor initPlugin start!!")
        // The strategy manager must be initialised here, before any getModule("main") lookup,
        // including the one in startAllPluginsWithCallback.
        MonitorStrategyManager.init(application, appId, defaultSwitch, appConfig)

        // 判断父 strategy 是否开启，没有开启，直接返回
        val strategy = MonitorStrategyManager.getModule("main")
        if (strategy == null || !strategy.isOpen) {
            MonitorLogcat.warn("Monitor.HXMonitor", "HXMonitor init end-> strategy == null || !strategy.isOpen()")
            return
        }

        // 公共信息上报
        AppBaseInfoReporter.init(appId, application, appConfig)
        // 日志上报
        LogMonitorManager.instance.initLoggers(fileUploadConfig, mappedUploadConfig, appConfig)
        // 事件回收监控
        EventRecycleMonitor.getInstance().init(application)
        // 额外公共信息插件
        val extraPlugin = ExtraPlugin(ExtraPluginConfig())
        // Index 0 puts the extra plugin ahead of builder-added plugins, so it is initialised,
        // started, stopped and destroyed first. With the builder's CopyOnWriteArrayList, anyone
        // iterating getAllPlugins at this moment keeps seeing the old snapshot.
        plugins.add(0, extraPlugin)

        // 异常信息本地记录
        ExceptionFileWriter.init(application, appConfig, appId)

        // 本插件
        for (plugin in plugins) {
            // Every plugin gets the same appId, application and config; nothing checks its own
            // strategy at this point.
            plugin.init(appId, application, appConfig)
        }

        //性能分管理器初始化
        appConfig.getPerformanceScoreConfig()?.let {
            // Performance scoring is configured only when the app config supplies a score config;
            // otherwise it is left untouched.
            PerformanceScoreManager.getInstance(application).applyConfig(it)
        }
        MonitorLogcat.info("Monitor.HXMonitor", "HXMonitor init end!!")
    }


    /**
     * Runs on the caller's thread, not the executor, so it may overlap a queued start or stop.
     */
    fun updateConfig() {
        MonitorStrategyManager.refreshSwitchConfig(application, appId, appConfig)
    }


    fun startAllPlugins() {
        startAllPluginsWithCallback(null)
    }

    /**
     * 启动所有插件，线程池已关闭时通过回调返回错误
     * @param statusCallback 回调
     */
    fun startAllPluginsWithCallback(statusCallback: StatusCallback?) {
        // The callback is used only on this error path; a successful start never calls it.
        if (initExecutor.isShutdown) {
            MonitorLogcat.warn("Monitor.HXMonitor", "startAllPlugins error! initThreadExecutor.isShutdown")
            statusCallback?.onResult(MSG_CALL_BACK_START_ALL_ERROR)
            return
        }
        MonitorLogcat.info("Monitor.HXMonitor", "startAllPlugins")
        initExecutor.execute {
            MonitorLogcat.info("Monitor.HXMonitor", "startAllPlugins start")
            // 判断父 strategy 是否开启，没有开启，直接返回
            val strategy = MonitorStrategyManager.getModule("main")
            // The main switch is read again at start time, so a switch turned off by updateConfig
            // stops plugins from starting.
            if (strategy == null || !strategy.isOpen) {
                return@execute
            }
            for (plugin in plugins) {
                // 判断插件是否开启
                if (!plugin.isStarted()) {
                    plugin.start()
                }
            }
            MonitorLogcat.info("Monitor.HXMonitor", "startAllPlugins end")
        }

    }

    fun stopAllPlugins() {

        if (initExecutor.isShutdown) {
            MonitorLogcat.warn("Monitor.HXMonitor", "stopAllPlugins error! initThreadExecutor.isShutdown")
            return
        }

        MonitorLogcat.info("Monitor.HXMonitor", "stopAllPlugins")
        initExecutor.execute {
            MonitorLogcat.info("Monitor.HXMonitor", "stopAllPlugins start")
            // Stop is sent to every plugin, with no strategy check and no check of whether the
            // plugin was started.
            for (plugin in plugins) {
                plugin.stop()
            }
            MonitorLogcat.info("Monitor.HXMonitor", "stopAllPlugins end")
        }
    }

    fun destroyAllPlugins() {
        if (initExecutor.isShutdown) {
            MonitorLogcat.warn("Monitor.HXMonitor", "destroyAllPlugins error! initThreadExecutor.isShutdown")
            return
        }
        initExecutor.execute {
            MonitorLogcat.info("Monitor.HXMonitor", "stopAllPlugins start")
            for (plugin in plugins) {
                // Destroy, like stop, reaches every plugin whether or not it was started.
                plugin.destroy()
            }
            MonitorLogcat.info("Monitor.HXMonitor", "stopAllPlugins end")
        }
    }

    fun <T : MonitorPlugin> getPlugin(pluginClass: Class<T>): T? {
        val pluginName = pluginClass.name
        for (plugin in plugins) {
            // Compares exact runtime class names, so asking for a superclass or interface finds
            // nothing; the first match in list order wins.
            if (plugin.javaClass.name == pluginName) {
                return plugin as T
            }
        }

        return null
    }

    fun findPlugin(module: String): MonitorPlugin? {
        for (plugin in plugins) {
            // Returns the first plugin whose module name equals the argument, or null if none
            // does.
            if (plugin.getModule() == module) {
                return plugin
            }
        }
        return null
    }

    fun getAllPlugins(): List<MonitorPlugin> {
        // Returns the live list rather than a copy, so it also shows the extra plugin once setup
        // has added it.
        return plugins
    }


    /**
     * Collects settings for HXMonitor. Only appId and appConfig are mandatory, and the URL config
     * must already be stored through HXMonitor.setConfig.
     */
    class HXMonitorBuilder(private val application: Application) {
        private var appId: String? = null
        private var appConfig: MonitorAppConfig? = null
        private var elkService: LogListener? = null
        private var plugins = CopyOnWriteArrayList<MonitorPlugin>()
        private var mappedUploadConfig: ExceptionLogConfig? = null
        private var fileUploadConfig: ExceptionLogConfig? = null
        /**
         * The builder has no setter for this, so a monitor it builds always passes this switch
         * file name.
         */
        private var defaultSwitch: String? = "default_apm_switch.json"


        /**
         * Throws IllegalArgumentException when appId or appConfig is unset, or when no URL config
         * is stored; the other nulls are filled with defaults.
         */
        fun build(): HXMonitor {
            if (appId == null) {
                throw IllegalArgumentException("matrix init, appId is null")
            }
            if (appConfig == null) {
                throw IllegalArgumentException("matrix init, appInfoConfig is null")
            }
            if (!MonitorSettings.getInstance().hasUrlConfig()) {
                throw IllegalArgumentException("matrix init, urlConfig is null")
            }

            if (mappedUploadConfig == null) {
                mappedUploadConfig = LogMonitorManager.instance.createPerformanceConfig(application, appId!!)
            }

            if (fileUploadConfig == null) {
                fileUploadConfig = LogMonitorManager.instance.createExceptionConfig(application, appId!!)
            }
            if (elkService == null) {
                // Used when setElkService was never called or was given null.
                elkService = MonitorLogger(application, appConfig!!, appId!!)
            }
            return HXMonitor(
                application,
                appId!!,
                plugins,
                mappedUploadConfig!!,
                fileUploadConfig!!,
                appConfig!!,
                elkService!!,
                defaultSwitch,
            )
        }


        fun setAppConfig(parameter: MonitorAppConfig) = apply {
            this.appConfig = parameter
        }

        /**
         * Duplicates are not filtered; adding the same plugin twice makes it initialised and
         * stopped twice.
         */
        fun addPlugin(plugin: MonitorPlugin) = apply {
            this.plugins.add(plugin)
        }

        fun setAppId(appId: String) = apply {
            this.appId = appId
        }

        fun setElkService(service: LogListener?) = apply {
            this.elkService = service
        }

    }

    companion object {

        /**
         * Result code handed to StatusCallback when start is refused because the executor is shut
         * down.
         */
        const val MSG_CALL_BACK_START_ALL_ERROR: Int = 1

        /**
         * Volatile, because the field is written by the constructor's thread and may be read from
         * any other thread.
         */
        @Volatile
        private var instance: HXMonitor? = null

        /**
         * The app's logger; the monitor reports through it why it does not start.
         */
        @Volatile
        private var logger: Logger6? = null

        @JvmStatic
        fun setLogger(logger: Logger6) {
            this.logger = logger
        }
        fun isInitialized(): Boolean {
            return instance != null
        }

        fun setLogEnabled(logEnable: Boolean) {
            MonitorLogcat.setLogEnabled(logEnable)
        }

        fun setConfig(config: MonitorUrlConfig) {
            MonitorSettings.getInstance().setConfig(config)
        }

        fun getInstanceOrNull(): HXMonitor? {
            return instance
        }

        @JvmStatic
        fun getInstance(): HXMonitor? = instance

    }
}
