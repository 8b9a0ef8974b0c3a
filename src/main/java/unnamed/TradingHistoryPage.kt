/*
 * Route module for the stock trading history page. It names its native URL and page id, and builds
 * an ActionRequest that clears the top, starts a new task and animates. It also turns URL
 * parameters into a YKStockInfo wrapped in an EQGotoParam.
 */
package unnamed

import com.alrivia.business.jianqingcang.YKStockInfo
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import java.net.URLDecoder

class TradingHistoryPage : BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://Trading/stockTradingHistory"
    }

    override fun getEQAction(): ActionRequest {
        val mAction = ActionRequest(1, getPageId()) // 页面id
        mAction.setClearTop(true)
        mAction.setNewTask(true)
        mAction.setAnimated(true)
        return mAction
    }

    override fun getPageId(): Int {
        return 2164
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam {
        // stockMarket and stockCode stay null when absent and are passed on as they are, while a
        // missing stockName becomes an empty string.
        val stockMarket = paramMap["stockMarket"]
        val stockCode = paramMap["stockCode"]
        val stockName = paramMap["stockName"] ?: ""
        var stockName2 = ""
        try {
            // Decodes as UTF-8, so "A%20B" and "A+B" both become "A B". If decoding throws, a
            // warning carries the raw name and stockName2 stays empty.
            stockName2 = URLDecoder.decode(stockName, "utf-8")
        } catch (e: Exception) {
            ELKUtils.sendWarningElk(60017, "股票名称解析失败", ELKEnum.ELKBusinessType.JS,
                "encodeStockName:$stockName")
            ExceptionLogger.logException(e)
        }
        val stockInfo = YKStockInfo(stockName2, stockCode)
        stockInfo.mMarket = stockMarket

        val data = EQGotoParam(52, stockInfo)
        data.setUsedForAll()
        return data
    }

    companion object
}
