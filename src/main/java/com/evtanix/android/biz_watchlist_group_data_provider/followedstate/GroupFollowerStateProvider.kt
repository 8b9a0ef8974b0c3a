/*
 * Holds a process-wide list of followed-group entries, which query refreshes. It also lets callers
 * look up one group's entry by comparing each entry key with the group's converted model. query
 * waits for a cookie, requests the sharing list, parses each item into a FollowedInfo and then
 * replaces the whole list at once. Each replacement is pushed to every collector of
 * followedGroups, such as CanBeFollowerGroupDelegate.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.followedstate

import unnamed.CacheKey
import unnamed.CookieProvider4
import unnamed.FlowUtils
import unnamed.FollowedInfo
import unnamed.GroupDataLog
import unnamed.ShareFollowRequest
import unnamed.SecurityGroup
import unnamed.ShareFollowUrls
import unnamed.toGroupModel
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

object GroupFollowerStateProvider {
    private val followedGroupsState =
        FlowUtils.createStateFlow<List<FollowedInfo>>(emptyList())
    val followedGroups = followedGroupsState.asStateFlow()

    /**
     * Returns the first entry whose key equals the group's model. It returns null when none
     * matches, including before any query has filled the list, since the list starts empty.
     */
    fun getFollowerState(group: SecurityGroup): FollowedInfo? {
        val groupModel = group.toGroupModel()
        return followedGroups.value.find {
            it.bizKey == groupModel
        }
    }

    /**
     * onSuccess gets false only when the request itself fails. A parse failure still reports true
     * and leaves the previous list in place.
     */
    fun query(
        onSuccess: (Boolean) -> Unit
    ) {
        // The request is sent only after a cookie is available, and that cookie is read inside the
        // callback.
        CookieProvider4.awaitCookie {
            val cookie = CookieProvider4.getCookie()
            ShareFollowRequest(ShareFollowUrls.getShareListUrl(), emptyMap())
                .request(cookie, object : ShareFollowRequest.Callback2 {
                    override fun onException(e: Exception) {
                        GroupDataLog.errorWithException(
                            "GFStateProvider",
                            "GroupFollowerStateProvider query failed",
                            e
                        )
                        onSuccess(false)
                    }

                    override fun onSuccess(result: String) {
                        try {
                            val item = JSONObject(result)
                            val sharingArray = item.getJSONArray("sharing_list")

                            val latestFollowedGroups = mutableListOf<FollowedInfo>()
                            for (index in 0 until sharingArray.length()) {
                                val followerGroup = sharingArray.getJSONObject(index)

                                val rawKey = followerGroup.getString("biz_key")
                                // Items with an empty key are skipped. A missing biz_key makes
                                // getString throw instead, which aborts the whole parse.
                                if (rawKey.isNullOrEmpty()) {
                                    continue
                                }
                                val groupKey = CacheKey.create(rawKey)
                                // meta_id and status are optional and default to an empty string
                                // and 0. badge and has_followers are required, and any value other
                                // than 1 maps to false; for example, badge 2 gives false.
                                val metaId = followerGroup.optString("meta_id", "")
                                val status = followerGroup.getInt("badge") == 1
                                val hasFollowers = followerGroup.getInt("has_followers") == 1
                                val statusCode = followerGroup.optInt("status")
                                latestFollowedGroups.add(
                                    FollowedInfo(
                                        groupKey,
                                        metaId,
                                        status,
                                        hasFollowers,
                                        statusCode
                                    )
                                )
                            }
                            // The list is published only after every item has parsed, so one bad
                            // item keeps the old list intact rather than publishing a partial one.
                            followedGroupsState.value = latestFollowedGroups
                        } catch (e: Exception) {
                            GroupDataLog.errorWithException(
                                "GFStateProvider",
                                "GroupFollowerStateProvider parse failed",
                                e
                            )
                        }

                        // Runs after the try/catch, so it is reached whether or not parsing
                        // succeeded.
                        onSuccess(true)
                    }
                })
        }
    }
}
