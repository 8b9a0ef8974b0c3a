/*
 * Abstract watchlist group built on ReorderableSecurityGroup; subclasses must implement
 * updateCacheUser to take a cache-user flag.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

abstract class BaseWatchlistGroup(
    id: String,
    name: String,
    type: GroupType,
    attrs: Map<String, String> = mutableMapOf()
) : ReorderableSecurityGroup(id, name, type, attrs) {
    abstract fun updateCacheUser(isCacheUser: Boolean)

    companion object
}
