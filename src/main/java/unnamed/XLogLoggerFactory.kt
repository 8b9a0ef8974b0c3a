/*
 * Creates and caches one XLog logger adapter per name, and all of them share a single output
 * writer for the optional debug file. The factory's level and file-writing flag become the
 * defaults for each new logger. Changes to either are pushed to existing loggers only while
 * XLogHelper reports it is initialized; before that, existing loggers keep their old values.
 */
package unnamed

import android.util.Log
import com.global.oem.servicecomponent.log.XLogHelper
import com.global.oem.servicecomponent.log.core.XLogNamedLoggerAdapter
import com.global.oem.servicecomponent.log.core.XLogOutputWriteLogger
import com.zenvivo.android.middleware.logger.event.Level
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class XLogLoggerFactory(private var level: Level, debugFile: File?) : NamedLoggerFactory {

    private val loggers: MutableMap<String, XLogNamedLoggerAdapter> = ConcurrentHashMap()
    private val outputWriter: XLogOutputWriteLogger = XLogOutputWriteLogger(debugFile)
    /**
     * The setter locks the same instance monitor as getLogger and setLevel, so changing the flag
     * and creating loggers cannot interleave.
     */
    @set:Synchronized
    var writeFileEnabled: Boolean = true
        set(enable) {
            Log.e("XLogLoggerFactory", "setEnableWriteFile($enable)")
            field = enable
            if (loggers.isNotEmpty()) {
                for (logger in loggers.values) {
                    if (XLogHelper.isInitialized()) {
                        logger.enabled = enable
                    }
                }
            }
        }

    /**
     * Sets the flag on the shared output writer, so it reaches every logger at once without
     * looping over them.
     */
    fun setWriteOutputEnabled(write: Boolean) {
        outputWriter.fileLoggingEnabled = write
    }


    @Synchronized
    override fun getLogger(name: String): NamedLogger {
        var logger = loggers[name]
        if (logger == null) {
            logger = XLogNamedLoggerAdapter(name)
            logger.outputLogger = outputWriter
            // If XLogHelper is not initialized yet, no writer is created for this logger here.
            if (XLogHelper.isInitialized()) {
                logger.createWriter(name)
            }
            logger.setLevel(level)
            logger.enabled = writeFileEnabled
            loggers[name] = logger
        }
        return logger
    }

    @Synchronized
    override fun setLevel(level: Level) {
        Log.e("XLogLoggerFactory", "setLevel(" + level.name + ")")
        this.level = level
        if (loggers.isNotEmpty()) {
            for (logger in loggers.values) {
                if (XLogHelper.isInitialized()) {
                    logger.setLevel(level)
                }
            }
        }
    }
}
