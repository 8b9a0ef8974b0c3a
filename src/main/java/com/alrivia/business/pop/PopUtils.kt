/*
 * Forwards page-show events to PopLayerManager so pop layers can be triggered per page. Numeric
 * native page ids are filtered by a forbid list and mapped to string keys, and market home tabs
 * are mapped by index. Web URLs pass through only while MiddlewareProxy reports that a web page is
 * showing. Each event launches a coroutine on a new MainScope and calls onPageShow with a PageKey
 * of type Native or Web.
 */
package com.alrivia.business.pop

import com.global.oem.biz_advertisement_poplayer.PopLayerManager
import com.global.oem.biz_advertisement_poplayer.model.page.PageType
import com.evtanix.middleware.MiddlewareProxy

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import unnamed.ActionRequest2
import unnamed.CbasReporter
import unnamed.Logger
import unnamed.PageKey

object PopUtils {
    // Page ids for which no pop layer is triggered
    private val forbidList = listOf(
        2360,
        2378,
        10091,
        11923,
        11928,
        11933,
        11931,
        11997,
        11998,
        12189
    )

    /**
     * Any id not listed returns an empty string, which onPageJump(String) still passes on to
     * onPageShow.
     */
    private fun transPageIdToPopId(pageId: Int):String{
        Logger.ofDefault().d("onPageJump", "transPageIdToPopId $pageId")
        when(pageId){
            11913 -> {
                return "PersonalCenterHome"
            }
            11999 -> {
                return "TrendingStocks"
            }
            3903 -> {
                return "SearchHome"
            }
            11958 -> {
                return "PersonalCenterSubscriptions"
            }
            11916 -> {
                return "OnboardHome"
            }
            12180 -> {
                return "MagicDayTrading"
            }
        }
        return ""
    }
    /**
     * Only tab indices 0, 1 and 2 send an event; null or any other index does nothing.
     */
    fun onMarketHomeTabShow(index: Int?) {
        when(index) {
            0 -> {
                onPageJump("MarketHomeStock")
            }
            1 -> {
                onPageJump("MarketHomeETF")
            }
            2 -> {
                onPageJump("MarketHomeCrypto")
            }
        }
    }

    fun onWebLoadUrl(url: String) {
        if(!MiddlewareProxy.isWebPageNow()){
           return
        }
        Logger.ofDefault().d("onPageJump", url)
        // MainScope uses the main dispatcher, so onPageShow runs on the main thread even if this
        // is called from elsewhere.
        MainScope().launch {
            PopLayerManager.onPageShow(
                PageKey(
                    url,
                    PageType.Web
                )
            )
        }
    }

    /**
     * A forbidden id such as 11923 returns before any mapping; any other id, e.g. 11913, is sent
     * on as PersonalCenterHome.
     */
    fun onPageJump(action: ActionRequest2) {
        if(forbidList.contains(action.getPageId())){
            return
        }
        onPageJump(transPageIdToPopId(action.getPageId()))
    }

    fun onPageJump(pageId: String) {
        Logger.ofDefault().d("onPageJump", pageId)
        MainScope().launch {
            PopLayerManager.onPageShow(
                PageKey(
                    pageId,
                    PageType.Native
                )
            )
        }
    }

}
