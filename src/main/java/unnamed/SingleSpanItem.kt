/*
 * Always reports view type 1 and is selectable; the type argument is only passed to TypedItem.
 */
package unnamed

/**
 * 占用一行的数据
 */
class SingleSpanItem(type: Int) :
    TypedItem(type) {

    override fun getItemViewType(): Int = 1

    override fun isSelectable() = true

}
