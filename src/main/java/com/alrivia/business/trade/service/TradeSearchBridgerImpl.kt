/*
 * Connects the trade module's search UI to the router-exposed navigator. buildSearchFragment turns
 * a chosen search result into an EQBasicStockInfo and hands it to the caller. startSearchPage
 * opens the general stock search with no callback.
 */
package com.alrivia.business.trade.service

import androidx.fragment.app.Fragment
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.trade.result.ChooseCallback
import com.alrivia.business.trade.curve.TradeSearchFragment
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AppHostService
import unnamed.Logger4
import unnamed.SearchPageNavigator
import unnamed.ServiceLocator5

@RouterService
class TradeSearchBridgerImpl : SearchPageNavigator {
    override fun buildSearchFragment(chooseCallback: ((EQBasicStockInfo) -> Unit)?): Fragment {
        return TradeSearchFragment(object : ChooseCallback {
            override fun onItemChoose(entity: SearchEntity) {
                Logger4.ofDefault().d("TradeSearch", "TradeSearchCallback $entity")
                // The current host activity is fetched when the item is chosen, because the stock
                // name is resolved against it.
                val activity =
                    ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity()
                val stockInfo =
                    EQBasicStockInfo(entity.stock.resolveName(activity), entity.stock.code, entity.stock.marketId)
                // With a null chooseCallback the choice is only logged.
                chooseCallback?.invoke(stockInfo)
            }
        })
    }

    override fun startSearchPage() {
        StockSearches.goStockSearchFragment()
    }

}
