/*
 * Adapts the watchlist service's groups and stock items into the quote module's own entity types.
 * Both group queries build WatchlistGroupEntity the same way: the type goes through trans and
 * attrs is copied into a new mutable map. They differ only in naming: groups that hold a stock
 * keep the service's name, while the full group list resolves each name through getName.
 */
package com.alrivia.business.quote

import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.router.annotation.RouterService
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.RangeStatisticsData
import unnamed.StockGroupRepository
import unnamed.WatchlistGroupEntity

@RouterService
class QuoteChipWatchlistServiceImpl : StockGroupRepository {
    override fun getGroupsContainsStock(code: String, market: String): List<WatchlistGroupEntity> {
        val groupsContainsStock =
            WatchlistServiceProvider.watchListService.getGroupsContainsStock(code, market)
        return groupsContainsStock.map {
            WatchlistGroupEntity(
                it.name,
                it.id,
                trans(it.type),
                it.attrs.toMutableMap()
            )
        }
    }

    override fun queryTotalGroup(): List<WatchlistGroupEntity> {
        val allGroups = WatchlistServiceProvider.watchListService.getAllGroups(true)
        return allGroups.map {
            WatchlistGroupEntity(
                getName(it.id),
                it.id,
                trans(it.type),
                it.attrs.toMutableMap()
            )
        }
    }

    override fun queryStockListByGroupId(groupId: String): List<RangeStatisticsData> {

        val itemsById = WatchlistServiceProvider.watchListService.getItemsById(groupId)
        // Each item becomes a RangeStatisticsData with its code and market, and a missing name
        // becomes an empty string.
        return itemsById.map {
            RangeStatisticsData(
                it.code,
                it.market,
                it.name ?: ""
            )
        }
    }

    /**
     * Resolves a display name. The id "DEFAULT", or the id of the current default group, yields
     * the localized default-list title; any other id yields the service's name, and every missing
     * value falls back to "".
     */
    private fun getName(id: String): String {
        return when {
            id == "DEFAULT" ||
                    id == WatchlistServiceProvider.watchListService.getDefaultStockGroup()?.id -> {
                MiddlewareProxy.getHexin().application?.getString(R.string.alrivia_watchlist_default_list_title) ?: ""
            }
            else -> {
                WatchlistServiceProvider.watchListService.findGroupNameById(id) ?: ""
            }
        }
    }

    /**
     * Maps group types to the strings the entity carries, and any type besides the two listed maps
     * to "".
     */
    private fun trans(type: GroupType): String {
        return when (type) {
            GroupType.DEFAULT_WATCHLIST_GROUP -> {
                "watchlistGroup"
            }
            GroupType.CUSTOM_GROUP -> {
                "customGroup"
            }
            else -> {
                ""
            }
        }
    }
}
