package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 成交区
 */
data class StrikeArea(
    /**
     * 是否显示盘口分割线
     */
    @SerializedName("showPriceDivider")
    val showPriceDivider: Boolean = true,
)
