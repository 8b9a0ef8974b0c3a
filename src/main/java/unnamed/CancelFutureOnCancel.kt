/*
 * Cancels the wrapped Future without interrupting a running task when invoked with a non-null
 * cause; a null cause leaves the future untouched.
 */
package unnamed

import java.util.concurrent.Future

class CancelFutureOnCancel(
    private val future: Future<*>
) : BaseDataHolder() {
    override fun onCancel(cause: Throwable?) {
        if (cause != null) future.cancel(false)
    }

    override fun invoke(cause: Throwable?) {
        onCancel(cause)
    }

    override fun toString(): String = "CancelFutureOnCancel[$future]"
}
