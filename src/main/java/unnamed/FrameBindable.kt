/*
 * Extends HttpQuerySource with a setter for an integer frame id.
 */
package unnamed

interface FrameBindable : HttpQuerySource {
    fun setFrameId(frameId: Int)
}
