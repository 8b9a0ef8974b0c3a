/*
 * Declares running a suspending block after a delay, and channel collection.
 */
package unnamed

interface TimedCollector<R> {

	fun runAfterDelay(timeMillis: Long, block: suspend () -> R)

	fun <Q> SelectChannel<Q>.collectWith(block: suspend (Q) -> R)
}
