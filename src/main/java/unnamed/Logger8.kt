/*
 * Contract for a sink that records one message under a tag.
 */
package unnamed

interface Logger8 {
    fun log(tag: String, message: String)
}
