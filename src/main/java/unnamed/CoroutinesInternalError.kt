package unnamed

/**
 * A failure of the coroutine machinery itself rather than of the coroutine's code.
 */
internal class CoroutinesInternalError(message: String, cause: Throwable) : Error(message, cause)
