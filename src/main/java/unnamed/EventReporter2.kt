/*
 * Forwards events to a delegate that exists only after initTracker runs, so events reported before
 * that call are dropped.
 */
package unnamed

object EventReporter2 : EventReporter {
    private var delegate: StatisticsReporter? = null
    override fun reportEvent(module: String, eventId: String, param: Map<String, Any?>?) {
        delegate?.reportEvent(module, eventId, param)
    }

    fun getTracker(module: String): SerializerFactory {
        return ModuleRegistry.moduleFor(module)
    }

    fun initTracker() {
        delegate = EventForwarder(MonitorEventReporter(LogMonitorManager.exceptionLogger))
    }
}
