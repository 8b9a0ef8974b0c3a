/*
 * Models a followed group as a SecurityGroup fixed to GroupType.FOLLOWED_GROUP with an empty
 * mutable map, adding owner and display fields. Detail state lives in a private MutableStateFlow
 * that starts at a default FollowedGroupDetail and is exposed read-only as uiState. The group also
 * holds an actions object built from this instance and the shared FollowGroupRepository. Equality
 * adds every extra constructor field to the parent check.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.FollowGroupRepository
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FollowedGroup(
    id: String,
    name: String,
    val userId: String,
    val bizKey: String,
    val avatar: String,
    val nickName: String,
    val resStatus: Int,
    val status: Int
) : SecurityGroup(
    id = id,
    name = name,
    type = GroupType.FOLLOWED_GROUP,
    mutableMapOf(),
) {
    companion object

    /**
     * Computed once at construction from bizKey.
     */
    val bizKeyHasUnderscore = bizKey.contains("_")

    val groupActions = FollowedGroupActions(this)

    val repository: FollowGroupRepository = FollowGroupRepository

    private val stateFlow = MutableStateFlow(FollowedGroupDetail())
    val uiState: StateFlow<FollowedGroupDetail> = stateFlow.asStateFlow()

    /**
     * Only constructor fields take part, so the state flow, actions and repository never affect
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FollowedGroup) return false
        if (!super.equals(other)) return false
        when {
            this.userId != other.userId -> return false
            this.bizKey != other.bizKey -> return false
            this.avatar != other.avatar -> return false
            this.nickName != other.nickName -> return false
            this.resStatus != other.resStatus -> return false
            this.status != other.status -> return false
        }
        return true
    }
}
