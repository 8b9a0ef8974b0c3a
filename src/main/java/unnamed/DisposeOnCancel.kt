package unnamed

/**
 * Disposes the handle when the continuation is cancelled, whatever the cause.
 */
internal class DisposeOnCancel(private val handle: DisposableHandle) : CancelHandler2() {
    override fun onCancel(cause: Throwable?) {
        handle.dispose()
    }

    override fun invoke(cause: Throwable?) {
        onCancel(cause)
    }

    override fun toString() = "DisposeOnCancel[$handle]"
}
