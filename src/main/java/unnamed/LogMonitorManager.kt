/*
 * Holds the two log upload channels for the process, one for exception logs and one for
 * performance logs. The create functions build each config with a fixed log type, the app id as
 * report tag, and an upload directory. initLoggers then sets the device id and creates the
 * senders. Until initLoggers runs, both getters and fields return null.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage

object LogMonitorManager {
    /**
     * Returns the object itself, giving Java callers an instance-style accessor.
     */
    val instance: LogMonitorManager
        get() = this

    @JvmField
    var exceptionLogger: PushChannel<LogMessage>? = null
    @JvmField
    var performanceLogger: PushChannel<LogMessage>? = null


    // 日志类型 1：异常日志
    fun createExceptionConfig(application: Application, appId: String): ExceptionLogConfig {
        val exceptionConfig = ExceptionLogConfig(1)
        exceptionConfig.reportTag = appId
        // Exception logs always go under internal app storage. Performance logs go under the cache
        // root chosen by getCacheRoot.
        exceptionConfig.uploadPath = application.filesDir.absolutePath + "/hx-monitor/exception-log"
        return exceptionConfig
    }

    // 日志类型 2：性能日志
    fun createPerformanceConfig(application: Application, appId: String): ExceptionLogConfig {
        val performanceConfig = ExceptionLogConfig(2)
        performanceConfig.reportTag = appId
        performanceConfig.uploadPath =
            getCacheRoot(application) + "/hx-monitor/performance-log"
        return performanceConfig
    }

    fun getExceptionLogger(): PushChannel<LogMessage>? {
        return exceptionLogger
    }

    fun getPerformanceLogger(): PushChannel<LogMessage>? {
        return performanceLogger
    }

    /**
     * Prefers the external cache directory. It falls back to the internal files directory when
     * externalCacheDir is null or throws.
     */
    fun getCacheRoot(context: Context): String {
        val temp: String = try {
            context.externalCacheDir?.absolutePath ?: context.filesDir.absolutePath
        } catch (e: Exception) {
            context.filesDir.absolutePath
        }
        return temp
    }



    fun initLoggers(
        exceptionConfig: ExceptionLogConfig,
        performanceConfig: ExceptionLogConfig,
        userAppBaseInfo: MonitorAppConfig
    ) {
        // Sets the log types again, so configs built elsewhere still end up with 1 and 2.
        exceptionConfig.logType = 1
        performanceConfig.logType = 2
        // When encodedBaseInfo is null, the device ids keep whatever the configs already held.
        AppBaseInfoReporter.encodedBaseInfo?.let {
            exceptionConfig.deviceId = it
            performanceConfig.deviceId = it
        }
        // Each call replaces both channels with new senders, and flush(false) runs on each
        // straight after it is built.
        exceptionLogger = LogSender<LogMessage>(exceptionConfig, userAppBaseInfo).apply {
            flush(false)
        }
        performanceLogger = LogSender<LogMessage>(performanceConfig, userAppBaseInfo).apply {
            flush(false)
        }
    }

}
