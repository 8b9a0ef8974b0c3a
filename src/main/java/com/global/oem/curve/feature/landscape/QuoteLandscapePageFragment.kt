/*
 * Shows one landscape chart page that hosts two optional child fragments, a pin-to-top cross board
 * and range statistics, and toggles them from curveViewModel's LiveData. onCreate gives
 * ChartPatternViewModel the current stock and curve model, and onViewCreated fetches the shared
 * screen model and starts observers bound to the view lifecycle. The shared model's expanded flag
 * moves both containers' start margin.
 */
package com.global.oem.curve.feature.landscape

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.business.range.RangeStatisticsFragment
import com.global.oem.curve.feature.quotecurve.cross.LandscapePinToTopCrossBoardFragment
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapePageBinding
import unnamed.ChartSettings
import unnamed.SelectRangeModel
import unnamed.StockModel

class QuoteLandscapePageFragment : BaseQuoteFragment() {

    var binding: FragmentQuoteLandscapePageBinding? = null
    var viewModel: QuoteLandscapeMainViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null tab code or stock id becomes an empty string rather than skipping setup.
        val stockModel = StockModel(
            curveViewModel.tabCode ?: "",
            curveViewModel.stockId ?: ""
        )
        ChartPatternViewModel.forFragment(this).apply {
            setStockModel(stockModel)
            bindCurveViewModel(curveViewModel)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteLandscapePageBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs an ancestor fragment that already holds the screen model, otherwise shared throws
        // here.
        viewModel = QuoteLandscapeMainViewModel.shared(this)

        observeCrossBoard()
        observeRangeStatistics()

        viewModel?.expanded?.observe(viewLifecycleOwner) {
            updateMargins(it)
        }
    }

    private fun observeCrossBoard() {
        curveViewModel.quoteHead.observe(viewLifecycleOwner) {
            updatePinToTopCrossBoard(it)
        }
    }

    /**
     * Floating tips with no signals hides and removes the board whatever needsUpdate says.
     * Otherwise needsUpdate true shows it and adds it once, and false hides and removes it. For
     * example, floating tips off and needsUpdate true with no signals still shows the board.
     */
    private fun updatePinToTopCrossBoard(entity: QuoteSelectCurveHeadEntity) {
        if (ChartSettings.isFloatingTips() && entity.signals.isEmpty()) {
            binding?.pinToTopCrossBoardLandscapeFragment?.visibility = View.GONE
            childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_landscape_fragment)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
            return
        }
        if (entity.needsUpdate) {
            binding?.pinToTopCrossBoardLandscapeFragment?.visibility = View.VISIBLE
            // quoteHead can emit many times, and this check keeps a second cross-board fragment
            // from replacing a live one.
            if (childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_landscape_fragment) == null) {
                childFragmentManager.beginTransaction().replace(
                    R.id.pin_to_top_cross_board_landscape_fragment,
                    LandscapePinToTopCrossBoardFragment()
                ).commit()
            }
        } else {
            binding?.pinToTopCrossBoardLandscapeFragment?.visibility = View.GONE
            childFragmentManager.findFragmentById(R.id.pin_to_top_cross_board_landscape_fragment)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
    }

    private fun observeRangeStatistics() {
        curveViewModel.uiStateLiveData.observe(viewLifecycleOwner) {
            updateRangeStatistics(it)
        }
    }

    /**
     * A null state hides the container and removes its fragment. A non-null state shows it and
     * creates RangeStatisticsFragment only if none is attached.
     */
    private fun updateRangeStatistics(currentRange: SelectRangeModel?) {
        if (currentRange != null) {
            binding?.rangeStatisticsFragment?.visibility = View.VISIBLE
            if (childFragmentManager.findFragmentById(R.id.range_statistics_fragment) == null) {
                childFragmentManager.beginTransaction().replace(
                    R.id.range_statistics_fragment,
                    RangeStatisticsFragment()
                ).commit()
            }
        } else {
            binding?.rangeStatisticsFragment?.visibility = View.GONE
            childFragmentManager.findFragmentById(R.id.range_statistics_fragment)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
    }

    /**
     * 更新边距
     */
    private fun updateMargins(isExpend: Boolean) {
        // Expanded uses dp_6 and collapsed uses dp_41. Without a context the margin falls back to
        // 0.
        val startMargin = context?.resources?.getDimensionPixelSize(
            if (isExpend) R.dimen.dp_6 else R.dimen.dp_41
        ) ?: 0

        // Setting layoutParams again makes the new margin take effect. If the params are not
        // RelativeLayout.LayoutParams the margin stays unchanged, but requestLayout still runs
        // because apply returns the view.
        binding?.pinToTopCrossBoardLandscapeFragment?.apply {
            (layoutParams as? RelativeLayout.LayoutParams)?.let {
                it.marginStart = startMargin
                layoutParams = it
            }
        }?.requestLayout()

        binding?.rangeStatisticsFragment?.apply {
            (layoutParams as? RelativeLayout.LayoutParams)?.let {
                it.marginStart = startMargin
                layoutParams = it
            }
        }?.requestLayout()
    }
}
