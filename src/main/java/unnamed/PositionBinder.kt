/*
 * Open base class whose bindItem throws NullPointerException for every position.
 */
package unnamed

open class PositionBinder {
    fun bindItem(position: Int) {
        throw NullPointerException()
    }
}
