package unnamed

/**
 * The data a DataState2 carries. A Failure throws its error and a missing result throws, so the
 * caller's coroutine ends in its exception handler.
 */
@Suppress("UNCHECKED_CAST")
fun <T> GenericBase<T>?.unwrap(): T = when (this) {
    is DataState2<*> -> data as T
    is Failure<*> -> throw error
    else -> throw IllegalStateException("no result")
}
