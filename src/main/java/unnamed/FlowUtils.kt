package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlowImpl

// Coroutine StateFlow/SharedFlow utilities

val None: AngleSymbol = AngleSymbol("NONE")
val Pending: AngleSymbol = AngleSymbol("PENDING")

fun <T> createStateFlow(value: T): ValueHolder3<T> {
  // A null value is stored as the NULL sentinel rather than as null.
  return StateFlowImpl(value ?: SentinelValues.NULL)
}

fun <T> ValueProvider4<out T>.toSharedFlow(
  context: CoroutineContext,
  capacity: Int,
  onBufferOverflow: BufferOverflow
): DataFlow<T> {
  // Capacity 0, 1 or -2 combined with DROP_OLDEST returns this flow as is. Any other combination
  // is wrapped by buffer.
  val isAlreadyShared = capacity >= 0 && capacity < 2 || capacity == -2
  val isDropOldest = onBufferOverflow == BufferOverflow.DROP_OLDEST

  if (isAlreadyShared && isDropOldest) {
    return this as DataFlow<T>
  }
  return buffer(this, context, capacity, onBufferOverflow)
}
