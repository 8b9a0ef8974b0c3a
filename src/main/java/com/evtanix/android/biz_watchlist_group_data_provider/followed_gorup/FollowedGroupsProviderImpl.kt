/*
 * Keeps the user's followed groups in a state flow that observers read through observeItems, and
 * starts the first fetch as soon as the object is built. removeItem and reorderItems post to the
 * share-follow service through send, which suspends until the request's callback answers. On
 * success, send starts a fresh fetch so the flow picks up the server's new contents or order.
 * Every request is built inside a CookieProvider4.awaitCookie block, and refresh replaces the list
 * only when an answer parses.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.StateFlowValueProvider
import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.BusinessException
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CookieProvider4
import unnamed.GroupDataLog
import unnamed.ReorderableListSource
import unnamed.RemoteMyFollowListBean
import unnamed.ShareFollowRequest
import unnamed.SecurityGroup
import unnamed.ShareFollowUrls
import unnamed.ValueProvider4

/**
 * 关注分组列表：用户关注的分享分组，来自分享跟单接口；删除、排序后重新拉取
 */
internal class FollowedGroupsProviderImpl : ReorderableListSource {

    /**
     * Starts as an empty list, so observers see nothing until a fetch parses; in this class only
     * refresh writes it.
     */
    private val groupsFlow = MutableStateFlow(listOf<SecurityGroup>())
    /**
     * Read-only view handed out by observeItems, so callers can watch the list but cannot set it.
     */
    private val groups = StateFlowValueProvider(groupsFlow.asStateFlow())

    init {
        // The list stays empty until this fetch's callback sets it.
        refresh()
    }

    override fun observeItems(): ValueProvider4<List<SecurityGroup>> = groups

    /**
     * One group id is sent as meta_id; the result code comes from send.
     */
    override suspend fun removeItem(id: String): Int =
        send("stock_share_remove_follow_item", mapOf("meta_id" to id))

    /**
     * The new order is sent as one comma-joined string, e.g. ["a","b","c"] becomes "a,b,c".
     */
    override suspend fun reorderItems(reorderIds: List<String>): Int =
        send("stock_share_resort_follow_item", mapOf("meta_ids" to reorderIds.joinToString(",")))

    /**
     * A failed query or an unreadable answer leaves the list as it was.
     */
    private fun refresh() {
        CookieProvider4.awaitCookie {
            // The request is built and sent inside the awaitCookie block, so the cookie is read
            // there rather than when refresh is called.
            ShareFollowRequest(ShareFollowUrls.getUrl("stock_share_follow_list"), emptyMap())
                .request(CookieProvider4.getCookie(), object : ShareFollowRequest.Callback2 {
                    override fun onSuccess(result: String) {
                        try {
                            val followList = Gson().fromJson(result, RemoteMyFollowListBean::class.java)
                            // A null answer or a missing attend_list gives an empty list rather
                            // than an error; otherwise the whole list is replaced by the mapped
                            // items.
                            groupsFlow.value = followList?.attend_list.orEmpty().map { it.toBean() }
                        } catch (e: Exception) {
                            // Parse errors are only logged, so the previous list stays.
                            GroupDataLog.errorWithException(TAG, "follow list parse failed", e)
                        }
                    }

                    override fun onException(e: Exception) {
                        // A failed query is only logged; the list is left unchanged.
                        GroupDataLog.errorWithException(TAG, "follow list query failed", e)
                    }
                })
        }
    }

    /**
     * 0 on success, else the server's code (-1 when the request itself failed).
     */
    private suspend fun send(urlKey: String, params: Map<String, Any>): Int = suspendCoroutine { continuation ->
        CookieProvider4.awaitCookie {
            ShareFollowRequest(ShareFollowUrls.getUrl(urlKey), params)
                .request(CookieProvider4.getCookie(), object : ShareFollowRequest.Callback2 {
                    override fun onSuccess(result: String) {
                        // The refetch is started before the caller resumes, so when the suspend
                        // call returns the list may not yet show the change.
                        refresh()
                        // Any successful answer counts as 0; the body is not read.
                        continuation.resume(0)
                    }

                    override fun onException(e: Exception) {
                        GroupDataLog.errorWithException(TAG, "$urlKey failed", e)
                        // A BusinessException gives the server's code; any other exception gives
                        // -1.
                        continuation.resume((e as? BusinessException)?.code ?: -1)
                    }
                })
        }
    }

    private companion object {
        const val TAG = "FollowedGroupsProvider"
    }
}
