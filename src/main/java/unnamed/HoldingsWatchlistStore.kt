/*
 * Provides a watchlist groups provider whose state is seeded at construction with one holdings
 * group under the fixed ID "33" and no other groups.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

class HoldingsWatchlistStore: WatchlistGroupsProviderBase() {
    companion object {
        // 持仓股组ID
        const val HOLDINGS_GROUP_ID = "33"
    }

    init {
        setGroupsState(
            listOf(
                HoldingsWatchlistGroup(
                    groupId = HOLDINGS_GROUP_ID,
                    groupName = "持仓股",
                    groupType = GroupType.HOLDINGS_GROUP
                )
            )
        )
    }

}
