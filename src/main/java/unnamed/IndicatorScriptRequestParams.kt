/*
 * Holds one indicator-script request, with Gson mapping each property to the JSON key named in its
 * SerializedName annotation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndicatorScriptRequestParams(
    @SerializedName("symbol") val symbol: String,
    @SerializedName("timeframe") val timeframe: String,
    @SerializedName("sessionId") val sessionId: String?,
    @SerializedName("timeRange") val timeRange: TimeRange,
    @SerializedName("indicators") val indicators: List<IndicatorConfig>
)
