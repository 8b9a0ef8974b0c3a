/*
 * Passes events to the aggregator only when the module's event strategy is open, and otherwise
 * logs and drops them; calls are synchronized per forwarder.
 */
package unnamed

public class EventForwarder(public var aggregator: MonitorEventReporter) : StatisticsReporter {

    @Synchronized
    override fun reportEvent(
        module: String,
        eventId: String,
        map: Map<String, Any?>?
    ) {
        if (!EventStrategyCache.isStrategyOpen(module)) {  // skip when the event strategy is closed
            MonitorLogcat.log(TAG, "$module onEventObject $module -> !isOpen")
            return
        }
        aggregator.reportEvent(module, eventId, map)
    }

    companion object {
        private const val TAG = "Monitor.Event"
    }
}
