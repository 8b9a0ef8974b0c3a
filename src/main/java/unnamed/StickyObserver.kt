/*
 * Wraps an observer so the first delivery is dropped when a value existed before observing. Every
 * later change passes through.
 */
package unnamed

import androidx.lifecycle.Observer

class StickyObserver<T>(
    private val hasValueBeforeObserve: Boolean,
    private val originObserver: Observer<in T>
) : Observer<T> {
    private var initialPending = true

    override fun onChanged(t: T) {
        if (initialPending) {
            initialPending = false
            if (!hasValueBeforeObserve) {
                originObserver.onChanged(t)
            }
        } else {
            originObserver.onChanged(t)
        }
    }
}
