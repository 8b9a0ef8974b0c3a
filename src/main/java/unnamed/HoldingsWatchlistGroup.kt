package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

/**
 * The holdings group of the watchlist: a security group with no attributes of its own.
 */
class HoldingsWatchlistGroup(
    groupId: String,
    groupName: String,
    groupType: GroupType
) : SecurityGroup(groupId, groupName, groupType, mutableMapOf())
