/*
 * Contract that pairs an integer state with an execute action for implementers to run.
 */
package unnamed

interface StatusListener {
    val state: Int
    fun execute()
}
