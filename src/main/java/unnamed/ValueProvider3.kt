/*
 * Exposes a single read-only timePoint for implementers to supply.
 */
package unnamed

interface ValueProvider3 {

    val timePoint: TimePoint
}
