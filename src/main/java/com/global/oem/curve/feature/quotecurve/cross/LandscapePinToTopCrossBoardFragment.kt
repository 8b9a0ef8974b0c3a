/*
 * Shows the floating quote board in landscape. It inflates the board layout, fills in the static
 * labels, marks the board as landscape, and then redraws it from each head entity that the shared
 * curve view model emits. Because the landscape flag is set, the board keeps its BS point strip
 * hidden, so no tap-more handler is wired here.
 */
package com.global.oem.curve.feature.quotecurve.cross

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentPinToTopCrossBoardLandscapeBinding

import unnamed.ChartSettings

class LandscapePinToTopCrossBoardFragment : BaseQuoteFragment() {
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val snapshotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        val tabCode = curveViewModel.tabCode
        val stockId = curveViewModel.stockId

        // viewInit has to run before the first update so the label rows hold their texts. It also
        // sets the tag to the open label, which updateData may later replace.
        binding?.root?.viewInit()
        binding?.root?.isLandscape = true
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed.
        curveViewModel.quoteHead.observe(viewLifecycleOwner) { headEntity: QuoteSelectCurveHeadEntity ->
            binding?.root?.setDisplayMode(ChartSettings.isFloatingTips())
            binding?.root?.updateData(headEntity, tabCode, stockId, currency, snapshotViewModel?.getCurrentSnapshotPrice())
        }
    }

    private var binding: FragmentPinToTopCrossBoardLandscapeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentPinToTopCrossBoardLandscapeBinding.inflate(layoutInflater, container, false).let {
        // binding is set here, before onViewCreated runs, and cleared in onDestroyView. Every use
        // goes through ?., so a callback that arrives after the view is gone does nothing.
        binding = it
        it.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
