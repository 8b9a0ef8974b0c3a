/*
 * Process-wide mutable string slot that holds null until something assigns it, with no
 * synchronization.
 */
package unnamed

object GlobalStringHolder {
    var value: String? = null
}
