/*
 * A list item holding text that must be set before it is read; it reports view type 4.
 */
package unnamed

class TextItem protected constructor() : TypedItem(0) {
    lateinit var text: String

    override fun getItemViewType() = 4
}
