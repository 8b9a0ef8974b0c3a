/*
 * Gson model for a split ratio, stored as numerator and denominator strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StockSplit(
    @SerializedName("denominator")
    var denominator : String,
    @SerializedName("numerator")
    var numerator: String,

    @SerializedName("priorSplitBackTest")
    private var priorSplitBackTest: String
)
