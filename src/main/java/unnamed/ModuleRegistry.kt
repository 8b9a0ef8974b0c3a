/*
 * Keeps one ModuleMonitor per module name, created the first time it is asked for.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object ModuleRegistry {
    val modules = ConcurrentHashMap<String, ModuleMonitor>()
    fun moduleFor(module: String): ModuleMonitor {
        // computeIfAbsent creates the monitor atomically, so every caller gets the same instance.
        return modules.computeIfAbsent(module) { ModuleMonitor(it) }
    }
}
