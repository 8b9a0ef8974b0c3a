package com.alrivia.business.firstpage.component.etf.risefall

import android.os.Bundle
import android.view.View
import com.alrivia.business.quote.rank.summary.SwitchTradeStateTabsFragment
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule

/**
 * The strategy tabs of the rise/fall distribution card, with the trade state switch. The picked
 * tab and trade state go to the host's RiseFallDistViewModel, which requests again.
 */
class RiseFallTabFragment : SwitchTradeStateTabsFragment() {

    private val viewModel: RiseFallDistViewModel
        get() = RiseFallDistViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val modules = EtfFragmentModule.RISE_FALL_DISTRIBUTE.children
        setModules(modules)
        setSelectedPosition(viewModel.selectedPosition)
        getLiveSelectedPosition().observe(viewLifecycleOwner) { position ->
            if (position in modules.indices && position != viewModel.selectedPosition) {
                viewModel.selectedPosition = position
            }
        }
        setOnTradeStateClickListener { tradeClass ->
            modules.getOrNull(viewModel.selectedPosition)?.let { viewModel.updateTradeState(it, tradeClass) }
        }
    }
}
