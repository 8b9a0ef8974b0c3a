/*
 * Process-wide holder for logging engines. init stores the config, creates and starts a primary
 * engine registered under the business app id, and creates a secondary AppCache. getPrimaryLayout
 * depends on init having run first.
 */
package unnamed

import android.content.Context

object ElkLayoutManager {

    // key为业务方的appId，value为对应的日志引擎对象
    private var engineMap: MutableMap<String, ElkLayoutEngine> = LinkedHashMap()
    // 主日志引擎对象
    private var primaryEngine: ElkLayoutEngine? = null

    private var secondaryEngine: AppCache? = null

    // 扩展缓存
    private val extraCache: MutableMap<String, Any> = LinkedHashMap()

    private var elkConfig: LogConfig? = null

    /**
     * Before init, requireNotNull throws IllegalArgumentException.
     */
    fun getPrimaryLayout(): TraceLogger {
        return requireNotNull(primaryEngine)
    }

    /**
     * 初始化
     */
    fun init(context: Context, elkConfig: LogConfig) {
        ElkLayoutManager.elkConfig = elkConfig
        var engine = ElkLayoutEngine(filePath = elkConfig.businessLogFilePath, appId = elkConfig.businessAppId)
        engine.init(context, elkConfig)
        // Calling init again with the same business app id replaces the map entry as well as the
        // primary and secondary engines.
        engineMap[elkConfig.businessAppId] = engine
        primaryEngine = engine

        var alriViaEngine = AppCache(cacheDir = elkConfig.alriViaLogFilePath, appId = elkConfig.alriViaAppId)
        alriViaEngine.start(context, elkConfig)

        secondaryEngine = alriViaEngine
    }
}
