/*
 * Event-reporting contract whose companion delegates every call, including getTracker, to
 * EventReporter2.
 */
package unnamed

interface EventReporter {
    fun reportEvent(module: String, eventId: String, map: Map<String, Any?>? = null)

    companion object : EventReporter by EventReporter2 {
        fun getTracker(module: String) = EventReporter2.getTracker(module)
    }
}
