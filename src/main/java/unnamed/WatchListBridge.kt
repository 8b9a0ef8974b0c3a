/*
 * Contract for watch list operations: membership checks, adding stocks with the result reported
 * through StockInfoCallback, a temporary-login check and a dialog opener. isContainInAllGroups
 * accepts null code and market, while isInWatchList requires both to be non-null.
 */
package unnamed

import android.content.Context
import com.alrivia.idea.Stock
import com.landevex.entities.EQBasicStockInfo

/**
 * <p>自选相关接口</p>
 *
 */
interface WatchListBridge {

    /**
     *添加自选股
     */
    fun stockSelfChange(
        context: Context,
        stockInfo: EQBasicStockInfo,
        callback: StockInfoCallback
    )

    /**
     * 判断股票是否在自选列表中
     */
    fun isContainInAllGroups(stockCode: String?, marketId: String?, ): Boolean

    /**
     * 判断用户登录信息是否为临时登录信息
     */
    fun isUserInfoTemp(): Boolean

    /**
     * 显示高级引导弹框
     */
    fun openGradeDialog()

    /**
     * 添加至默认自选组
     */
    fun addStock2WatchList(
        stockCode: String?,
        stockName: String?,
        marketId: String?,
        callback: StockInfoCallback
    )

    fun isInWatchList(stockCode: String, market: String): Boolean
    /**
     * Takes a list of Stock and a scroll flag and returns nothing, so any result must come back
     * through the implementation.
     */
    fun sendAimeRequest(list: List<Stock>, isScroll: Boolean)

}
