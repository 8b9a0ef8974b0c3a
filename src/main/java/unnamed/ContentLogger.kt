/*
 * Declares a sink for content log entries tagged by business type.
 */
package unnamed

public interface ContentLogger {

    public fun pushContentLog(
        businessType: String,
        content: Any,
        traceId: String = "",
        logType: String = "DEBUG"
    )
}
