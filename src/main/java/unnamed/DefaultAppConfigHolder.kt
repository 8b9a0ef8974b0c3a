/*
 * Looks up the "default" AppConfig through ServiceLocator3 when first used. It keeps the app name,
 * HTTP client, host and feature flag, but reads headers from the config on each access.
 */
package unnamed

import okhttp3.OkHttpClient

/**
 * App应用配置持有者
 */
object DefaultAppConfigHolder {

    //应用名
    val appName: String
    private val appConfig: AppConfig
    val headers: Map<String, String>
        get() = appConfig.getHeaders()
    val okHttpClient: OkHttpClient?
    val tableHeaderUrlHost: String
    val isFeatureEnabled: Boolean


    init {
        // With no registered implementation, initialization throws, so the first access to this
        // object fails.
        appConfig = ServiceLocator3.getService(AppConfig::class.java, "default")
            ?: throw IllegalStateException("need implement AppConfig interface!!")

        appName = appConfig.getAppName()
        okHttpClient = appConfig.okHttpClient()
        tableHeaderUrlHost = appConfig.tableHeaderUrlHost()
        isFeatureEnabled = appConfig.isEnabled()
    }
}
