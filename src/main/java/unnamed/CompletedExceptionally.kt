/*
 * Wraps a failure cause with a handled flag that turns from false to true at most once, even when
 * several threads race.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

public open class CompletedExceptionally(
    @JvmField public val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * An Int rather than a Boolean, because AtomicIntegerFieldUpdater works only on volatile int
     * fields; the updater finds it by the name "_handled".
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0 // 0 - not handled, 1 - handled

    public val handled: Boolean get() = _handled != 0
    /**
     * Only the call that changes 0 to 1 gets true; every later call, and any call on an object
     * built with handled = true, gets false.
     */
    public fun makeHandled(): Boolean =
        handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "${classSimpleName}[$cause]"

    companion object {
        @JvmField
        val handledUpdater: AtomicIntegerFieldUpdater<CompletedExceptionally> =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
