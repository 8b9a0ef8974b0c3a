/*
 * Wraps one value as an empty marker whose toString shows that value inside Empty[...].
 */
package unnamed

class LockedEmpty(@JvmField val locked: Any) {
    override fun toString(): String = "Empty[$locked]"
}
