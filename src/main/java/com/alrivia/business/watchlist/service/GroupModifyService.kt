/*
 * Implements StockGroupApi as a router service that adds, removes and reorders securities in
 * watchlist groups and creates, removes and reorders the groups. Overloads taking a groupId
 * resolve the group through the watchlist service and delegate to the overloads that take a
 * SecurityGroup. Most entry points first call isForbid and return -1 when it is true. Group-level
 * operations go through the custom group provider cast to CustomGroupCreator.
 */
package com.alrivia.business.watchlist.service

import com.alrivia.business.watchlist.WatchListOperator
import com.alrivia.business.watchlist.op.OptionInfoManager
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.BaseWatchlistGroup
import unnamed.CustomGroupCreator
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MarketRuleChecker
import unnamed.SecurityGroup
import unnamed.ReorderableSecurityGroup
import unnamed.ServiceLocator3
import unnamed.StockGroupApi
import unnamed.StockInfoCallback
import unnamed.WatchListBridge

/**
 * 自选分组变更的serviceProvider接口
 * 1.添加自选股
 * 2.删除自选股
 * 3.创建自选股分组
 * 4.移除自选股分组
 * 5.调整分组排序
 * 6.调整分组内自选股排序
 */
@RouterService(
    interfaces = [StockGroupApi::class],
)
class GroupModifyService : StockGroupApi {

    /**
     * 通过groupId直接添加自选股
     */
    override suspend fun addStockToGroup(
        groupId: String,
        items: List<Security>,
    ): Int {
        return addStockToGroup(groupId, items, null)
    }

    /**
     * 通过groupId直接添加自选股
     */
    override suspend fun addStockToGroup(
        groupId: String,
        items: List<Security>,
        callback: StockInfoCallback?,
    ): Int {
        //判断是否有正式权限
        if (isForbid()) return -1
        // If findGroupById yields null, the group overload returns -1 for it; that overload also
        // checks permission again.
        return addStockToGroup(
            WatchlistServiceProvider.getWatchListService().findGroupById(groupId),
            items,
            callback,
        )
    }

    /**
     * 通过groupId直接添加自选股
     */
    suspend fun addStockToGroup(
        groupId: String,
        item: Security,
        callback: StockInfoCallback?,
    ): Int {
        //判断是否有正式权限
        if (isForbid()) return -1
        return addStockToGroup(
            WatchlistServiceProvider.getWatchListService().findGroupById(groupId),
            listOf(item),
            callback,
        )
    }

    /**
     * 通过groupId直接添加单支自选股
     */
    override suspend fun addStockToGroup(
        groupId: String,
        item: Security,
    ): Int {
        return addStockToGroup(groupId, item, null)
    }

    /**
     * 删除自选组中的股票
     */
    suspend fun removeItemFromGroup(
        group: SecurityGroup?,
        items: List<Security>,
        callback: StockInfoCallback?,
    ): Int {
        // Both callback-carrying remove paths end in the two-argument group overload, which
        // performs the null and permission checks.
        return removeItemFromGroup(group, items)
    }

    /**
     * 通过groupId直接删除自选组中的股票
     */
    override suspend fun removeItemFromGroup(
        groupId: String,
        items: List<Security>,
        callback: StockInfoCallback?,
    ): Int {
        return removeItemFromGroup(
            WatchlistServiceProvider.getWatchListService().findGroupById(groupId),
            items,
            callback,
        )
    }

    /**
     * 批量添加自选股
     */
    override suspend fun addStockToGroup(
        group: SecurityGroup?,
        items: List<Security>,
    ): Int {
        return addStockToGroup(group, items, null)
    }

    /**
     * 批量添加自选股
     *
     */
    override suspend fun addStockToGroup(
        group: SecurityGroup?,
        items: List<Security>,
        callback: StockInfoCallback?,
    ): Int {
        Logger6.ofDefault().d("OPT_STOCK", "addStockToGroup")
        //判断是否有正式权限
        if (group == null || isForbid()) return -1
        // The grade dialog is posted with a 1000 ms delay before the add runs and whatever its
        // outcome, including CODE_OPTION; the new-user path never posts it.
        MainThreadRunner2.postDelayed({
            val service: WatchListBridge =
                ServiceLocator3.getService(
                    WatchListBridge::class.java,
                    "WatchlistService",
                )
            service.openGradeDialog()
        }, 1000)
        return innerAddStocksToGroup(group, items, callback)
    }

    /**
     * 批量添加自选股(新手引导用，不弹框)
     */
    override suspend fun addStockToGroupForNewUser(
        group: SecurityGroup?,
        items: MutableList<Security>,
    ): Int {
        // No permission check and no grade dialog here.
        return innerAddStocksToGroup(group, items, null)
    }

