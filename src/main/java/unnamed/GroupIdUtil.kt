/*
 * Turns a SecurityGroup into a CacheKey built from the current user id, a followed group's bizKey,
 * or the user id plus a group index.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType

private fun resolveGroupId(securityGroup: SecurityGroup, userId: String): String {
    return when(securityGroup.type) {
        GroupType.DEFAULT_WATCHLIST_GROUP -> userId
        GroupType.FOLLOWED_GROUP -> (securityGroup as FollowedGroup).bizKey
        else -> "${userId}_${parseGroupIndex(securityGroup.id)}"
    }
}

/**
 * Reads the part after the first underscore as an int: "g_3" gives 3, while "g" or "g_x" gives
 * null, so the key becomes "uid_null".
 */
private fun parseGroupIndex(uniqueId: String): Int? {
    return runCatching {
        val splitId = uniqueId.split("_")
        splitId[1].toInt()
    }.getOrNull()
}

fun SecurityGroup.toGroupModel(): CacheKey {
    return  CacheKey.create(resolveGroupId(this, CookieProvider4.getUserId()))
}
