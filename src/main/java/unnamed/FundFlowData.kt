/*
 * Gson-filled wrapper whose quote_data list yields a RealFundFlowDataModel from its first entry;
 * equality and hash depend only on that list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class FundFlowData {

    @SerializedName("quote_data")
    private var quoteData: List<Map<String, Any>?>? = null

    fun toFirstItem(): RealFundFlowDataModel? {
        // A null or empty list gives null, and so does a null first entry.
        val data = quoteData.takeIf { !it.isNullOrEmpty() } ?: return null
        return data.first()?.let { RealFundFlowDataModel.fromQuoteData(it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FundFlowData) return false

        if (quoteData != other.quoteData) return false

        return true
    }

    override fun hashCode(): Int {
        return quoteData.hashCode()
    }

    override fun toString(): String {
        return "RealFundFlowData(quoteData=$quoteData)"
    }
}
