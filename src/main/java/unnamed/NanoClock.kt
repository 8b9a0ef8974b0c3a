/*
 * Reports elapsed milliseconds from the monotonic nanosecond clock, dropping any sub-millisecond
 * part.
 */
package unnamed

object NanoClock : TimeProvider() {

    override fun getElapsedMillis(): Long {
        return System.nanoTime() / 1_000_000L
    }
}
