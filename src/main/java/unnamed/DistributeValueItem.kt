/*
 * Gson-mapped item that pairs an index id and a position with a list of range entries. Equality
 * and hash cover all three fields; toString labels the class ValueItem and the index idx.
 */
package unnamed

import com.google.gson.annotations.SerializedName

public class DistributeValueItem(
    @SerializedName("value")
    var rangeList: List<RangeItem>,
    @SerializedName("index_id")
    var indexId: String,
    @SerializedName("idx")
    var index: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DistributeValueItem) return false

        // List equality compares element by element, so the order of range entries matters.
        if (rangeList != other.rangeList) return false
        if (indexId != other.indexId) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rangeList.hashCode()
        result = 31 * result + indexId.hashCode()
        result = 31 * result + index.hashCode()
        return result
    }

    override fun toString(): String {
        return "ValueItem(rangeList=$rangeList, indexId=$indexId, idx=$index)"
    }
}
