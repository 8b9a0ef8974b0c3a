/*
 * Abstract item with a nullable sort key; isLessThan compares the keys' priorities and returns
 * false whenever either key is null.
 */
package unnamed

abstract class ComparableItem {
    abstract fun applyTo(affected: Any?): Any?

    abstract val sortKey: AtomicDecision<*>?

    fun isLessThan(that: ComparableItem): Boolean {
        val thisSortKey = sortKey ?: return false
        val thatSortKey = that.sortKey ?: return false
        return thisSortKey.getPriority() < thatSortKey.getPriority()
    }

    override fun toString() = "$classSimpleName@$toHexAddress"
}
