/*
 * Holds a session id and its market id list, mapped by Gson. Two instances are equal when both
 * fields are equal, with list equality being ordered and element-wise. hashCode mixes the same two
 * fields, multiplying by 31, so it stays consistent with equals.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class MarketSessionConfig(
    @SerializedName("sessionId")
    val sessionId: String,

    @SerializedName("marketIdList")
    val marketIdList: List<String>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarketSessionConfig) return false
        if (sessionId != other.sessionId) return false
        if (marketIdList != other.marketIdList) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + marketIdList.hashCode()
        return result
    }

    override fun toString(): String {
        return "MarketSessionConfig(sessionId=$sessionId, marketIdList=$marketIdList)"
    }
}
