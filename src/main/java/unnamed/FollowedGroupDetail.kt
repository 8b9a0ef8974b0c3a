package unnamed

/**
 * 指定跟投组合信息
 */
data class FollowedGroupDetail(
    val isFollowed: Boolean = false,
    val groupName: String = "",
    val shareName: String = "",
    val shareUserId: String = "",
    val followedNum: Int = 0,
    val nickName: String = "",
)
