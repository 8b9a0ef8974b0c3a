/*
 * Shows the greed and fear index as a half-circle gauge with its update time, and opens a trend
 * dialog when the card is clicked. The gauge follows two LiveData streams from the view model: the
 * recorded index and a touch value. A null touch value falls back to the recorded index. Views are
 * bound in onViewCreated. Each onStart requests fresh data and redraws the gauge if the green-up
 * color setting has changed.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.greedfearindex

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.marketsentiment.trend.MarketSentimentsTrendFragment
import com.alrivia.business.quote.dslcard.marketsentiment.utils.dateFormatShow
import com.alrivia.business.quote.dslcard.marketsentiment.viewmodels.MarketSentimentViewModel
import com.alrivia.business.quote.dslcard.marketsentiment.views.HalfCircleDashBordView

import unnamed.DebouncedClickListener
import unnamed.HxCbasUploader
import unnamed.StockColors

class GreedFearIndexFragment : BaseCardFragment(R.layout.fragment_greed_fear_index_layout) {
    companion object {
        private const val TAG = "GreedFearIndexFragment"
    }

    private val viewModel: MarketSentimentViewModel
        /**
         * The getter calls MarketSentimentViewModel.of(this) on every access instead of keeping a
         * reference.
         */
        private get() = MarketSentimentViewModel.of(this)

    private fun showTrendDialog() {
        MarketSentimentsTrendFragment().showDialog(childFragmentManager, TAG)
    }

    /**
     * Last seen green-up setting, starting as false. onStart compares against it so the gauge is
     * redrawn only when the setting differs.
     */
    private var isGreenUp = false

    private lateinit var dashBordView: HalfCircleDashBordView
    private lateinit var updateTimeTv: TextView


    override fun onStart() {
        super.onStart()

        // onStart runs after onViewCreated, so the lateinit views are already bound here.
        viewModel.requestRecentOneDayIndex()

        val newGreenUp = StockColors.getInstance().isGreenUp
        // On the first start, a true setting triggers a redraw and a false one does not.
        if (newGreenUp != isGreenUp) {
            isGreenUp = newGreenUp
            dashBordView.invalidate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateTimeTv = view.findViewById(R.id.tv_update_time)
        dashBordView = view.findViewById(R.id.dashBordView)
        // The whole card is the click target. Each click opens the trend dialog and logs a click
        // carrying the Greed & Fear tab under the card's event prefix.
        view.setOnClickListener(DebouncedClickListener {
            showTrendDialog()
            HxCbasUploader.isInitialized().clickWithLog("${eventCapturePrefix}_functioncard",
                mapOf("tab" to "Greed & Fear"))
        })

        view.findViewById<TextView>(R.id.tv_update_time_tip).text =
            requireContext().getString(R.string.alrivia_Cryptomarket_update) + ": "

        viewModel.greedAndFearIndex.observe(viewLifecycleOwner) { sentiment ->
            updateTimeTv.text = if (sentiment.first == "--") sentiment.first else
                sentiment.first.dateFormatShow()
            dashBordView.setMarketIndex(sentiment.second.toFloat())
        }
        viewModel.liveTouchFearAndGreedIndex
            .observe(viewLifecycleOwner) { touchValue ->
                if (touchValue == null) {
                    // If no recorded index has arrived yet, the gauge falls back to 0.
                    val indexRecord = viewModel.greedAndFearIndex.value
                    dashBordView.setMarketIndex(indexRecord?.second?.toFloat() ?: 0f)
                } else {
                    dashBordView.setMarketIndex(touchValue.second.toFloat())
                }
            }
    }
}
