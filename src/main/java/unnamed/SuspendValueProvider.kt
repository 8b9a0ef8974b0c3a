/*
 * A Job that also yields a value, either by suspending or directly.
 */
package unnamed

import kotlinx.coroutines.Job

interface SuspendValueProvider<out T> : Job {

    suspend fun fetchValue(): T

    val value: T
}
