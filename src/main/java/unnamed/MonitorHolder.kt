/*
 * Returns the StageCostMonitor that SessionManager yields for the given, possibly null, name.
 */
package unnamed

object MonitorHolder {
    fun createMonitor(monitorName: String?): StageCostMonitor {
        return SessionManager.instance.getSession(monitorName)
    }
}
