/*
 * Factory shortcuts for coroutine flows: a state flow with a given initial value, and a default
 * shared flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object FlowUtils {

    fun <T> createStateFlow(initialValue: T): MutableStateFlow<T> = MutableStateFlow(initialValue)

    fun <T> createSharedFlow(): MutableSharedFlow<T> = MutableSharedFlow()
}
