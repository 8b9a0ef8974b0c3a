/*
 * Holds a Gson-mapped response with market, code and a nested data object. toRealModel flattens
 * these into a MagicProphetModel. Equality and hash cover all three fields, and the nested data is
 * compared with its own equals.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal class MagicProphetResponse {

    @SerializedName("market")
    private var market: String? = null

    @SerializedName("code")
    private var code: String? = null

    @SerializedName("data")
    private var data: MagicProphetRealData? = null

    /**
     * When data is null, priceValue, indexId and time are all null.
     */
    fun toRealModel(): MagicProphetModel =
        MagicProphetModel(
            market = market,
            code = code,
            priceValue = data?.priceValue,
            indexId = data?.indexId,
            time = data?.time)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagicProphetResponse) return false

        if (market != other.market) return false
        if (code != other.code) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the usual multiply-by-31 step. A null field adds 0, so two
        // responses with all fields null hash to 0.
        var result = market?.hashCode() ?: 0
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The output is labelled MagicProphetRealModel and shows the nested data through its own
        // toString.
        return "MagicProphetRealModel(" +
                "market=$market, " +
                "code=$code, " +
                "data=$data" +
                ")"
    }

}
