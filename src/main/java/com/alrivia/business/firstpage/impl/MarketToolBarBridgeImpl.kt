/*
 * Gives the market toolbar the subscription red-point state by passing both calls to
 * SubscribeInfoHelper. @RouterService registers the class as the router's implementation of
 * MarketToolBarBridge.
 */
package com.alrivia.business.firstpage.impl

import com.alrivia.business.firstpage.bridge.MarketToolBarBridge
import com.alrivia.business.quote.SubscribeInfoHelper
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class MarketToolBarBridgeImpl : MarketToolBarBridge {

    override fun needShowSubscribeRedPoint(): Boolean {
        return SubscribeInfoHelper.needShowRedPoint()
    }

    override fun updateSubscribeClickCount() {
        SubscribeInfoHelper.updateClickTime()
    }
}
