/*
 * Gson-mapped response that carries nullable index info, data rows and a total, with value
 * equality over all three fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class HurricaneResponseModel(
    @field:SerializedName("indexes")
    val indexes: List<HurricaneIndexInfo>? = null,
    @field:SerializedName("data")
    val data: List<DataInfo>? = null,
    @field:SerializedName("total")
    val total: Int? = null,
) {
    /**
     * The lists compare element by element, so equality also depends on how HurricaneIndexInfo and
     * DataInfo define equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HurricaneResponseModel) return false
        if (this.indexes != other.indexes) return false
        if (this.data != other.data) return false
        if (this.total != other.total) return false
        return true
    }

    override fun hashCode(): Int {
        var _hash = 0
        // A null field adds 0, which keeps the hash consistent with equals, where two nulls count
        // as equal. If all fields are null, the hash is 0.
        _hash = _hash * 31 + if(null != indexes) indexes.hashCode() else 0
        _hash = _hash * 31 + if(null != data) data.hashCode() else 0
        _hash = _hash * 31 + if(null != total) total.hashCode() else 0
        return _hash
    }
    override fun toString(): String {
        return "HurricaneResponseModel(indexes=$indexes, data=$data, total=$total)"
    }
}
