/*
 * Runs block while holding lock's monitor and returns block's result.
 */
package unnamed

inline fun <T> withLock(lock: MonitorLock, block: () -> T): T = synchronized(lock) { block() }
