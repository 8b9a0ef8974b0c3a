package com.global.oem.servicecomponent.log

import android.app.Application
import com.zenvivo.android.middleware.logger.event.Level
import java.io.File
import unnamed.AppletLogConfig
import unnamed.XLogLoggerFactory

/**
 * Holds the local log setup: until init runs nothing is written to file, and afterwards only while
 * the config enables file writing.
 */
object XLogHelper {

    @Volatile
    private var initialized = false
    private var config: AppletLogConfig? = null
    private var loggerFactory: XLogLoggerFactory? = null

    @Synchronized
    fun init(application: Application, config: AppletLogConfig) {
        this.config = config
        // Debug builds log everything; others from INFO up. The debug copy goes under logPath, or
        // the app's files folder when none is given.
        val folder = config.logPath?.let { File(it) } ?: File(application.filesDir, "xlog")
        folder.mkdirs()
        val debugFile = if (config.isDebug) File(folder, config.logFileNamePrefix + "_debug.log") else null
        loggerFactory = XLogLoggerFactory(if (config.isDebug) Level.VERBOSE else Level.INFO, debugFile).apply {
            setWriteOutputEnabled(config.isDebug)
        }
        initialized = true
        loggerFactory?.writeFileEnabled = config.enableWriteFile
    }

    fun isInitialized(): Boolean = initialized

    fun isEnabled(): Boolean = initialized && config?.enableWriteFile == true

    fun isLogEnabled(): Boolean = isEnabled()

    fun getLoggerFactory(): XLogLoggerFactory? = loggerFactory
}
