/*
 * Gson model wrapping the "data" object; equals, hashCode and toString all depend on that one
 * field alone.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class DataResponse(
    @SerializedName("data")
    val data: ChartPatternResponse
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataResponse) return false
        if (data != other.data) return false
        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return "DataResponse(response=$data)"
    }
}
