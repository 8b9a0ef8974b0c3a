/*
 * Acts as the router-registered entry point that builds and owns one provider per watchlist group
 * type, plus a shared mixed provider that the dynamic and custom providers are built around.
 * Callers obtain providers through the lookup methods and push server version numbers through
 * update. A user switch, or a change of environment, runs as a single cancellable job held in
 * changeUserJob. That job refreshes the UGC API, the mixed provider and the dynamic-group cache.
 * Version updates wait for that job first, so they land on the refreshed state.
 */
package com.evtanix.android.biz_watchlist_group_data_provider

import com.evtanix.android.biz_watchlist_group_data_provider.color.WatchlistGroupColorProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroupsProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.DynamicAndCustomMixedGroupProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.DynamicGroupsProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache.DynamicGroupCacheManager
import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.FollowedGroupsProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.followedstate.GroupFollowerStateProvider
import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestContent
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestException
import com.zenvivo.android.ugc_api.model.OperationType
import com.sankuai.waimai.router.annotation.RouterService
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.CookieProvider4
import unnamed.UserCookieUpdateListener
import unnamed.CoroutineBuilders
import unnamed.WatchlistGroupColorProvider
import unnamed.DefaultWatchlistGroupStore
import unnamed.EmptyCoroutineScope
import unnamed.GroupDataLog
import unnamed.HoldingsWatchlistStore
import kotlinx.coroutines.Job
import unnamed.ReorderableListSource
import unnamed.SelfApiUrls
import unnamed.UgcApiProvider
import unnamed.UserChangeListener
import unnamed.WatchlistGroupConfig
import unnamed.WatchlistGroupRepository

@RouterService(interfaces = [WatchlistGroupRepository::class])
class WatchlistGroupDataServiceImpl : WatchlistGroupRepository {
    companion object {
        private const val TAG = "WatchlistGroupDataServiceImpl"
    }

    /**
     * Holds the latest user-switch coroutine; each new switch cancels the previous one, and update
     * joins it before applying versions.
     */
    private var changeUserJob: Job? = null

    private val dynamicAndCustomMixedGroupProvider: DynamicAndCustomMixedGroupProviderImpl  //混合
    private val dynamicGroupProvider: DynamicGroupsProviderImpl //动态
    private val customGroupProvider: CustomGroupsProviderImpl //自定义
    private val watchlistGroupProvider: DefaultWatchlistGroupStore //默认自选
    private val holdingsGroupProvider: HoldingsWatchlistStore //持仓
    private val followedGroupsProvider: FollowedGroupsProviderImpl //关注
    private val watchlistGroupColorProvider: WatchlistGroupColorProvider  // 修改颜色服务

    /**
     * This is evaluated at construction, before the init block, because it is declared above it;
     * initUgcApi reads it, so moving the init block above it would make that read see false.
     */
    private val requireCookie = WatchlistGroupConfig.authentication == Authentication.COOKIE

    /**
     * The mixed provider is built first because the dynamic and custom providers both receive it
     * and share its state.
     */
    init {
        initUgcApi() //初始化自选Api
        dynamicAndCustomMixedGroupProvider = DynamicAndCustomMixedGroupProviderImpl()
        dynamicGroupProvider = DynamicGroupsProviderImpl(dynamicAndCustomMixedGroupProvider)
        customGroupProvider = CustomGroupsProviderImpl(dynamicAndCustomMixedGroupProvider)
        watchlistGroupProvider = DefaultWatchlistGroupStore()
        holdingsGroupProvider = HoldingsWatchlistStore()
        followedGroupsProvider = FollowedGroupsProviderImpl()
        watchlistGroupColorProvider = WatchlistGroupColorProviderImpl()
        addUserChangeListener()
    }

    /**
     * 监听用户变化监听
     */
    private fun addUserChangeListener() {
        try {
            // A failure while registering, or while handling a callback, is reported through the
            // monitor with code -999 rather than thrown, so construction and the listener never
            // propagate errors.
            CookieProvider4.userProxyApi.addUserChangeListener(object : UserChangeListener {
                override fun onUserChanged(oldUser: String?, newUser: String?) {
                    try {
                        GroupDataLog.debug(TAG, "onNameChanged:oldUser=$oldUser, newUser=$newUser")
                        // Switches only when the new user is non-empty and different; a logout to
                        // null or "" and a repeated notification for the same user are ignored.
                        if (!newUser.isNullOrEmpty() && newUser != oldUser) {
                            handleUserChange()
                        }
                    } catch (ex: Throwable) {
                        WatchlistGroupConfig.monitorRequestException(
                            RequestContent.DEFAULT_WATCHLIST_GROUP_SECURITY,
                            RequestException(-999, ex.message),
                            OperationType.QUERY
                        )
                    }
                }
            })
        } catch (ex: Throwable) {
            WatchlistGroupConfig.monitorRequestException(
                RequestContent.DEFAULT_WATCHLIST_GROUP_SECURITY,
                RequestException(-999, ex.message),
                OperationType.QUERY
            )
        }
    }

