/*
 * Base list item with a mutable type; currentTime reads the clock at each access.
 */
package unnamed

abstract class TypedItem(var type: Int) {

    val currentTime get() = System.currentTimeMillis()

    open fun isSelectable(): Boolean = false

    abstract fun getItemViewType(): Int

    companion object
}
