/*
 * Adapts a plain lambda into a JobDisposableHandle by passing the cancellation cause on to it.
 */
package unnamed

class FunctionCancelHandler(
    private val handler: (Throwable?) -> Unit
) : JobDisposableHandle() {
    override fun invoke(cause: Throwable?) {
        handler.invoke(cause)
    }
}
