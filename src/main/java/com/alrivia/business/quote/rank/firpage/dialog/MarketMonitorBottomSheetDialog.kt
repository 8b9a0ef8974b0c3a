/*
 * Shows every MarketStrategy value as a chip in a wrapping flexbox list inside a filter dialog.
 * The highlighted chip comes from the page view model's liveSelectedPosition. Tapping a chip logs
 * a click event with the chip's text, writes its position back to that live value and closes the
 * dialog.
 */
package com.alrivia.business.quote.rank.firpage.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.ranklist.filter.BaseFilterDialog
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.ranking.R
import com.google.android.flexbox.FlexboxLayoutManager
import unnamed.EventUploader

class MarketMonitorBottomSheetDialog : BaseFilterDialog(R.layout.dialog_market_monitor) {
    /**
     * List order matches the positions written to liveSelectedPosition, so position i stands for
     * the i-th enum value.
     */
    private val marketOptions = MarketStrategy.values().toList()

    private fun getPageViewModel(): RankPageViewModel? = RankPageViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.btn_close).setOnClickListener { dismiss() }

        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)

        recyclerView.layoutManager = flexboxLayoutManager

        val dataViewModel: RankPageViewModel? = getPageViewModel()
        // If no view model is found or it holds no value, -1 leaves every chip unhighlighted.
        recyclerView.adapter = MarketOptionAdapter(marketOptions, dataViewModel?.liveSelectedPosition?.value ?: -1
        ) { position, text ->
            EventUploader.getInstance().clickWithLog("mob_marketmover_all_tab", mapOf("content" to text))
            // The view model is looked up again at tap time; if that lookup returns null, the tap
            // only logs and dismisses.
            getPageViewModel()?.liveSelectedPosition?.value = position
            dismiss()
        }
    }
}
