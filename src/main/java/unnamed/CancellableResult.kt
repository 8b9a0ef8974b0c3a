package unnamed

/**
 * A value resumed together with what to run if the continuation is cancelled before it takes it.
 */
internal data class CancellableResult(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
