/*
 * Wraps a named DoKitTool as a typed list item with a check state and group name; clone copies
 * both fields.
 */
package unnamed

data class KitWrapItem constructor(
    override val itemType: Int,
    val name: String,
    var checked: Boolean = false,
    var groupName: String = "",
    val kit: DoKitTool?
) : ItemTypeEntity, Cloneable {
    public override fun clone(): KitWrapItem {
        val item = super.clone() as KitWrapItem
        item.checked = checked
        item.groupName = groupName
        return item
    }

    companion object
}
