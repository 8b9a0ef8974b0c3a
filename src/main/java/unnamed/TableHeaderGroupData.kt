/*
 * Gson-mapped indicator set with an id, a name, source fields, its headers and an optional extra
 * string. equals and hashCode use only groupId, so two groups with the same id but different
 * headers or isChecked count as equal in sets and maps.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TableHeaderGroupData(
    /**
     * 指标集id
     */
    @SerializedName("id")
    val groupId: String,
    /**
     * 指标集名称
     */
    @SerializedName("name")
    val groupName: String,
    /**
     *  生成该指标集的区域。
     */
    @SerializedName("source_id")
    val sourceId: String,
    /**
     *指标集类型。
     */
    @SerializedName("source_type")
    val sourceType: String,
    /**
     * 满足指标id
     */
    @SerializedName("ids")
    val tableHeaders: MutableList<TableHeaderData>,
    @SerializedName("extra")
    var attrs: String?// 用于保存额外信息
) {
    /**
     * Declared in the body, so it is left out of copy, componentN and toString.
     */
    var isChecked: Boolean = false

    // 仅比较 id
    override fun equals(other: Any?): Boolean {
        return other is TableHeaderGroupData && other.groupId == groupId
    }

    // 仅哈希 id，与 equals 一致
    override fun hashCode(): Int {
        return groupId.hashCode()
    }
}
