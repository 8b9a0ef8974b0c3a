/*
 * Enables removal of cancelled tasks on a ScheduledThreadPoolExecutor through reflection. The
 * Method is looked up once when the file is initialized and kept as null when the lookup fails.
 */
package unnamed

import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor

private val setRemoveOnCancelPolicyMethod: Method? = runCatching {
    ScheduledThreadPoolExecutor::class.java
        .getMethod("setRemoveOnCancelPolicy", Boolean::class.java)
}.getOrNull()

// Makes the executor drop cancelled tasks from its queue, if it supports that.
internal fun trySetRemoveOnCancelPolicy(executor: Executor): Boolean {
    // Returns true only when executor is a ScheduledThreadPoolExecutor, the Method was found and
    // invoking it with true does not throw; every other case returns false.
    return runCatching {
        val scheduledExecutor = (executor as? ScheduledThreadPoolExecutor) ?: return@runCatching false
        val method = setRemoveOnCancelPolicyMethod ?: return@runCatching false
        method.invoke(scheduledExecutor, true)
        true
    }.getOrDefault(false)
}
