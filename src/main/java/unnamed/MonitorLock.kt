package unnamed

/**
 * A monitor that withLock synchronizes on.
 */
class MonitorLock
