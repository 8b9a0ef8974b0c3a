package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Adds only query; id, name, type, attrs and the securities holder all go to ReorderableSecurityGroup.
 */
abstract class WatchlistGroupBase(
    id: String,
    name: String,
    type: GroupType,
    val query: String,
    attrs: Map<String, String>,
    securitiesMutableFlow: MutableStateFlow<List<Security>>
) : ReorderableSecurityGroup(id, name, type, attrs, securitiesMutableFlow) {}
