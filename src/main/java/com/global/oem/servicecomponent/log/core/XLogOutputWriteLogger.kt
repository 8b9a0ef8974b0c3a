/*
 * Appends log entries as text lines to an optional local file. writeEntry builds a record from the
 * mapped level and a timestamp taken on the calling thread. When file logging is on, it hands
 * formatting and writing to a coroutine on the IO dispatcher. The file writer opens lazily in
 * append mode, and the flag is checked again inside the coroutine, so entries queued before it is
 * turned off are dropped.
 */
package com.global.oem.servicecomponent.log.core

import android.util.Log
import com.global.oem.servicecomponent.log.LogLevel
import com.zenvivo.android.middleware.logger.event.Level
import java.io.File
import java.io.FileWriter
import unnamed.CoroutineDispatchers
import unnamed.DateUtils
import unnamed.EmptyCoroutineScope
import unnamed.FormattingTuple
import unnamed.LogRecord
import unnamed.LogWriter
import unnamed.launch

class XLogOutputWriteLogger(
    /**
     * 日志输出文件
     */
    private val debugLogFile: File?
) : LogWriter {

    /**
     * 日志写入文件
     */
    private val debugLogWriter: FileWriter? by lazy {
        // Opens in append mode on first use, so earlier file content is kept; with no file given
        // it stays null and every write is skipped.
        if (debugLogFile != null) FileWriter(debugLogFile, true) else null
    }

    /**
     * 是否将日志写入本地
     */
    var fileLoggingEnabled = false

    /**
     * Maps each event level one to one onto this module's LogLevel; the when expression covers
     * every level, so it needs no else branch.
     */
    private fun Level.toLogLevel(): LogLevel {
        return when (this) {
            Level.NULL -> LogLevel.NULL
            Level.VERBOSE -> LogLevel.VERBOSE
            Level.DEBUG -> LogLevel.DEBUG
            Level.INFO -> LogLevel.INFO
            Level.WARN -> LogLevel.WARN
            Level.ERROR -> LogLevel.ERROR
        }
    }

    /**
     * @param name logger名称
     * @param level 日志级别
     */
    fun writeEntry(name: String, level: Level, tag: String, formattingTuple: FormattingTuple) {
        val logLevel = level.toLogLevel()
        val message: String = formattingTuple.message
        // The time is taken here, before the async hop, so the stamp is the moment of the call,
        // not when the IO coroutine runs.
        val logTime: String = DateUtils.getFormatTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        val logRecord = LogRecord(name, logLevel, tag, message, logTime)
        // The flag is checked twice: here to avoid launching work when it is off, and again inside
        // the coroutine in case it was cleared meanwhile.
        if (fileLoggingEnabled) {
            EmptyCoroutineScope.launch(CoroutineDispatchers.ioDispatcher) {
                val formattedString = logRecord.format()
                try {
                    if (fileLoggingEnabled) {
                        debugLogWriter?.run {
                            // Each record ends with CRLF and is flushed at once, without waiting
                            // for the buffer to fill.
                            write(formattedString + "\r\n")
                            flush()
                        }
                    }
                } catch (t: Throwable) {
                    // Failures, including one thrown while the lazy writer opens the file, are
                    // logged to logcat and not rethrown.
                    Log.e(TAG, Log.getStackTraceString(t))
                }
            }
        }

    }

    /**
     * 将日志写入到本地文件
     */
    override fun write(level: Level, tag: String, formattingTuple: FormattingTuple) {
        // Passes an empty logger name, so records written this way carry no name.
        writeEntry("", level, tag, formattingTuple)
    }

    companion object {
        private const val TAG = "XLogOutputWriteLogger"
    }
}
