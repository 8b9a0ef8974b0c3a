package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The span of bars a kline request asks for, as begin and end offsets; 0 and 0 ask for the latest.
 */
data class DataRange(
    @SerializedName("begin")
    val begin: Long,
    @SerializedName("end")
    val end: Long
)
