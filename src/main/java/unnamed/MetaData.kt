package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One indicator column of an IndicatorDataModel reply: the query it answers, its value (the data
 * timestamp), whether the server flagged it as abnormal, and the unit and value type per market.
 */
data class MetaData(
    @SerializedName("query_id")
    val queryId: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("is_flagged")
    val isFlagged: Boolean = false,
    @SerializedName("market_infos")
    val marketInfos: List<MarketInfoUnit?>? = null
)
