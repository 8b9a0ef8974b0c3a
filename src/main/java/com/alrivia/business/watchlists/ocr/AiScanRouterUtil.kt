/*
 * Opens the photo-scan stock list for one stock by filling a configured URL template and sending
 * it through a goto parameter.
 */
package com.alrivia.business.watchlists.ocr

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest2

object AiScanRouterUtil {

    /**
     * 拍照扫描选股
     * @param stockInfo 股票基本信息
     */
    fun goToAiScanList(stockInfo: EQBasicStockInfo) {
        val urlEntity = LHUrlEntity()
        val url = UrlManager.getInstance().getUrl("ai_scan_list")
        // The template stored under "ai_scan_list" must take three format arguments in the order
        // code, name, market; with three %s the result reads code, then name, then market.
        val realUrl = String.format(url, stockInfo.mStockCode, stockInfo.mStockName, stockInfo.mMarket)
        urlEntity.setData("", realUrl, false, 0, "kuahoo", false, true);
        val pageAction = ActionRequest2(1, 11921)
        val eqGotoParam = EQGotoParam(19, urlEntity)
        pageAction.setClearTop(true)
        pageAction.setUseAnimation(true)
        pageAction.setAddToStack(true)
        pageAction.setGotoParam(eqGotoParam)
        MiddlewareProxy.executorAction(pageAction)
    }

}
