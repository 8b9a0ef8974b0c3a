/*
 * Exposes an optional PopList job and whether the holder is active.
 */
package unnamed

interface JobHolder {
    val job: PopList?
    fun isActive(): Boolean
}
