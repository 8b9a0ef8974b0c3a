/*
 * Shows the floating quote board in portrait and opens a BS point history sheet from the board's
 * strip. Each head entity that the curve view model emits redraws the board with the tab code,
 * stock id, currency and the current snapshot price. The strip's tap-more handler is then
 * replaced. The class is open, so other boards can extend it.
 */
package com.global.oem.curve.feature.quotecurve.cross

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryBottomSheetDialog
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointInfoType
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentPinToTopCrossBoardBinding

import unnamed.ChartSettings

open class PinToTopCrossBoardFragment : BaseQuoteFragment() {
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = CurveSnapShotDataViewModel.sharedOf(this)
        val tabCode = curveViewModel.tabCode
        val stockId = curveViewModel.stockId

        curveViewModel.quoteHead.observe(viewLifecycleOwner) { headEntity: QuoteSelectCurveHeadEntity ->
            binding?.root?.setDisplayMode(ChartSettings.isFloatingTips())
            binding?.root?.updateData(headEntity, tabCode, stockId, currency, viewModel?.getCurrentSnapshotPrice())
            // The handler is reassigned on every emission. It captures that emission's head entity
            // for the sheet's time range: from its timestamp, or 0 when it has none, up to its
            // nextTime. It reads the view model's ids, mode and chart period only when tapped.
            binding?.root?.setTapMore {
                // Null ids, codes and period keys become empty strings, so newInstance always gets
                // non-null text.
                BSPointHistoryBottomSheetDialog.newInstance(
                    market = curveViewModel.stockId.orEmpty(),
                    code = curveViewModel.tabCode.orEmpty(),
                    startTimestamp = headEntity.timeStamp ?: 0L,
                    endTimestamp = headEntity.nextTime,
                    selectedType = BSPointInfoType.NONE,
                    isLandscape = curveViewModel.isKlineMode,
                    periodType = curveViewModel.chartPeriodLiveData.value?.klinePeriod?.periodKey.orEmpty(),
                )
                    .show(childFragmentManager, "bs_point_history")
            }
        }
    }

    private var binding: FragmentPinToTopCrossBoardBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentPinToTopCrossBoardBinding.inflate(layoutInflater, container, false).let {
        binding = it
        it.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
