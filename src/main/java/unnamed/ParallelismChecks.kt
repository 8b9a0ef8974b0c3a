/*
 * Rejects parallelism levels below one with an IllegalArgumentException naming the value.
 */
package unnamed

fun Int.checkParallelism() {
    require(this >= 1) { "Expected positive parallelism level, but got $this" }
}
