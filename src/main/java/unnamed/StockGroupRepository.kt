/*
 * Declares queries for watchlist groups and for the stocks in a group.
 */
package unnamed

//功能：分组仓库接口
interface StockGroupRepository {
    fun queryTotalGroup(): List<WatchlistGroupEntity>
    fun getGroupsContainsStock(stockCode: String, market: String): List<WatchlistGroupEntity>
    fun queryStockListByGroupId(groupId: String): List<RangeStatisticsData>
}
