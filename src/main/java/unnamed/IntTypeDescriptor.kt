/*
 * A list item whose view type is always 2, whatever type is passed in.
 */
package unnamed

class IntTypeDescriptor(type: Int) : TypedItem(type) {
    override fun getItemViewType(): Int {
        return 2
    }
}
