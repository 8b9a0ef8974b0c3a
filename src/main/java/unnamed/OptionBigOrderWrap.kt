package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 期权大单数据的包装类
 */
data class OptionBigOrderWrap(
    @SerializedName("market") var market: String,
    @SerializedName("code") var code: String,
    @SerializedName("movers") var movers: List<Mover>?,
)
