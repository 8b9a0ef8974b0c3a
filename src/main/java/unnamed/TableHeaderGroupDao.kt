/*
 * Declares storage access for table header groups. Suspend functions create a group from its
 * headers and query groups by version, while StateFlows expose all groups and the group in use.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface TableHeaderGroupDao {
    /**
     * 新增表头分组
     * @param headers 分组表头列表
     */
    suspend fun createGroup(
        name: String,
        sourceId: String,
        sourceType: String,
        headers: List<TableHeader>,
        attrs: String?
    ): Int?
    /**
     * 按版本查询表头分组
     * @param version 版本号
     */
    suspend fun query(version: Long?): List<TableHeaderModel?>?
    /**
     * 获取全部分组
     */
    fun getAllTableHeaderGroups(): StateFlow<List<TableHeaderModel>?>
    /**
     * 获取使用中分组
     */
    fun getUsedTableHeaderGroup(): StateFlow<TableHeaderModel?>
}
