/*
 * Wraps a log upload service that is built on the first start call. start creates the service from
 * the app id, a cache folder under the app's files directory and the upload server URL. It then
 * starts the service and flushes cached logs. Until then, and whenever the upload switch is off,
 * pushLog drops messages.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import com.zenvivo.android.b2c.tools.loggerupload.ElkLoggerService
import java.io.File

/**
 * 用于上传实时日志
 *
 */
open class ElkLogger(
    private val appId: String,
    /** 缓存文件夹名称 */
    private val cacheDir: String,
) {
    /** 日志收集class */
    private var logger: ElkLoggerService? = null

    /**
     * 服务是否开启
     */
    open fun isReady(): Boolean {
        // Both checks are needed: before start there is no service, and the upload switch can turn
        // pushing off later.
        return logger != null && ElkConfigFactory.isUploadEnabled()
    }

    /**
     * 推送日志
     */
    open fun pushLog(logMessage: LogMessage) {
        if (isReady()) {
            logger?.push(logMessage)
        }
    }

    /**
     * 启动日志服务，并做一些相关的准备工作
     */
    open fun start(context: Context, elkConfig: LogConfig) {
        // Later calls do nothing, so the first context and config passed stay in effect.
        if (logger == null) {
            // Ensures one leading separator, so "elk" becomes "/elk" and the folder resolves to
            // ".../files/elk".
            val dirPath = if (cacheDir.startsWith("/")) cacheDir else File.separator + cacheDir
            val serviceConfig = ElkConfigFactory.createElkServiceConfig(
                appId,
                context.filesDir.absolutePath + dirPath,
                elkConfig.uploadServerUrl
            )
            logger = ElkLoggerService.Builder()
                .setElkServiceConfig(serviceConfig)
                .setAppInfoConfig(
                    ElkConfigFactory.createAppInfoConfig(elkConfig)
                )
                .build()
            logger?.start()
            uploadCachedLogs()
        }
    }

    /**
     * 上传缓存的日志
     */
    open fun uploadCachedLogs(){
        // Does nothing before start has built the service.
        logger?.run { startUploadCached(5000L) }
    }
}
