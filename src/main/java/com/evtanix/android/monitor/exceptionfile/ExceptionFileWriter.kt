package com.evtanix.android.monitor.exceptionfile

import android.app.Application
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import unnamed.MonitorAppConfig
import unnamed.MonitorLogcat
import unnamed.SharedConfigHolder

/**
 * Keeps block records as files under the monitor's cache folder, one file a record, where
 * BlockApmConfig finds and uploads them. init also tells the uploads the folder, app id and user.
 */
object ExceptionFileWriter {

    private const val ROOT_DIR = "hxmonitor"
    private const val BLOCK_DIR = "apm-block"

    @Volatile
    private var blockDir: File? = null
    private val sequence = AtomicInteger()

    fun init(application: Application, appConfig: MonitorAppConfig, appId: String) {
        val root = File(application.filesDir, ROOT_DIR)
        SharedConfigHolder.setCachedName(root.absolutePath)
        SharedConfigHolder.setCachedValue(appId)
        SharedConfigHolder.setValueProvider { appConfig.userId ?: "" }
        blockDir = File(root, BLOCK_DIR)
    }

    /**
     * Does nothing before init or for empty content.
     */
    fun write(content: String?) {
        val dir = blockDir ?: return
        if (content.isNullOrEmpty()) {
            return
        }
        try {
            if (!dir.exists() && !dir.mkdirs()) {
                return
            }
            File(dir, "${System.currentTimeMillis()}_${sequence.incrementAndGet()}.log").writeText(content)
        } catch (e: IOException) {
            MonitorLogcat.warn("Monitor.ExceptionFile", "write failed: $e")
        }
    }
}
