/*
 * Abstract base for a watchlist group. It holds the group's securities in a MutableStateFlow
 * exposed read-only, plus a separate pending list with its own flow. Subclasses may override name,
 * securitiesState and updateSecurities.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 自选组基类
 */
abstract class SecurityGroup(
    val id: String,
    name: String,
    val type: GroupType,
    val attrs: Map<String, String>,
    val securitiesMutableFlow: MutableStateFlow<List<Security>> = MutableStateFlow(emptyList()),
) {

    companion object

    /**
     * 颜色的修改时间
     */
    var colorMTime = 0L
    var color = ""
    open var name: String = name
    open val securitiesState: StateFlow<List<Security>> =
        securitiesMutableFlow.asStateFlow()

    private val pendingSecurities = MutableStateFlow<List<Security>>(emptyList())
    val pendingSecuritiesFlow = pendingSecurities.asStateFlow()

    override fun equals(other: Any?): Boolean {
        // Equality also compares color and name, while hashCode uses only id. Equal groups always
        // share an id, so hashing stays consistent.
        return other is SecurityGroup && other.id == id && other.color == color && other.name == name
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "$type(id:$id, name:$name, color=$color, colorMTime=$colorMTime)"
    }

    open fun updateSecurities(updatedSecurities: List<Security>) {
        // toList stores a new list, so later changes to the caller's list do not reach collectors.
        securitiesMutableFlow.value = updatedSecurities.toList()
    }

    fun setPendingSecurities(securities: List<Security>) {
        pendingSecurities.value = securities
    }
}
