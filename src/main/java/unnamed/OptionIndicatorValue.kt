package unnamed

import com.google.gson.annotations.SerializedName

/**
 *@Description:指标和值
 *
 */
data class OptionIndicatorValue(
    @SerializedName("index_id")
    var indexId: String,
    @SerializedName("value") //值
    var value: Double,
) {
    /**
     * Prints as Value(...) instead of the default OptionIndicatorValue(...) form.
     */
    override fun toString(): String {
        return "Value(indexId=$indexId, value=$value)"
    }
}
