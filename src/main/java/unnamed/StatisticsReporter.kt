/*
 * Contract for reporting a module's event id with an optional parameter map.
 */
package unnamed

interface StatisticsReporter {
    fun reportEvent(module: String, eventId: String, map: Map<String, Any?>?)
}
