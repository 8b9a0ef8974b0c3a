/*
 * Requests stock status data for a set of stock codes and markets and hands the reply to
 * StockStatusManager. A caller first sets the codes through setStockDatas, which stores frameId
 * and the request text, then calls request, which takes an id from ClientIdUtil and sends through
 * BuffManager; receive releases that id and forwards the data table. Until setStockDatas succeeds,
 * request sends frameId -1 and a null requestText.
 */
package com.alrivia.business.common.tcpclients.common

import com.alrivia.business.common.managers.StockStatusManager
import com.evtanix.middleware.data.mobile.StuffTableStruct
import unnamed.BuffManager
import unnamed.ClientIdUtil
import unnamed.DataRequester
import unnamed.PushMessage

class StockStatusClient : DataRequester {
    private var frameId = -1

    /**
     * 栏目ID
     */
    private val PAGE_ID = 4500

    /**
     * 请求内容字符串
     */
    var requestText: String? = null

    /**
     * 回包({@link PushMessage})接收接口
     */
    override fun receive(struct: PushMessage?) {
        // The id is released before the type check, so replies of any other type still free it.
        ClientIdUtil.releaseId(this)
        if (struct !is StuffTableStruct) return

        StockStatusManager.getInstance().receiveStockStatusData(struct.dataTable)
    }

    /**
     * 执行请求动作
     */
    override fun request() {
        val sign = ClientIdUtil.getId(this)
        BuffManager
            .builder()
            .frameId(frameId)
            .pageId(PAGE_ID)
            .instanceId(sign)
            .requestText(requestText)
            .enable(true)
            .send()
    }

    fun setStockDatas(stockList: Array<String>?, marketList: Array<String>?, frameId: Int) {
        // Null or unequal-length arrays leave frameId and requestText unchanged from any earlier
        // call.
        if (stockList == null || marketList == null ||
            stockList.size != marketList.size
        ) {
            return
        }
        val stockBuilder = StringBuilder()
        val marketBuilder = StringBuilder()
        for (code in stockList) {
            stockBuilder.append(code).append("|")
        }
        for (market in marketList) {
            marketBuilder.append(market).append("|")
        }
        val stocklist: String? =
            if (stockBuilder.isNotEmpty()) { stockBuilder.substring(
                0,
                stockBuilder.length - 1
            ) } else { null }
        var marketList: String = if (marketBuilder.isNotEmpty()) {
            marketBuilder.substring(
                0,
                marketBuilder.length - 1
            )
        } else { "" }
        this.frameId = frameId
        // Stocks ["a","b"] with markets ["x","y"] give "stocklist=a|b\r\nmarketlist=x|y"; empty
        // arrays give both lists empty.
        requestText = "stocklist=${stocklist ?: ""}\r\nmarketlist=$marketList"
    }
}
