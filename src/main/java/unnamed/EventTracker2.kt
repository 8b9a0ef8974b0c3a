/*
 * Forwards trackEvent calls to the EventLogger last passed to setCallback; while none is set, or
 * after null is passed, events are dropped.
 */
package unnamed

object EventTracker2 {
    private var callback: EventLogger? = null

    fun recordData(data: String?) {
    }

    fun recordEventData(data: String?) {
    }

    fun setCallback(eventLogger: EventLogger?) {
        callback = eventLogger
    }

    fun trackEvent(eventID: String, action: String, logmap: String) {
        callback?.logEvent(eventID, action, logmap)
    }
}
