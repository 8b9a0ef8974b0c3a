/*
 * Dialog that lists every OptionType in a wrapping flexbox layout and lets the user pick one. It
 * preselects the index held in the view model's liveSelectedPosition. On a pick it writes the new
 * index back there and dismisses itself.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items.dialog

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.ranklist.filter.BaseFilterDialog
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.tradeidea.analysis.analysislist.items.AnalysisListViewModel
import com.google.android.flexbox.FlexboxLayoutManager

class OptionTypesDialog : BaseFilterDialog(R.layout.dialog_market_monitor) {

    private val marketOptions = OptionType.entries.toTypedArray()

    private val viewModel: AnalysisListViewModel
        get() = AnalysisListViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 点击关闭按钮时退出弹框
        view.findViewById<View>(R.id.btn_close).setOnClickListener {
            dismiss()
        }
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = flexboxLayoutManager

            val marketOptions = marketOptions.toList()
            // An unset value becomes -1, which equals RecyclerView.NO_POSITION, so no label starts
            // highlighted.
            val selectedPosition = viewModel.liveSelectedPosition.value ?: -1
            adapter = OptionTypesAdapter(marketOptions, selectedPosition) { position, _ ->
                viewModel.liveSelectedPosition.value = position
                dismiss()
            }
        }
    }
}
