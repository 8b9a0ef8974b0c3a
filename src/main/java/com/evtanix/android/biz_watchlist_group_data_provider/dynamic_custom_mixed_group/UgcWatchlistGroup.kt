/*
 * Holds a user-defined watchlist group with a mutable name, color and security lists, and compares
 * it field by field against a SecurityGroup.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import androidx.annotation.Keep
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import unnamed.SecurityGroup

@Keep
class UgcWatchlistGroup(
    val groupId: String,
    var name: String,
    val type: GroupType,
    val query: String? = null,
    val attrs: Map<String, String>? = null
) {
    var colorMTime: Long = 0L
    var color: String = ""
    var securitiesList: List<Security> = emptyList()
    var topSecurities: List<Security> = emptyList()

    /**
     * Null gives false; otherwise type, name, id, color and both security lists must all match,
     * with the lists read from the group's current state values.
     */
    fun equalToWatchlistGroup(watchlistGroup: SecurityGroup?): Boolean {
        if (watchlistGroup == null) {
            return false
        }
        return watchlistGroup.type == type && watchlistGroup.name == name && watchlistGroup.id == groupId && watchlistGroup.color == color && watchlistGroup.securitiesState.value == securitiesList && watchlistGroup.pendingSecuritiesFlow.value == topSecurities
    }

    /**
     * Equality rests on groupId alone, so groups that differ only in name or lists are equal;
     * hashCode matches this.
     */
    override fun equals(other: Any?): Boolean {
        if (other is UgcWatchlistGroup) {
            return this.groupId == other.groupId
        }
        return false
    }

    override fun hashCode(): Int {
        return groupId.hashCode()
    }
}
