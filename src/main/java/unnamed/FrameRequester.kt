/*
 * Sends page data requests for frames through a BuffManager builder and tracks per-instance stock
 * lists in StockRequestManager. The deprecated requestPage and requestPageWaitAck both end in
 * requestPageWithTimeout with a timeout of 0. requestStocks registers its stocks under the
 * instance id before taking that same path. releaseInstance undoes the per-instance state by
 * removing the stocks and then releasing the id through ClientIdUtil.
 */
package unnamed

import com.evtanix.exception.QueueFullException
import com.landevex.entities.EQBasicStockInfo

object FrameRequester {

    /**
     * 是否为特定frame的请求数据
     */
    fun isSpecialFrame(frameId: Int): Boolean {
        // The range is inclusive: 11901 and 11999 both match, 11900 does not.
        return frameId in 11901 .. 11999
    }

    /**
     * 是否为支持构建请求码的Frame
     */
    fun isSupportedFrame(frameId: Int): Boolean {
        // All ranges are inclusive. Special frames also count as supported, so 11950 returns true
        // through the last check.
        return (frameId in 1801..1899)
                || (frameId in 2601..2699)
                || (frameId in 2830..2899)
                || (frameId in 2900..3900)
                || (frameId in 4600..4700)
                || (frameId in 11601..11899)
                || (frameId in 12001..12500)
                || isSpecialFrame(frameId)
    }

    @Deprecated("")
    fun requestPage(
        frameId: Int,
        pageId: Int,
        instanceId: Int,
        requestText: String?,
        requestInBackground: Boolean,
        isAutoRequest: Boolean
    ) {
        requestPageWaitAck(
            frameId,
            pageId,
            instanceId,
            requestText,
            requestInBackground,
            isAutoRequest,
            true
        )
    }

    @Deprecated("")
    fun requestPageWithTimeout(
        frameId: Int,
        pageId: Int,
        instanceId: Int,
        requestText: String?,
        requestInBackground: Boolean,
        isAutoRequest: Boolean,
        overTime: Int,
        isNeedWaitAck: Boolean
    ) {
        // Supported frames get a builder from newSupportedBuilder(true), all others the plain
        // builder. Both then receive the same fields, and request is called last, after every
        // setter.
        val buffManager = if (isSupportedFrame(frameId)) BuffManager.newSupportedBuilder(true) else BuffManager.newBuilder()
        buffManager.setFrameId(frameId)
            .setPageId(pageId)
            .setInstanceId(instanceId)
            .setRequestFlag(65536)
            .setRequestText(requestText)
            .setInBackground(requestInBackground)
            .setAutoRequest(isAutoRequest)
            .setOverTime(overTime)
            .request()
    }

    @Deprecated("")
    fun requestPageWaitAck(
        frameId: Int,
        pageId: Int,
        instanceId: Int,
        requestText: String?,
        requestInBackground: Boolean,
        isAutoRequest: Boolean,
        isNeedWaitAck: Boolean
    ) {
        requestPageWithTimeout(
            frameId,
            pageId,
            instanceId,
            requestText,
            requestInBackground,
            isAutoRequest,
            0,
            true
        )
    }

    fun requestStocks(
        frameId: Int,
        pageId: Int,
        instanceId: Int,
        requestText: String?,
        requestInBackground: Boolean,
        isAutoRequest: Boolean,
        ids: IntArray?,
        stockInfoList: List<EQBasicStockInfo?>?,
        requestType: Int
    ) {
        // Stocks are added under instanceId before the page request is sent, and toStockItems
        // drops null entries.
        StockRequestManager.getInstance().addStocks(instanceId, toStockItems(stockInfoList), ids, requestType)
        requestPageWaitAck(
            frameId,
            pageId,
            instanceId,
            requestText,
            requestInBackground,
            isAutoRequest,
            true
        )
    }

    /**
     * Copies seven fields from the stock info into a new item without changing any of them.
     */
    fun toStockItem(stockInfo: EQBasicStockInfo): FrameStockItem {
        val stockItem = FrameStockItem()
        stockItem.code = stockInfo.mStockCode
        stockItem.name = stockInfo.mStockName
        stockItem.type = stockInfo.mStockType
        stockItem.pingYin = stockInfo.mStockPingY
        stockItem.market = stockInfo.mMarket
        stockItem.fzAmount = stockInfo.mFzAmount
        stockItem.marketType = stockInfo.mMarketType
        return stockItem
    }

    /**
     * Returns null for a null list and an empty list for an empty one. Null entries are skipped,
     * so [a, null, b] gives two items.
     */
    fun toStockItems(originList: List<EQBasicStockInfo?>?): List<FrameStockItem>? {
        if (originList == null) {
            return null
        }
        val result: MutableList<FrameStockItem> = ArrayList(originList.size)
        for (stockInfo in originList) {
            if (stockInfo != null) {
                result.add(toStockItem(stockInfo))
            }
        }
        return result
    }

    /**
     * 释放该实例的数据请求
     */
    fun releaseInstance(instanceId: Int) {
        StockRequestManager.getInstance().removeStocks(instanceId)
        ClientIdUtil.releaseInstanceId(instanceId)
    }

    fun releaseNetworkInstance(networkClient: DataRequester?) {
        try {
            // If obtaining the id throws QueueFullException, the exception is logged and nothing
            // is released.
            val instanceId = ClientIdUtil.obtainInstanceId(networkClient)
            releaseInstance(instanceId)
        } catch (e: QueueFullException) {
            LogUtils2.logException(e)
        }
    }
}
