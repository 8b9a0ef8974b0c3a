package unnamed

/**
 * 跟随项
 * @property bizKey CacheKey
 * @property metaId String meta id
 * @property badge Boolean 是否角标项
 * @property hasFollowers Boolean 有暗流
 * @property status Int 动态状态
 */
data class FollowedInfo(
    val bizKey: CacheKey,
    val metaId: String,
    val badge: Boolean,
    val hasFollowers: Boolean,
    val status: Int
)
