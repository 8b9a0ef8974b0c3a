/*
 * Contract for looking up reorderable list sources by watchlist group type, a mixed dynamic and
 * custom source, group colors, and updating a group type with a version number.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

interface WatchlistGroupRepository {
    fun findGroupProvider(groupType: GroupType): ReorderableListSource

    fun getDynamicAndCustomMixedProvider(): ReorderableListSource

    fun getWatchlistGroupColorProvider(): WatchlistGroupColorProvider

    fun update(groupType: GroupType, version: Int)
}
