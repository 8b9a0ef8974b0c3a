/*
 * Gson-mapped record of a time, a count and a table header group, with value equality and hashing
 * over all three fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class HistoryDetail(
    @SerializedName(value = "time")
    private val time: Long,

    @SerializedName(value = "num")
    private val num: Int,

    @SerializedName(value = "header")
    val header: TableHeaderGroupsData,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryDetail) return false

        if (time != other.time) return false
        if (num != other.num) return false
        if (header != other.header) return false

        return true
    }

    override fun hashCode(): Int {
        var result = time.hashCode()
        // Standard 31-multiplier combination: time 0 and num 2 give 31*0+2 = 2, and the final
        // value is 62 plus the header hash.
        result = 31 * result + num
        result = 31 * result + header.hashCode()
        return result
    }

    override fun toString(): String {
        return "HistoryDetail(time=$time, num=$num, header=$header)"
    }
}
