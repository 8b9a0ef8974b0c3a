/*
 * Carries the new name when GroupPropertyHttpImpl renames a group.
 */
package unnamed

class GroupName(
    val name: String
) : AbstractBase()
