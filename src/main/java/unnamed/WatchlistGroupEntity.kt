/*
 * Data holder for one watchlist group: its name, id and type, and a mutable map of extra
 * attributes.
 */
package unnamed

data class WatchlistGroupEntity(
    val groupName: String,
    val groupId: String,
    val groupType: String,
    val attrs: MutableMap<String, String>
)
