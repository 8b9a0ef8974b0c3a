/*
 * Builds the ordered list of watchlist group beans: the default stock group first, a holdings
 * group while the trade account is logged in, then the custom groups except those tagged as
 * options. Each bean gets its own copies of the header titles with direct cleared, so editing one
 * group's headers leaves the shared HeadOperator list alone. The last bean in the list is marked
 * with needSpilt "1".
 */
package com.alrivia.business.watchlist.repo

import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.ServiceLocator
import unnamed.TradeBridge

object WatchListGroupRepository {
    const val TAG = "WatchListRepository"
    /**
     * Resolved once when the object is first used, then shared by all calls.
     */
    private val groupQueryService =
        WatchlistServiceProvider.getWatchListService()

    /**
     * Fixed id for the holdings module; it does not come from the group service.
     */
    const val GROUP_ID_HOLDING = "GROUP_ID_HOLDING"
    const val GROUP_ID_DEFAULT = "DEFAULT"
    const val GROUP_ID_FOCUS = "focusItem_"

    /**
     * Returns an empty list when there is no custom group. Items with no ext_ainv_tag attribute
     * are kept, because null is not equal to "options".
     */
    private fun getCustomModules(titles: List<WatchListTitle>): List<WatchListGroupBean> {
        val customItem = groupQueryService.getCustomGroup()?.value ?: return emptyList()
        val modules = arrayListOf<WatchListGroupBean>()

        customItem
            .filter { it.attrs["ext_ainv_tag"] != "options" }
            .forEach {
                val groupBean = WatchListGroupBean(WatchListModule.STOCK, it.id)
                // Copies are made per bean so that clearing direct does not change the titles
                // passed in.
                groupBean.headers = titles.map { head ->
                    head.copy().apply { direct = null }
                }
                modules.add(groupBean)
            }
        return modules
    }

    fun getAllStockGroups(): List<WatchListGroupBean> {
        val heads = HeadOperator.getHeads()
        val modules = mutableListOf<WatchListGroupBean>()

        groupQueryService.getDefaultStockGroup()?.let {
            modules.add(
                WatchListGroupBean(WatchListModule.STOCK, it.id).apply {
                    headers = heads.map { head ->
                        head.copy().apply { direct = null }
                    }
                }
            )
        }

        // Login state is read on every call, so the holdings group can appear or disappear between
        // calls.
        val account = ServiceLocator.getService(TradeBridge::class.java).getTradePosition().account
        // A null account counts as logged out.
        if (account?.isLoggedIn == true) {
            modules.add(
                WatchListGroupBean(WatchListModule.HOLDING, GROUP_ID_HOLDING).apply {
                    headers = heads.map { head ->
                        head.copy().apply { direct = null }
                    }
                }
            )
        }

        // Custom groups come last, in the order the service returns them.
        modules.addAll(getCustomModules(heads))

        // Only the final group is marked. Nothing is marked when no group was added.
        modules.lastOrNull()?.needSpilt = "1"
        return modules
    }

}
