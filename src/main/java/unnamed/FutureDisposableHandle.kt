/*
 * Adapts a Future to DisposableHandle, where disposing cancels it without interrupting a task
 * already running.
 */
package unnamed

import java.util.concurrent.Future

class FutureDisposableHandle(
    private val future: Future<*>
) : DisposableHandle {
    override fun dispose() {
        future.cancel(false)
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
