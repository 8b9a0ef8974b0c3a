/*
 * Builds the log upload channel for an exception log config. createReporter picks a branch by
 * logType. Each branch pairs an UploadConfig, carrying the matching upload URL from
 * MonitorSettings, with its own upload service. Error reporting wraps the user config in a
 * UserConfigHolder, while metric reporting passes an AppInfoConfigImpl built from the log config.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage

/**
 * 上传监控日志需要的Service
 */
object ReporterFactory {
    fun createErrorReporter(config: ExceptionLogConfig, userConfig: MonitorAppConfig): PushChannel<LogMessage> {
        val userConfigHolder = UserConfigHolder(userConfig)
        val appConfig = createUploadConfig(
            config,
            userConfig,
            MonitorSettings.getInstance().errorUploadUrl
        )
        return LogUploadService(
            config,
            userConfigHolder,
            appConfig
        )
    }

    fun createMetricReporter(config: ExceptionLogConfig, userConfig: MonitorAppConfig): PushChannel<LogMessage> {
        val appInfoConfig = AppInfoConfigImpl(config)
        val appConfig = createUploadConfig(
            config,
            userConfig,
            MonitorSettings.getInstance().metricUploadUrl
        )
        return MetricLogUploadService(
            config,
            appInfoConfig,
            appConfig
        )
    }

    fun createUploadConfig(
        config: ExceptionLogConfig,
        userConfig: MonitorAppConfig,
        url: String,
    ): AppInfo {
        return UploadConfig(config, userConfig, url)
    }

    /**
     * Any logType other than 1 or 2 yields null, so callers must handle the case where no reporter
     * exists.
     */
    fun createReporter(config: ExceptionLogConfig, userConfig: MonitorAppConfig): PushChannel<LogMessage>? {
        // 1: error logs, 2: metric logs
        return when (config.logType) {
            1 -> createErrorReporter(config, userConfig)
            2 -> createMetricReporter(config, userConfig)
            else -> null
        }
    }
}
