/*
 * Gson-mapped DTO for stock-list sync. Its fields are filled from the serialized names, and
 * callers only get read access.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_quote_base_api.Security

/**
 * 自选股同步数据 DTO
 * - selfstock：自选股数据
 * - tops：置顶数据
 * - version：版本号
 */
class StockSyncData {

    /**
     * The setter is private, so within this code the value comes only from Gson deserialization.
     */
    @SerializedName("selfstock")
    var selfStock: String? = null
        private set

    @SerializedName("tops")
    private var tops: String? = null

    @SerializedName("version")
    var version: Long? = null
        private set

    @SerializedName("current_selfstock")
    private var currentSelfStockList: List<Security> = emptyList()

    @SerializedName("current_tops")
    private var currentTopList: List<Security> = emptyList()

    /**
     * Exposed as List, so callers cannot replace the backing fields. The value is an empty list
     * when the JSON omits the key.
     */
    val currentSelfStocks: List<Security>
        get() = currentSelfStockList

    val currentTops: List<Security>
        get() = currentTopList
}