    /**
     * 用户变化时候，更新
     */
    private fun changeUser() {
        // Runs in this order: rebuild the UGC API for the current credentials, tell the mixed
        // provider about the user, then reload the dynamic-group cache.
        GroupDataLog.debug(TAG, "changeUser")
        UgcApiProvider.updateUgcApi()
        dynamicAndCustomMixedGroupProvider.onUserChanged()
        DynamicGroupCacheManager.startUpdateFromCache()
    }

    /**
     * cookie更新后用户变化
     */
    private suspend fun changeUserWhenCookieUpdate() {
        GroupDataLog.debug(TAG, "changeUserWhenCookieUpdate:")
        // Registers the listener and then suspends the calling coroutine; when this runs inside
        // changeUserJob, the next handleUserChange call cancels it.
        CookieProvider4.userProxyApi.setCookieUpdateListener(object : UserCookieUpdateListener {})
        suspendCoroutine<Unit> {
        }
    }

    /**
     * 处理用户变化
     */
    private fun handleUserChange() {
        // Cancelling first makes sure only the most recent switch proceeds; an update waiting on
        // the old job sees it cancelled and drops its version.
        changeUserJob?.cancel()
        changeUserJob = CoroutineBuilders.launch(EmptyCoroutineScope.instance) {
            // If cookie authentication is configured and no cookie is present yet, the full switch
            // is not run.
            if (CookieProvider4.cookie.isEmpty() && requireCookie) {
                GroupDataLog.debug(TAG, "changeUserWhenCookieUpdate")
                changeUserWhenCookieUpdate();
            } else {
                GroupDataLog.debug(TAG, "changeUser")
                changeUser();
            }
        }
    }

    /**
     * 初始化自选Api
     */
    private fun initUgcApi() {
        // At startup the UGC API is updated unconditionally; the cookie wait is launched
        // separately and is not stored in changeUserJob.
        if (CookieProvider4.cookie.isEmpty() && requireCookie) {
            CoroutineBuilders.launch(EmptyCoroutineScope.instance) {
                changeUserWhenCookieUpdate()
            }
        }
        UgcApiProvider.updateUgcApi()
    }

    /**
     * 查询服务请求服务提供者
     */
    override fun findGroupProvider(groupType: GroupType): ReorderableListSource {
        // Written as a when expression with no else, so adding a GroupType value stops compilation
        // until a provider is mapped here.
        return when (groupType) {
            GroupType.CUSTOM_GROUP -> customGroupProvider
            GroupType.DYNAMIC_GROUP -> dynamicGroupProvider
            GroupType.DEFAULT_WATCHLIST_GROUP -> watchlistGroupProvider
            GroupType.FOLLOWED_GROUP -> followedGroupsProvider
            GroupType.HOLDINGS_GROUP -> holdingsGroupProvider
        }
    }

    /**
     * 混合分组请求服务
     */
    override fun getDynamicAndCustomMixedProvider(): ReorderableListSource {
        return dynamicAndCustomMixedGroupProvider
    }

    /**
     * 修改颜色请求服务
     */
    override fun getWatchlistGroupColorProvider(): WatchlistGroupColorProvider {
        return watchlistGroupColorProvider
    }

    /**
     * 设置生产环境
     */
    fun setProductionEnv(isProduction: Boolean) {
        // Flips the URL set, for example isProduction = false enables debug URLs, and then re-runs
        // the user-switch path so the API is rebuilt against them.
        SelfApiUrls.setDebugEnabled(!isProduction)
        handleUserChange()
    }

    /**
     * 刷新
     */
    override fun update(groupType: GroupType, version: Int) {
        // Only custom, dynamic and default watchlist groups carry versions; followed and holdings
        // types are logged and ignored.
        if (groupType == GroupType.CUSTOM_GROUP || groupType == GroupType.DYNAMIC_GROUP || groupType == GroupType.DEFAULT_WATCHLIST_GROUP) {
            CoroutineBuilders.launch(EmptyCoroutineScope.instance) {
                // The job is captured before joining. A version sent just after a switch waits for
                // that switch, and it is dropped if the switch was cancelled by a newer one.
                val job = changeUserJob
                GroupDataLog.debug(TAG, "update: start join")
                job?.join()
                GroupDataLog.debug(TAG, "update: end join")
                if (job == null || !job.isCancelled) {
                    // For example, update(DEFAULT_WATCHLIST_GROUP, 7) stores 7L on the default
                    // store, while update(CUSTOM_GROUP, 7) passes 7L to the UGC API, if one
                    // exists.
                    if (groupType == GroupType.DEFAULT_WATCHLIST_GROUP) {
                        GroupDataLog.error(TAG, "receiveVersion")
                        watchlistGroupProvider.setDefaultGroupVersion(version.toLong())
                    } else {
                        UgcApiProvider.getUgcApi()?.receiveVersionString(version.toLong())
                    }
                }
            }
        } else {
            GroupDataLog.warn(TAG, "update: not support update group type:$groupType, version:$version")
        }
    }

    /**
     * 更新关注相关状态
     */
    suspend fun updateFollowerState() {
        // Suspends until the follower-state query invokes its callback; a continuation may be
        // resumed only once, so the callback must fire exactly once.
        suspendCoroutine<Unit> { continuation ->
            GroupFollowerStateProvider.query { continuation.resume(Unit) }
        }
    }
}
