/*
 * Shows the back and search buttons above the trending stock lists. Each click uploads an event id
 * built from the TRENDING detail cbas id, the current strategy's cbas id and a "_back" or
 * "_search" suffix. It then goes back through AppHostService or opens stock search. The strategy
 * is read at click time, so the event records whatever the parent last passed to
 * setTrendingStrategy.
 */
package com.alrivia.business.quote.rank.trendingstocks

import android.os.Bundle
import android.view.View
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.BaseRankFragment
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.strategy.stock.toCbasId
import com.alrivia.business.quote.ranking.R
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.ServiceLocator

class TrendingStocksToolbar : BaseRankFragment(R.layout.rank_list_trending_stocks_toolbar) {

    /**
     * Stays HOT_LAST_24_HOURS until the parent calls setTrendingStrategy after its view is built,
     * and again on each tab change.
     */
    private var trendingStrategy: TrendingStrategy = TrendingStrategy.HOT_LAST_24_HOURS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.back_iv).setOnClickListener {
            CbasUploader.getInstance()
                .click("${ModuleCbasExt.getDetailCbas(StockModule.TRENDING)}_${trendingStrategy.toCbasId()}_back")
            ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(0))
        }
        view.findViewById<View>(R.id.search_iv).setOnClickListener {
            CbasUploader.getInstance()
                .click("${ModuleCbasExt.getDetailCbas(StockModule.TRENDING)}_${trendingStrategy.toCbasId()}_search")
            RanksKt.navigateToStockSearchFragment()
        }
    }

    fun setTrendingStrategy(trendingStrategy: TrendingStrategy) {
        this.trendingStrategy = trendingStrategy
    }

}
