/*
 * Bundles an optional request executor and element disposable, so that one dispose call cancels
 * both while holding a lock.
 */
package unnamed

internal class DisposableHolder(
    val disposable: RequestExecutor<*, *>? = null,
    val elementDispose: ElementDisposable? = null

) : Disposable2 {
    @Volatile
    private var disposed: Boolean = false

    override fun dispose() = synchronized(this) {
        disposable?.cancel()
        elementDispose?.cancel()
        disposed = true
    }

}
