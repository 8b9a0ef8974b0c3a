/*
 * A selectable list item whose view type is always 0, whatever type it was built with.
 */
package unnamed

class EmptyMarketItem(type: Int) : TypedItem(type) {
    override fun isSelectable(): Boolean {
        return true
    }

    override fun getItemViewType(): Int {
        return 0
    }
}
