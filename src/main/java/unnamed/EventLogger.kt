/*
 * Contract for reporting an event ID, action and log string.
 */
package unnamed

interface EventLogger {
    fun logEvent(eventID: String, action: String, logmap: String)
}
