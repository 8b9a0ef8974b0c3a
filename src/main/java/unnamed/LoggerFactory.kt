/*
 * Holds the process's NamedLoggerFactory in a volatile field, starting with a private logcat
 * factory at INFO. getLogger and create forward to whatever factory is in the field. setLevel
 * changes the level of that factory. The logcat factory caches one logger per name. Each logger
 * reads the factory's current level on every call, so a level change reaches loggers already
 * handed out. Its write method fills "{}" placeholders, takes a trailing Throwable as the error,
 * and prefixes the tag with the logger name.
 */
package unnamed

import android.util.Log
import com.zenvivo.android.middleware.logger.event.Level
import java.util.concurrent.ConcurrentHashMap

/**
 * The process's logger factory. Until another is installed it writes to logcat from INFO up.
 */
object LoggerFactory {

    /**
     * Volatile so a factory swap is seen by every thread calling getLogger.
     */
    @Volatile
    private var factory: NamedLoggerFactory = LogcatLoggerFactory(Level.INFO)

    @JvmStatic
    fun getFactory(): NamedLoggerFactory = factory

    @JvmStatic
    fun getLogger(name: String): NamedLogger = factory.getLogger(name)

    /**
     * The returned function looks the logger up on every call, so a later level or factory
     * change applies to it.
     */
    @JvmStatic
    fun create(name: String): () -> NamedLogger = { getLogger(name) }

    @JvmStatic
    fun setLevel(level: Level) {
        factory.setLevel(level)
    }

    private class LogcatLoggerFactory(level: Level) : NamedLoggerFactory {
        @Volatile
        var current: Level = level

        private val loggers = ConcurrentHashMap<String, NamedLogger>()

        /**
         * One logger per name; under a race the default block may run twice, but the map keeps a
         * single instance, and the loggers hold no state of their own.
         */
        override fun getLogger(name: String): NamedLogger = loggers.getOrPut(name) { LogcatLogger(name, this) }

        override fun setLevel(level: Level) {
            current = level
        }
    }

    private class LogcatLogger(private val name: String, private val owner: LogcatLoggerFactory) : NamedLogger {
        override fun getName(): String = name

        /**
         * NULL as current level turns every level off; otherwise a level passes when it compares
         * at or above the current one. With the default INFO, i() passes. isErrorEnabled is what
         * LogController.refresh uses as the app-wide switch.
         */
        private fun enabled(level: Level): Boolean = owner.current != Level.NULL && level >= owner.current

        override fun isTraceEnabled(): Boolean = enabled(Level.VERBOSE)

        override fun isDebugEnabled(): Boolean = enabled(Level.DEBUG)

        override fun isInfoEnabled(): Boolean = enabled(Level.INFO)

        override fun isWarnEnabled(): Boolean = enabled(Level.WARN)

        override fun isErrorEnabled(): Boolean = enabled(Level.ERROR)

        override fun d(tag: String?, format: String?, vararg args: Any?) = write(Level.DEBUG, Log.DEBUG, tag, format, args)

        override fun i(tag: String?, format: String?, vararg args: Any?) = write(Level.INFO, Log.INFO, tag, format, args)

        override fun w(tag: String?, format: String?, vararg args: Any?) = write(Level.WARN, Log.WARN, tag, format, args)

        override fun e(tag: String?, format: String?, vararg args: Any?) = write(Level.ERROR, Log.ERROR, tag, format, args)

        private fun write(level: Level, priority: Int, tag: String?, format: String?, args: Array<out Any?>) {
            if (!enabled(level)) return
            // A Throwable in the last argument is treated as the error, not as a value. For
            // example, e("T", "failed {}", id, ex) writes "failed " plus id, then the stack trace
            // of ex.
            val tr = args.lastOrNull() as? Throwable
            val values = if (tr != null) args.copyOfRange(0, args.size - 1) else args
            // Each "{}" takes the next value; placeholders past the last value stay as they are.
            val text = StringBuilder()
            // A null format prints as "null", and its "{}" search finds nothing.
            val src = format.toString()
            var from = 0
            var next = 0
            while (true) {
                val at = src.indexOf("{}", from)
                if (at < 0 || next >= values.size) break
                text.append(src, from, at).append(values[next++])
                from = at + 2
            }
            text.append(src, from, src.length)
            if (tr != null) text.append('\n').append(Log.getStackTraceString(tr))
            // The name and tag are joined with no separator: name "Net" with tag "Http" gives
            // "NetHttp", and a null tag gives just "Net".
            Log.println(priority, "$name${tag.orEmpty()}", text.toString())
        }
    }
}
