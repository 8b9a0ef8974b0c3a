/*
 * Shows a host view with the card background color and one child slot, driven by
 * curveViewModel.allowedLiveData. While the value is true, the slot is visible and holds an order
 * book for crypto stock ids, or a tick-by-tick panel for all others. While it is false, the slot
 * is hidden and its child is removed. The observer is bound to viewLifecycleOwner, so it is set up
 * in onViewCreated and stops when the view is destroyed.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookHostFragment
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightFragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartAboveTabBinding
import unnamed.MarketRuleChecker

class QuoteChartAboveTabFragment : BaseQuoteFragment() {
    var binding: FragmentQuoteChartAboveTabBinding? = null

    /**
     * Must run after onCreateView, because viewLifecycleOwner throws when no view exists. LiveData
     * delivers its current value at once, so the slot is set up right away.
     */
    fun observeVisibility() {
        curveViewModel.allowedLiveData.observe(viewLifecycleOwner) { visible ->
            updateTickByTickVisibility(visible)
        }
    }

    private fun updateTickByTickVisibility(visible: Boolean) {
        if (visible) {
            binding?.tickByTickRightFragment?.visibility = View.VISIBLE
            // A child is added only when the slot is empty, so repeated true values do not
            // recreate it; the panel type is chosen at that moment from stockId.
            if (childFragmentManager.findFragmentById(R.id.tick_by_tick_right_fragment) == null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.tick_by_tick_right_fragment, createRightFragment())
                    .commit()
            }
        } else {
            binding?.tickByTickRightFragment?.visibility = View.GONE
            val existing = childFragmentManager.findFragmentById(R.id.tick_by_tick_right_fragment)
            // Removal is skipped when the slot is empty; commit is asynchronous, so the child
            // stays attached until the transaction runs.
            if (existing != null) childFragmentManager.beginTransaction().remove(existing)
                .commit()
        }
    }

    private fun createRightFragment(): Fragment {
        // Chooses by the stock id at call time; a fragment added earlier is not swapped if the id
        // changes later.
        return if (MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)) {
            OrderBookHostFragment()
        } else {
            TickByTickRightFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteChartAboveTabBinding.inflate(layoutInflater, container, false)
        // The !! cannot fail, because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backgroundColor =
            ResourcesCompat.getColor(resources, R.color.wvb_curve_card_back, requireContext().theme)
        view.setBackgroundColor(backgroundColor)
        observeVisibility()
    }
}