    private suspend fun innerAddStocksToGroup(
        group: SecurityGroup?,
        items: List<Security>,
        callback: StockInfoCallback?,
    ): Int {
        // Only a CustomGroup gets the option check; any other group must be a BaseWatchlistGroup
        // or the cast throws.
        return if (group is CustomGroup) {
            // The option path needs exactly one item: a single security whose market is in the
            // third group returns CODE_OPTION (12345) without being moved, while a list of two
            // such securities is moved to the top like any other.
            if (items.size == 1) {
                items.forEach {
                    //第三组，需要设置期权信息
                    if (MarketRuleChecker.isInThirdGroup(it.market)) {
                        OptionInfoManager.checkNeedAddStock(
                            Stock.of(
                                it.market,
                                it.code,
                            ),
                            callback,
                        )
                        // forEach is inline, so this return leaves innerAddStocksToGroup itself,
                        // not just the lambda.
                        return CODE_OPTION
                    }
                }
            }
            // Adding is done by moving the securities to the top of the group, and that Int is
            // what callers receive.
            return group.moveSecuritiesToTop(items)
        } else {
            group as BaseWatchlistGroup
            group.moveSecuritiesToTop(items)
        }
    }

    /**
     * 批量移除自选股
     */
    override suspend fun removeItemFromGroup(
        groupId: String,
        items: List<Security>,
    ): Int {
        //判断是否有正式权限
        if (isForbid()) return -1
        return removeItemFromGroup(
            WatchlistServiceProvider.getWatchListService().findGroupById(groupId),
            items,
        )
    }

    /**
     * 批量移除自选股
     */
    override suspend fun removeItemFromGroup(
        group: SecurityGroup?,
        items: List<Security>,
    ): Int {
        //判断是否有正式权限
        if (group == null || isForbid()) return -1
        // Removing is done by moving the securities to the bottom, with the same
        // CustomGroup/BaseWatchlistGroup split as adding.
        return if (group is CustomGroup) {
            group.moveSecuritiesToBottom(items)
        } else {
            group as BaseWatchlistGroup
            group.moveSecuritiesToBottom(items)
        }
    }

    /**
     * 新手引导 批量删除自选股
     */
    override suspend fun removeStocksFromGroupForNewUser(
        group: SecurityGroup?,
        items: List<Security>,
    ): Int {
        // Unlike removeItemFromGroup, there is no null or permission check.
        return if (group is CustomGroup) {
            group.moveSecuritiesToBottom(items)
        } else {
            group as BaseWatchlistGroup
            group.moveSecuritiesToBottom(items)
        }
    }

    /**
     * 创建自选股分组
     */
    override suspend fun addStockGroup(groupName: String): Result<SecurityGroup> {
        // No permission check; the provider must implement CustomGroupCreator or the cast throws,
        // and the outcome comes back as a Result.
        return (WatchListOperator.customGroupProvider as CustomGroupCreator).createNewCustomGroup(
            groupName,
        )
    }

    /**
     * 创建类型为主题分类的自选股分组
     * @param groupName 自选标签
     * @param attrs 映射，包含标识主题分类的kv对
     */
    override suspend fun addThemeGroup(
        groupName: String,
        attrs: Map<String, String>,
    ): Result<SecurityGroup> {
        // Uses the same creator as addStockGroup, with a fixed "0" and the attrs map passed on.
        return (WatchListOperator.customGroupProvider as CustomGroupCreator).createNewCustomGroup(
            groupName,
            "0",
            attrs,
        )
    }

    /**
     * 移除自选股分组
     */
    suspend fun removeGroup(id: String): Int? {
        //判断是否有正式权限
        if (isForbid()) return -1
        // Returns -1 when forbidden, otherwise removeItem's result; the declared type allows null.
        return (WatchListOperator.customGroupProvider as CustomGroupCreator).removeItem(id)
    }

    /**
     * 重新排序自选股分组
     */
    override suspend fun reorderGroups(reorderIds: List<String>): Int {
        //判断是否有正式权限
        if (isForbid()) return -1
        return (WatchListOperator.customGroupProvider as CustomGroupCreator).reorderItems(
            reorderIds,
        )
    }

    /**
     * 调整分组内自选股排序
     */
    override suspend fun reOrderSecurities(
        group: SecurityGroup,
        list: List<Security>,
    ): Int {
        // No permission check. A CustomGroup is reordered through its ReorderableSecurityGroup interface.
        return if (group is CustomGroup) {
            (group as ReorderableSecurityGroup).reorderSecurities(list)
        } else {
            // Non-custom groups must be BaseWatchlistGroup, otherwise the cast throws.
            group as BaseWatchlistGroup
            group.reorderSecurities(list)
        }
    }

    /**
     * Reads the temporary-user flag from the WatchListBridge registered as "WatchlistService";
     * true makes callers return -1. The !! requires that service to be registered, or a
     * NullPointerException is thrown.
     */
    private fun isForbid(): Boolean {
        val service: WatchListBridge? =
            ServiceLocator3.getService(
                WatchListBridge::class.java,
                "WatchlistService",
            )
        return service!!.isUserInfoTemp()
    }

    companion object {
        /**
         * Returned in place of a move result when a single third-group security is routed to
         * OptionInfoManager, so callers can tell that case apart.
         */
        const val CODE_OPTION: Int = 12345
    }
}
