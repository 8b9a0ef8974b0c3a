package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 单时刻数据模型 / Single-tick data model.
 *
 * @param dataClass 数据类别 / Data class name
 * @param market 市场 / Market id
 * @param code 代码 / Symbol code
 */
class SingleTickDataModel(
    @SerializedName("data_class")
    var dataClass: String? = null,
    @SerializedName("market")
    var market: String? = null,
    @SerializedName("code")
    var code: String? = null
) : DataModelBase() {

    /** 数据记录 / Records */
    var records: List<Map<String, Any?>> = emptyList()

    /**
     * Only dataClass, market and code decide equality. Records, names and groups are ignored, so
     * models with different data compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleTickDataModel) return false

        if (dataClass != other.dataClass) return false
        if (market != other.market) return false
        if (code != other.code) return false

        return true
    }

    /**
     * Hashes the same three fields as equals, keeping hashCode consistent with it.
     */
    override fun hashCode(): Int {
        var result = dataClass?.hashCode() ?: 0
        result = 31 * result + (market?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SingleTickDataModel(dataClass=$dataClass, market=$market, code=$code)"
    }
}
