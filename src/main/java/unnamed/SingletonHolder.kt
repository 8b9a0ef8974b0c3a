/*
 * Holds a Listener type and a property that always returns null.
 */
package unnamed

object SingletonHolder {
    val currentValue: Listener?
        get() = null

    interface Listener
}
