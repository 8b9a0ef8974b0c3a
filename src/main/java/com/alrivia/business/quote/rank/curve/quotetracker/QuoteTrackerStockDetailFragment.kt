/*
 * Hosts a rank list page for a single stock that is passed in the arguments. onCreate creates the
 * rank view model, builds a Security from the stock info and stores it as the view model's
 * matchCode, then sets the layout. onViewCreated adjusts for the status bar, wires the back button
 * and places a RankListFragment in the frg_rank container.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.stock.StockDynamicStrategy
import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.Logger
import unnamed.ServiceLocator

@SupportPage(cbasId = "", frameId = QuoteTrackerStockDetailFragment.FRAME_ID, stackLevel = 40)
class QuoteTrackerStockDetailFragment : ThemePageFragment(), IRankPageContainer {
    private var viewModel: RankPageViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model has to exist before matchCode is assigned on the next lines.
        this.viewModel = RankPageViewModel.of(this)

        // A missing argument or one of another type gives null, so code, market and name become
        // empty strings and a Security is still created.
        val stockInfo = arguments?.getSerializable("extra:stockInfo") as?
        EQBasicStockInfo
        val stockCode = stockInfo?.mStockCode ?: ""
        val mmkt = stockInfo?.mMarket ?: ""
        val stockName = stockInfo?.mStockName ?: ""
        viewModel?.matchCode = Security.create(stockCode, mmkt, stockName)

        setLayout(R.layout.fragment_quote_tracker_stock_detail)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustStatusBar(view)

        view.findViewById<ImageView>(R.id.iv_back)?.let {
            it.setOnClickListener {
                ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(0))
            }
        }

        // Any exception from the fragment transaction is logged as a warning and does not crash
        // the page.
        runCatching {
            val ft = childFragmentManager.beginTransaction()
            // An existing child found by TAG is reused, so a recreated view does not get a second
            // rank list. A new one with the fixed strategy is built only when none exists.
            val rankFragment = childFragmentManager.findFragmentByTag(TAG)
                ?: RankListFragment.of(0, StockDynamicStrategy(DynamicTab("", "67aeeb7c5a963469b5ef9a6d", "", "")))
            ft.replace(R.id.frg_rank, rankFragment, TAG)
            // This lets the commit go through even after state is saved, at the cost of that
            // change possibly being lost on restore.
            ft.commitAllowingStateLoss()
        }.exceptionOrNull()?.let {
            Logger.ofDefault().w(TAG, it)
        }
    }


    /**
     * The page id is the same FRAME_ID that the SupportPage annotation declares.
     */
    override fun getPageId(): Int = FRAME_ID

    companion object {

        const val FRAME_ID = 12778
        const val TAG = "QuoteTrackerStockDetailFragment"

        private const val REQUEST_COUNT = 20
    }
}
