package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Description cbas 入库
 */
@Entity(tableName = "tb_cbas_data")
data class HxCbasDataEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long?,
    val type: Int,
    val content: String,
    val time: Long
)
