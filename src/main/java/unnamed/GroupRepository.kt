/*
 * Declares lookups over security groups. It covers crypto, option, stock, theme, watchlist and
 * custom groups, fetching groups or their items by id, and finding the groups that hold a given
 * code and market.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

interface GroupRepository {

    fun getCryptoGroups(): List<SecurityGroup>

    /**
     * The return is nullable, so callers must handle the case where no group is found.
     */
    fun getOptionGroup(): SecurityGroup?

    fun getDefaultCryptoGroup(): SecurityGroup?

    fun getDefaultStockGroup(): SecurityGroup?

    fun findGroupById(id: String): SecurityGroup?

    fun getItemsById(id: String): List<Security>

    fun findGroupNameById(id: String): String?

    fun getGroupsContainsStock(code: String, market: String): List<SecurityGroup>

    // 查询股票是否属于自选分组
    fun isInWatchlist(item: Security): Boolean

    fun getAllGroups(needOption: Boolean): List<SecurityGroup>

    fun findThemeGroup(code: String, market: String): SecurityGroup?
    fun isThemeGroup(groupId: String): Boolean

    fun getWatchlistGroup(): ValueProvider4<List<SecurityGroup>>?

    fun getCustomGroup(): ValueProvider4<List<SecurityGroup>>?

    fun getStockGroups(): List<SecurityGroup>
}
