/*
 * Does the same delegation as the market toolbar bridge, but for the watchlist container's
 * interface, so both toolbars read and update the red point through the same SubscribeInfoHelper
 * calls.
 */
package com.alrivia.business.firstpage.impl

import com.alrivia.business.quote.SubscribeInfoHelper
import com.alrivia.business.watchlist.container.WatchlistMarketToolBarBridge
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class WatchlistMarketToolBarBridgeImpl : WatchlistMarketToolBarBridge {

    override fun needShowSubscribeRedPoint(): Boolean {
        return SubscribeInfoHelper.needShowRedPoint()
    }

    override fun updateSubscribeClickCount() {
        SubscribeInfoHelper.updateClickTime()
    }
}
