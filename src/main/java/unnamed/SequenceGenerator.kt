/*
 * Hands out increasing Long sequence numbers by atomically updating a volatile field.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater

class SequenceGenerator {
    @Volatile
    private var number: Long = 1L

    /**
     * 获取下一个序列号
     */
    fun next(): Long {
        // Increments before returning, so the first value returned is 2.
        return NUMBER_UPDATER.incrementAndGet(this)
    }

    companion object {
        private val NUMBER_UPDATER: AtomicLongFieldUpdater<SequenceGenerator> =
            AtomicLongFieldUpdater.newUpdater(SequenceGenerator::class.java, "number")
    }
}
