/*
 * Pairs a group identifier with its kits; both fields are mutable.
 */
package unnamed

data class KitGroupBean(
        var groupId: String,
        var kits: List<KitBean>
)
