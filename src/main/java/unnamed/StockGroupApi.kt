package unnamed

import com.evtanix.android.biz_quote_base_api.Security

/**
 * Group creation returns a Result holding a nullable group. Stock-level calls return a plain Int.
 * Several overloads take either a group id or a nullable SecurityGroup, so a null group is a valid
 * argument for them.
 */
interface StockGroupApi {
    /**
     * 新增用户分组
     *
     * @param groupName 分组名称
     */
    suspend fun addStockGroup(groupName: String): Result<SecurityGroup?>
    /**
     * 按重新排序后的分组Id列表调整分组顺序
     *
     *@param reorderIds 重新排序后的StockGroupId列表
     */
    suspend fun reorderGroups(
        reorderIds: List<String>
    ): Int

    /**
     * 把该股票加入该分组
     *
     * @param groupId 分组id
     * @param item 待添加的股票
     */
    suspend fun addStockToGroup(groupId: String, item: Security): Int

    /**
     * 把该股票列表加入该分组
     *
     * @param groupId 分组id
     * @param items 待添加的股票列表
     */
    suspend fun addStockToGroup(groupId: String, items: List<Security>): Int

    /**
     * 把该股票列表加入该分组
     * @param group 自选分组
     * @param items 待添加的股票列表
     */
    suspend fun addStockToGroup(group: SecurityGroup?, items: List<Security>): Int

    /**
     * 把该股票列表加入该分组
     *
     * @param group 自选分组
     * @param items 待添加的股票列表
     * @param callback 添加股票回调
     */
    suspend fun addStockToGroup(group: SecurityGroup?, items: List<Security>, callback: StockInfoCallback?): Int

    /**
     * 为新用户将股票列表添加到该分组
     *
     * @param group 自选分组
     * @param items 待添加的股票列表
     */
    suspend fun addStockToGroupForNewUser(group: SecurityGroup?, items: MutableList<Security>): Int


    /**
     * 把该股票列表加入该分组
     *
     * @param groupId 分组id
     * @param items 待添加的股票列表
     * @param callback 添加股票回调
     */
    suspend fun addStockToGroup(groupId: String, items: List<Security>, callback: StockInfoCallback?): Int

    /**
     * 从该分组中删除该股票
     *
     * @param groupId 分组id
     * @param items 待删除的股票
     * @param callback 删除股票回调
     */
    suspend fun removeItemFromGroup(groupId: String, items: List<Security>, callback: StockInfoCallback?): Int

    /**
     * 从该分组中删除该股票
     *
     * @param groupId 分组id
     * @param items 待删除的股票
     */
    suspend fun removeItemFromGroup(groupId: String, items: List<Security>): Int

    /**
     * 从该分组中删除该股票
     *
     * @param group 自选分组
     * @param items 待删除的股票
     */
    suspend fun removeItemFromGroup(group: SecurityGroup?, items: List<Security>): Int

    /**
     * 为新用户将股票列表从该分组删除
     *
     * @param group 自选分组
     * @param items 待删除的股票列表
     */
    suspend fun removeStocksFromGroupForNewUser(group: SecurityGroup?, items: List<Security>): Int

    /**
     * 按给定的股票列表重新排序该分组内的股票
     *
     * @param group 自选分组
     * @param list 排序后的股票列表
     */
    suspend fun reOrderSecurities(group: SecurityGroup, list: List<Security>): Int

    /**
     * 新建主题组分组，返回包含分组数据的结果
     */
    suspend fun addThemeGroup(groupName: String, attrs: Map<String, String>): Result<SecurityGroup?>
}
