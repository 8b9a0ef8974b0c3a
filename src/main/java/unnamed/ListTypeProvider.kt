package unnamed

/**
 * A list item that names its view type.
 */
interface ListTypeProvider {

    fun getListType(): Int
}
