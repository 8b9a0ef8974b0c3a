/*
 * Shows key statistics for one stock in a StatsView. The stock comes from the fragment arguments
 * in onCreate. onViewCreated binds the stock to the view, sends a snapshot request through
 * StatsViewModel and pushes each LiveData value into the view. onResume repaints the last snapshot
 * and sends the request again, onPause logs how long the page was visible, and onDestroy removes
 * the request. The viewModel getter calls StatsViewModel.of(this) on every read.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.components.StatsView
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.ResumeViewFragment
import unnamed.CbasUploader
import unnamed.MarketUtils

class StatsViewFragment : ResumeViewFragment() {
    /**
     * Set at construction and reset in each onResume, so onPause measures the time since the
     * latest resume.
     */
    private var stayLenTimeMillis = System.currentTimeMillis()
    private var stock: Stock = Stock.empty()
    private val viewModel: StatsViewModel
        get() = StatsViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.view_stats_item)
        setReuseView(true)
        // Both keys are read from arguments, and a missing arguments bundle hands null for each to
        // Stock.ofNullable.
        stock = Stock.ofNullable(arguments?.getString("stockMarket"), arguments?.getString("stockCode"))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.removeRequest()
    }

    override fun onPause() {
        super.onPause()
        val stockCode = stock.code
        val stockMarket = stock.marketId
        val type = MarketUtils.classifyProduct(stockCode, stockMarket)
        // For example, a resume at 1000 ms and a pause at 6000 ms log "5000".
        val stayLen = System.currentTimeMillis() - stayLenTimeMillis
        CbasUploader.getLogger().showWithLog(
            "mob_liQuotes_keyStats_stats",
            mapOf("stock" to stockCode,
                "type" to type,
                "stayLen" to stayLen.toString()))
    }

    override fun onResume() {
        super.onResume()
        stayLenTimeMillis = System.currentTimeMillis()

        // Repaints the cached snapshot at once, before the new request answers. On the first
        // display the value is null, so this step is skipped.
        viewModel.liveSnapshot.value?.let {
            (view as StatsView)
                .updateData(it)
        }
        // On the first display, onViewCreated has already sent a request, so both calls run.
        viewModel.sendRequest(stock)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as StatsView).initStock(stock)
        viewModel.sendRequest(stock)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment lives on.
        viewModel.liveSnapshot.observe(viewLifecycleOwner) {
            view.updateData(it)
        }
    }


}
