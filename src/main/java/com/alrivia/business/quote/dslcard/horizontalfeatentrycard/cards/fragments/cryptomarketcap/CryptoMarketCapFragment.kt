/*
 * Shows the crypto market cap card. onViewCreated binds the three views to
 * CryptoMarketCapViewModel's cryptoMarketCapFlow, and onResume asks the view model for fresh data
 * each time the card resumes.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.cryptomarketcap

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quotechart.chart.SimpleChartView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The total crypto market cap, its 24h change and a chart of the last days.
 */
class CryptoMarketCapFragment : BaseCardFragment(R.layout.fragment_crypto_market_cap) {

    /**
     * Because this is a getter, every access calls CryptoMarketCapViewModel.of(this) instead of
     * holding a reference.
     */
    private val cryptoMarketCapViewModel: CryptoMarketCapViewModel
        get() = CryptoMarketCapViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val capTv = view.findViewById<TextView>(R.id.cap_tv)
        val chgTv = view.findViewById<TextView>(R.id.chg_tv)
        val chartView = view.findViewById<SimpleChartView>(R.id.simple_chart_view)

        // Collection runs in the view lifecycle's scope and is cancelled when the view is
        // destroyed, so the captured views stop receiving values then.
        viewLifecycleOwner.lifecycleScope.launch {
            cryptoMarketCapViewModel.cryptoMarketCapFlow.collect(object : FlowCollector<CryptoMarketDataModel> {
                override suspend fun emit(value: CryptoMarketDataModel) {
                    capTv.text = value.cryptoTotalMarketCap
                    chgTv.text = value.cryptoTotalMarketChg
                    chartView.setData(value.chartList)
                }
            })
        }
    }

    /**
     * Data is requested on every resume, after the collector from onViewCreated has started.
     */
    override fun onResume() {
        super.onResume()
        cryptoMarketCapViewModel.requestData()
    }
}
