/*
 * Chooses the main dispatcher once, at load. If the "kotlinx.coroutines.main.delay" flag is on and
 * the default scope has a dispatcher and is a DelayScheduler, that scope is used; otherwise
 * kotlinx.coroutines.b.f is used.
 */
package unnamed

val isMainDelayEnabled = ParamFacade.resolveBoolean("kotlinx.coroutines.main.delay", false)

private val mainDispatcher = resolveMainDispatcher()

fun getMainDispatcher() = mainDispatcher

private fun resolveMainDispatcher(): DelayScheduler = if (isMainDelayEnabled) {
    val job = CoroutineDispatchers.defaultScope
    if (job.isMissingDispatcher() || job !is DelayScheduler) {
        kotlinx.coroutines.b.f
    } else {
        job
    }
} else {
    kotlinx.coroutines.b.f
}
