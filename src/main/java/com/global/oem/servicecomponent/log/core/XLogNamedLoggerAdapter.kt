/*
 * Routes each log call to up to three sinks: an optional writer made by createWriter, Android
 * logcat, and an optional output logger. The optional writer gets an entry only after createWriter
 * has run, while the global helper reports logging on and enabled is true. Logcat output is
 * filtered by the base class's level checks, reached through super. The public level checks here
 * always answer true. The output logger gets every entry, whatever these switches say.
 */
package com.global.oem.servicecomponent.log.core

import android.util.Log
import com.global.oem.servicecomponent.log.XLogHelper
import com.zenvivo.android.middleware.logger.core.NamedLoggerAdapter
import com.zenvivo.android.middleware.logger.event.Level
import unnamed.FormattingTuple
import unnamed.LogWriter
import unnamed.LoganLogWriter

class XLogNamedLoggerAdapter(name: String) : NamedLoggerAdapter(name) {

    private val logcatWriter: LogWriter = AndroidLogWriter(name)
    private var writer: LogWriter? = null
    var outputLogger: XLogOutputWriteLogger? = null
    var enabled: Boolean = true

    /**
     * Copies writer into a local so the null check and the call use the same instance; nothing is
     * written this way until createWriter has run.
     */
    private fun forwardToWriter(level: Level, tag: String, formattingTuple: FormattingTuple) {
        val currentWriter = writer
        if (currentWriter != null && XLogHelper.isLogEnabled() && enabled) {
            currentWriter.write(level, tag, formattingTuple)
        }
    }

    override fun write(level: Level, tag: String, formattingTuple: FormattingTuple) {
        forwardToWriter(level, tag, formattingTuple)

        //根据外部配置开关过滤日志(XLog日志不受是否开启日志输出开关的限制)
        val realEnabled = when (level) {
            // Uses super so the base class's configured thresholds apply, not this class's
            // overrides, which always return true; VERBOSE maps to the trace check, and NULL or
            // any other level never reaches logcat.
            Level.VERBOSE -> super.isTraceEnabled()
            Level.DEBUG -> super.isDebugEnabled()
            Level.INFO -> super.isInfoEnabled()
            Level.WARN -> super.isWarnEnabled()
            Level.ERROR -> super.isErrorEnabled()
            else -> false
        }

        if (realEnabled) {
            logcatWriter.write(level, tag, formattingTuple)
        }

        // Runs last and ignores enabled, the helper switch and the level checks; the name passed
        // is this adapter's name.
        outputLogger?.writeEntry(name, level, tag, formattingTuple)
    }

    /**
     * Replaces any previous writer on each call; the parameter shadows the adapter's name and only
     * labels the new writer.
     */
    fun createWriter(name: String) {
        writer = LoganLogWriter(name)
    }

    /**
     * Each level check answers true unconditionally; real logcat filtering happens inside write
     * through the super checks.
     */
    override fun isTraceEnabled(): Boolean = true

    override fun isDebugEnabled(): Boolean = true

    override fun isInfoEnabled(): Boolean = true

    override fun isWarnEnabled(): Boolean = true

    override fun isErrorEnabled(): Boolean = true

    /**
     * 日志输出实现类
     */
    internal class AndroidLogWriter(private val loggerName: String) : LogWriter {

        /**
         * Produces "tag => message"; for example, tag Net and message timeout give "Net =>
         * timeout", while the logcat tag itself is the logger name.
         */
        fun format(tag: String, formattingTuple: FormattingTuple): String {
            return StringBuilder()
                .append(tag)
                .append(" => ")
                .append(formattingTuple.message)
                .toString()
        }

        override fun write(level: Level, tag: String, formattingTuple: FormattingTuple) {
            // VERBOSE and any level not listed go to Log.v; the throwable from the tuple is passed
            // along with the message.
            when (level) {
                Level.DEBUG -> Log.d(loggerName, format(tag, formattingTuple), formattingTuple.throwable)
                Level.INFO -> Log.i(loggerName, format(tag, formattingTuple), formattingTuple.throwable)
                Level.WARN -> Log.w(loggerName, format(tag, formattingTuple), formattingTuple.throwable)
                Level.ERROR -> Log.e(loggerName, format(tag, formattingTuple), formattingTuple.throwable)
                else -> Log.v(loggerName, format(tag, formattingTuple), formattingTuple.throwable)
            }
        }

    }
}
