package unnamed

/**
 * A list entry that names the view type it is shown with.
 */
interface ItemTypeEntity {
    val itemType: Int
}
