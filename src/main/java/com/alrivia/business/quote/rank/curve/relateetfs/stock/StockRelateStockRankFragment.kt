/*
 * Shows a ranked table of stocks related to the security taken from the surrounding curve view
 * model, and publishes the sector of the top-ranked row to a shared view model. onCreate must run
 * first: it sets the layout, builds the strategy around that security and installs a click handler
 * that logs an event and opens the stock detail page. onViewCreated then observes the rank list
 * results. The two scroll properties report the table's horizontal scroll state to whoever reads
 * it as a HorizontalScrollSource.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.event_capture_api.event.Action
import unnamed.HorizontalScrollSource
import unnamed.MarketUtils
import unnamed.StockDetailNavigator

class StockRelateStockRankFragment : RankListFragment(), HorizontalScrollSource {
    private var stockRelateViewModel: StockRelateViewModel? = null

    /**
     * Falls back to 0 while the table or its title scroll view is absent, such as before the view
     * exists.
     */
    override val horizontalScrollRange: Int get() {
        return rankTable?.titleScrollView?.scrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return rankTable?.currentHorizontalScrollX ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = 0
        setLayout(R.layout.fragment_pro_quote_relate_crypto)
        // A failure to obtain the curve view model is caught, so the strategy is still built, with
        // null tab code, stock id and category code passed to Security.create.
        val curveViewModel = kotlin.runCatching { CurveViewModel.of(this) }.getOrNull()
        val matchCode = Security.create(
            curveViewModel?.tabCode,
            curveViewModel?.stockId,
            curveViewModel?.categoryCode
        )
        // The resulting matchCode scopes both fetching and sorting to the related security.
        strategy = (
            StockRelateStockStrategy(
                DynamicTab("", "67aeeb7c5a963469b5ef9a6d", "", ""),
                matchCode
            )
        )
        // Each click first posts the tracking event, then navigates.
        onItemClickListener = { code, marketCode, name, position ->
            CbasPoster.post {
                this.eventId = "mob_proquote_relatedsymbol_stock"
                this.action = Action.CLICK
                this.extras = mapOf(
                    "tab" to "stock", "stock" to code,
                    "type" to MarketUtils
                        .classifyProduct(code, marketCode)
                )
            }
            StockDetailNavigator.openStockByCode(code, marketCode, name)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned only once the view exists, so any code running before this sees null.
        stockRelateViewModel = StockRelateViewModel.of(this)
        // Reads only the first row of a successful result; other states and an empty list leave
        // the sector unchanged.
        viewModel?.getLiveResult()?.observe(viewLifecycleOwner) {
            if (it is UiState.Success) {
                val rankItem = it.rankItems.getOrNull(0)
                if (rankItem != null) {
                    val cols =
                        rankItem.map["ext_metric_sector_1_code"]?.split(":")
                    val code = cols?.getOrNull(0) ?: ""
                    val marketCode = cols?.getOrNull(1) ?: ""
                    val name = rankItem.map["ext_metric_sector_1_name"] ?: "--"
                    stockRelateViewModel?.updateSector(Stock.of(code, marketCode, Text.of(name)))
                }
            }
        }
    }

}
