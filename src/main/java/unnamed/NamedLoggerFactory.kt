package unnamed

import com.zenvivo.android.middleware.logger.event.Level

/**
 * Makes the named loggers and sets the level they all write from.
 */
interface NamedLoggerFactory {
    fun getLogger(name: String): NamedLogger

    fun setLevel(level: Level)
}
