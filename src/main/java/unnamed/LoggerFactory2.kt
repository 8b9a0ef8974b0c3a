package unnamed

import com.zenvivo.android.middleware.logger.event.Level

/**
 * Hands out named loggers and sets the level they all log at.
 */
interface LoggerFactory2 {

    fun getLogger(name: String): Logger9

    fun setLevel(level: Level)
}
