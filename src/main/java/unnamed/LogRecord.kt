/*
 * Formats one log entry as "timestamp LEVEL/tag: message", inserting "loggerName -- " before the
 * tag when a logger name is set.
 */
package unnamed

import com.global.oem.servicecomponent.log.LogLevel

internal class LogRecord(
    val loggerName: String,
    val level: LogLevel,
    val tag: String,
    val message: String,
    val timestamp: String,
) {
    fun format(): String {
        return if (loggerName.isEmpty()) {
            "$timestamp ${level.name}/$tag: $message"
        } else {
            "$timestamp ${level.name}/$loggerName -- $tag: $message"
        }
    }
}
