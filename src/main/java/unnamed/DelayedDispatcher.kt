/*
 * Sealed dispatcher base joining MainDispatcherBase with the coroutines Delay interface.
 */
package unnamed

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal sealed class DelayedDispatcher : MainDispatcherBase(), kotlinx.coroutines.Delay
