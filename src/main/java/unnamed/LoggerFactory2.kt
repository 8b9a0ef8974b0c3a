package unnamed

import com.zenvivo.android.middleware.logger.event.Level

/**
 * Makes the named loggers and sets the level they all write from.
 */
interface LoggerFactory2 {
    fun getLogger(name: String): NamedLogger

    fun setLevel(level: Level)
}
