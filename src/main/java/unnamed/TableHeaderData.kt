/*
 * Gson model for one table column header. It carries an id, width ratio, type, display, default
 * and current names, three nested objects read from the JSON keys data, iwc_data and rela_config,
 * and a string attribute map. Every field is nullable and read-only, and all but id default to
 * null. equals, hashCode and toString each cover all ten fields, so two headers are equal only
 * when every field matches, nested objects by their own equals.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**

@Description :(标题字段 数据model)
 *
 */
class TableHeaderData(@SerializedName("id")
                      val id: String?, // 列标识
                      @SerializedName("width")
                      val width: Int? = null, // 列宽比
                      @SerializedName("type")
                      val type: String? = null, // 类型
                      @SerializedName("display_name")
                      val displayName: String? = null, // 显示名称
                      @SerializedName("data")
                      val aimeData: IndexData? = null,
                      @SerializedName("iwc_data")
                      val oldAimeData: OldAimeData? = null,
                      @SerializedName("rela_config")
                      val hurricaneData: HurricaneData? = null,
                      @SerializedName("default_name")
                      val defaultName: String? = null, // 默认显示名称
                      @SerializedName("show_name")
                      val showName: String? = null, // 当前显示名称
                      @SerializedName("attrs")
                      val attrs: Map<String, String>? = null) {

    /**
     * Must stay in step with hashCode: a field added to one must be added to the other, or equal
     * headers could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is TableHeaderData) {
            if (id != other.id) return false
            if (width != other.width) return false
            if (type != other.type) return false
            if (displayName != other.displayName) return false
            if (aimeData != other.aimeData) return false
            if (oldAimeData != other.oldAimeData) return false
            if (hurricaneData != other.hurricaneData) return false
            if (defaultName != other.defaultName) return false
            if (showName != other.showName) return false
            // Map equality compares entries, so maps of different implementations with the same
            // pairs are equal.
            if (attrs != other.attrs) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var result: Int
        // Null fields add 0, and each step multiplies the running value by 31 before adding, so
        // field order changes the result; Int overflow wraps.
        result = (id?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (aimeData?.hashCode() ?: 0)
        result = 31 * result + (oldAimeData?.hashCode() ?: 0)
        result = 31 * result + (hurricaneData?.hashCode() ?: 0)
        result = 31 * result + (defaultName?.hashCode() ?: 0)
        result = 31 * result + (showName?.hashCode() ?: 0)
        result = 31 * result + (attrs?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested objects appear through their own toString, and so does the attribute map.
     */
    override fun toString(): String {
        return "TableHeaderData(id=$id, width=$width, type=$type, displayName=$displayName, aimeData=$aimeData, oldAimeData=$oldAimeData, hurricaneData=$hurricaneData, defaultName=$defaultName, showName=$showName, attrs=$attrs)"
    }
}
