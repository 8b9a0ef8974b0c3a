package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One point of a chart pattern: its time in epoch millis and its price. Either may be missing.
 */
data class ChartPatternPoint(
    @SerializedName("timestamp")
    val timestamp: Long?,
    @SerializedName("value")
    val value: Double?
)
