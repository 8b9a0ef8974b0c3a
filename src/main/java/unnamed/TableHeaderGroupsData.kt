/*
 * Holds a Gson-filled set of table header groups whose setters are private, so only
 * deserialization assigns them. Equality and hashCode use version, usedId and groupList together.
 * Reading usedId or groupList before a value is set, for instance after JSON without used_id or
 * list, throws UninitializedPropertyAccessException, and equals, hashCode and toString all read
 * them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class TableHeaderGroupsData {
    /**
     * 表头组版本号
     */
    @SerializedName("version")
    var version: Long = 0
        private set

    /**
     * 表头组id
     */
    @SerializedName("used_id")
    lateinit var usedId: String
        private set

    /**
     * 表头组
     */
    @SerializedName("list")
    lateinit var groupList: List<TableHeaderGroupData>
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableHeaderGroupsData) return false

        if (version != other.version) return false
        if (usedId != other.usedId) return false
        if (groupList != other.groupList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + usedId.hashCode()
        result = 31 * result + groupList.hashCode()
        return result
    }

    override fun toString(): String {
        return "LookupResponseData(version=$version, usedId=$usedId, groupList=$groupList)"
    }


}
