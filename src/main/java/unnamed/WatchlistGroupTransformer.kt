/*
 * Converts watchlist groups between three forms: server lookup entries, UgcWatchlistGroup transfer
 * objects and in-memory SecurityGroup instances. parseLookupResponse turns each lookup entry into
 * a transfer object through createGroup. createGroup takes its securities from the entry's content
 * or from the current UGC data. createWatchlistGroup turns a transfer object into a CustomGroup or
 * DynamicGroup and can reuse an existing group's securities flow. toUgcWatchlistGroup goes the
 * other way. Both conversion methods throw on group types other than custom and dynamic.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.CustomAndDynamicGroupType
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.LookupResponseData
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.DynamicGroup
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

internal object WatchlistGroupTransformer {
    private const val TAG = "WatchlistGroupDataTransformer"

    /**
     * Types are matched by comparing string forms. Entries of any other type map to null and are
     * dropped, so three entries with one unknown type give two groups.
     */
    fun parseLookupResponse(lookupResponseData: LookupResponseData): List<UgcWatchlistGroup> {
        return lookupResponseData.groupList.mapNotNull { groupInfo: LookupResponseData.GroupInfo ->
            val type = groupInfo.type.toString()
            when (type) {
                CustomAndDynamicGroupType.CUSTOM.toString() ->
                    createGroup(groupInfo, GroupType.CUSTOM_GROUP)
                CustomAndDynamicGroupType.DYNAMIC.toString() ->
                    createGroup(groupInfo, GroupType.DYNAMIC_GROUP)
                else -> null
            }
        }
    }

    fun createWatchlistGroup(
        ugcWatchListGroup: UgcWatchlistGroup,
        originalGroup: SecurityGroup? = null
    ): SecurityGroup {
        // Reusing originalGroup's flow keeps current collectors attached. Only the custom branch
        // pushes ugcWatchListGroup's securities into it; a dynamic group keeps whatever the flow
        // already holds, or an empty list.
        return when (ugcWatchListGroup.type) {
            GroupType.CUSTOM_GROUP -> {
                // 复用原有的flow
                val securitiesFlow = originalGroup?.securitiesMutableFlow
                    ?: FlowUtils.createStateFlow(emptyList<Security>())
                CustomGroup(
                    ugcWatchListGroup.groupId,
                    ugcWatchListGroup.name,
                    ugcWatchListGroup.type,
                    ugcWatchListGroup.attrs?.toMutableMap() ?: mutableMapOf(),
                    securitiesFlow
                ).apply { updateSecurities(ugcWatchListGroup.securitiesList) }
            }
            GroupType.DYNAMIC_GROUP -> {
                // 复用原有的flow
                val securitiesFlow = originalGroup?.securitiesMutableFlow
                    ?: FlowUtils.createStateFlow(emptyList<Security>())
                DynamicGroup(
                    ugcWatchListGroup.groupId,
                    ugcWatchListGroup.name,
                    ugcWatchListGroup.type,
                    ugcWatchListGroup.query ?: "",
                    ugcWatchListGroup.attrs?.toMutableMap() ?: mutableMapOf(),
                    securitiesFlow
                )
            }
            else -> {
                // Types other than custom and dynamic are rejected rather than dropped.
                throw IllegalArgumentException("watchlistGroupData type error")
            }
        }.apply {
            // Color and its modification time are copied after either branch, so both group kinds
            // carry them.
            color = ugcWatchListGroup.color
            colorMTime = ugcWatchListGroup.colorMTime
        }
    }

    /**
     * A custom group carries its attrs and a snapshot of its current securities. A dynamic group
     * carries only its child query, without attrs or securities.
     */
    fun toUgcWatchlistGroup(watchlistGroup: SecurityGroup): UgcWatchlistGroup {
        return when (watchlistGroup) {
            is CustomGroup -> {
                UgcWatchlistGroup(
                    groupId = watchlistGroup.id,
                    name = watchlistGroup.name,
                    type = watchlistGroup.type,
                    attrs = watchlistGroup.attrs
                ).apply {
                    securitiesList = watchlistGroup.securitiesState.value
                }
            }
            is DynamicGroup -> {
                UgcWatchlistGroup(
                    groupId = watchlistGroup.id,
                    name = watchlistGroup.name,
                    type = watchlistGroup.type,
                    query = watchlistGroup.childQuery
                )
            }
            else -> {
                throw IllegalArgumentException("watchlistGroup type error")
            }
        }.apply {
            color = watchlistGroup.color
            colorMTime = watchlistGroup.colorMTime
        }
    }

    fun createGroup(
        groupData: LookupResponseData.GroupInfo,
        groupType: GroupType
    ): UgcWatchlistGroup {
        // When update is false the entry has no fresh content. Securities then come from the
        // current UGC group with the same id, or an empty list if the API is absent or has no such
        // group.
        val securities = if (groupData.update) {
            parseSecurities(groupData.content)
        } else {
            GroupDataLog.debug(
                TAG,
                "createGroup: groupid=${groupData.id}, update=false"
            )
            UgcApiProvider.ugcApi?.getCurrentData()
                ?.find { it.groupId == groupData.id }
                ?.securitiesList
                ?: emptyList()
        }
        return when (groupType) {
            GroupType.CUSTOM_GROUP -> UgcWatchlistGroup(
                groupId = groupData.id,
                name = groupData.name,
                type = groupType,
                attrs = groupData.attrs ?: mutableMapOf()
            )
            // A dynamic group's query is read from the "question" attr and becomes empty when that
            // attr is absent.
            GroupType.DYNAMIC_GROUP -> UgcWatchlistGroup(
                groupId = groupData.id,
                name = groupData.name,
                type = groupType,
                query = groupData.attrs?.get("question") ?: "",
                attrs = groupData.attrs ?: mutableMapOf()
            )
            else -> {
                // Unreachable from parseLookupResponse, which passes only the custom and dynamic
                // types.
                GroupDataLog.error(TAG, "Unsupported group type for group id ${groupData.id}")
                throw Exception("Unsupported group type for group id ${groupData.id}")
            }
        }.apply {
            securitiesList = securities
            // Defaults: color is "0" when missing, and colorMTime is 0 when "color_mtime" is
            // missing or not a number, e.g. "abc" gives 0.
            color = groupData.attrs?.get("color") ?: "0"
            colorMTime = groupData.attrs?.get("color_mtime")?.toLongOrNull() ?: 0
        }
    }

    /**
     * Parses content of the form "codes,markets", each side pipe-separated. Example: "c1|c2,m1|m2"
     * pairs c1 with m1 and c2 with m2. Null or blank content gives an empty list.
     */
    fun parseSecurities(content: String?): List<Security> {
        if (content.isNullOrBlank()) {
            return emptyList()
        }

        // limit = 2 leaves any further commas inside the market part. Content with no comma gives
        // a one-element list, and taking the second part then throws.
        val (codeList, marketList) = content.split(",", limit = 2)
        val codes = codeList.split("|")
        val markets = marketList.split("|")

        // Mismatched counts, such as "c1|c2,m1", discard the whole list.
        if (codes.size != markets.size) {
            GroupDataLog.error(
                TAG,
                "parseSecurities:Mismatch between number of codes and markets"
            )
            return emptyList()
        }

        // Codes and markets pair up by index. Pairs that come back null are dropped by
        // filterNotNull.
        return codes.indices.map { index ->
            Security.createOrNull(codes[index], markets[index])
        }.filterNotNull()
    }
}
