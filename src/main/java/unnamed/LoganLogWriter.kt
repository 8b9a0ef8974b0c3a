/*
 * Adapts LogWriter to Logan: each write picks the xLogger method that matches the level and passes
 * the fixed loggerName, the tag and the tuple's message.
 */
package unnamed

import com.zenvivo.android.b2c.xlog.Logan
import com.zenvivo.android.middleware.logger.event.Level

/**
 * Writes messages to Logan.
 */
class LoganLogWriter(@JvmField val loggerName: String) : LogWriter {
    /**
     * Writes a message with the provided log level.
     */
    override fun write(level: Level, tag: String, formattingTuple: FormattingTuple) {
        // DEBUG, INFO, WARN and ERROR map to d, i, w and e; any other level falls through to v.
        // The Logan instance is looked up on every call.
        when (level) {
            Level.DEBUG -> Logan.getInstance().xLogger.d(
                0x1,
                loggerName,
                tag,
                formatMessage(formattingTuple)
            )

            Level.INFO -> Logan.getInstance().xLogger.i(
                0x1,
                loggerName,
                tag,
                formatMessage(formattingTuple)
            )

            Level.WARN -> Logan.getInstance().xLogger.w(
                0x1,
                loggerName,
                tag,
                formatMessage(formattingTuple)
            )

            Level.ERROR -> Logan.getInstance().xLogger.e(
                0x1,
                loggerName,
                tag,
                formatMessage(formattingTuple)
            )

            else -> Logan.getInstance().xLogger.v(
                0x1,
                loggerName,
                tag,
                formatMessage(formattingTuple)
            )
        }
    }

    /**
     * Returns the tuple's message as is; no argument substitution happens here.
     */
    fun formatMessage(formattingTuple: FormattingTuple): String = formattingTuple.message

    companion object
}
