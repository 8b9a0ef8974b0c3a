package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

private class InvokeOnceHandler(
    val handler: (Throwable?) -> Unit
) : AbstractBaseRouteNode() {
    @Volatile
    private var _invoked = 0

    // The handler runs at most once, no matter how often this is invoked
    override fun invoke(cause: Throwable?) {
        // The compare-and-set from 0 to 1 lets only the first call run the handler, even across
        // threads.
        if (invokedUpdater.compareAndSet(this, 0, 1)) handler.invoke(cause)
    }

    companion object {
        private val invokedUpdater = AtomicIntegerFieldUpdater.newUpdater<InvokeOnceHandler>(
            InvokeOnceHandler::class.java, "_invoked")
    }
}
