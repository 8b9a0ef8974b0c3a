/*
 * Describes one group's change: securities to add and securities to remove.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

data class GroupSecuritiesModification(
    var groupId: String,
    var securitiesToAdd: List<Security>,
    var securitiesToRemove: List<Security>
)
