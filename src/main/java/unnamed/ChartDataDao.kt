/*
 * Room DAO for tb_cbas_data rows filtered by type. It supports inserts, reads of the newest rows
 * at or before a time, inclusive range deletes, and a live per-type row count.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ChartDataDao {
    // 插入数据
    @Insert
    fun insert(data: CbasDataEntity)

    // 查询指定type下time最近的limit条数据
    @Query("SELECT * FROM tb_cbas_data WHERE time <= :time AND type = :type ORDER BY time DESC LIMIT :limit")
    fun queryRecent(time: Long, type: Int, limit: Int): List<CbasDataEntity>

    // 删除指定时间范围内的指定type的数据
    @Query("DELETE FROM tb_cbas_data WHERE time >= :startTime AND time <= :endTime " +
            "AND type = :type")
    /**
     * Both time bounds are inclusive, and the call returns the number of rows deleted.
     */
    fun deleteInRange(startTime: Long, endTime: Long, type: Int): Int

    // 查询指定type下的项数
    @Query("SELECT COUNT(id) FROM tb_cbas_data WHERE type = :type")
    fun countByType(type: Int): Flow<Int>
}
