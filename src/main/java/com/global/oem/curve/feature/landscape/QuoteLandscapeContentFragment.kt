/*
 * Sizes the landscape chart to fill the height left over in this fragment, and forwards "jumpTime"
 * fragment results to the chart container child. A global-layout listener is added in
 * onViewCreated and removed in onDestroyView. On every layout pass it reads the root height and
 * calls updateChartHeight, which subtracts the chart's top offset and a title height. The new
 * height is written only when it changed, and the title and chart heights are then published to
 * the shared main view model.
 */
package com.global.oem.curve.feature.landscape

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.setFragmentResultListener
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.QuoteChartContainerFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeContentBinding
import unnamed.CurveLogger
import unnamed.MarketRuleChecker

class QuoteLandscapeContentFragment : BaseQuoteFragment() {

    private var binding: FragmentQuoteLandscapeContentBinding? = null

    private var mainViewModel: QuoteLandscapeMainViewModel? = null

    /**
     * Lazy, so the same listener instance is both added and later removed.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            binding?.root?.let { rootView ->
                val height = rootView.height
                CurveLogger.debug(TAG, "OnGlobalLayoutListener(): height=$height.")
                updateChartHeight(height)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same string is the request key and the key of the Long inside the result bundle.
        val resultKey = "jumpTime"
        setFragmentResultListener(resultKey) { requestKey, result ->
            CurveLogger.debug(TAG, "setFragmentResultListener()")
            // The result is dropped unless the chart slot currently holds a
            // QuoteChartContainerFragment; a jumpTime of 0, which includes a missing key, also
            // means no seek.
            val fragment = childFragmentManager.findFragmentById(R.id.fragment_landscape_chart_container)
            if (fragment is QuoteChartContainerFragment) {
                val jumpTime = result.getLong(resultKey)
                if (jumpTime != 0L) {
                    fragment.seekToTimestamp(jumpTime)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteLandscapeContentBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removed before binding is nulled; once binding is null, any late callback finds no root
        // and does nothing.
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(
            globalLayoutListener
        )
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel = QuoteLandscapeMainViewModel.shared(this)
        (binding?.root?.viewTreeObserver)?.addOnGlobalLayoutListener(
            globalLayoutListener
        )
    }

    private fun updateChartHeight(contentHeight: Int) {
        binding?.let { binding ->
            var titleHeight = 0
            // The title height is the measured height of the view whose id comes first in pageIds;
            // it is 0 when there are no ids or no such view exists under the root.
            val firstPageViewId = mainViewModel?.pageIds?.firstOrNull()
            if (firstPageViewId != null) {
                titleHeight = binding.root.findViewById<View>(firstPageViewId)?.height ?: 0
            }

            // For third-group markets showing the underlying stock view, dp_100 replaces the measured title height.
            if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) {
                // Applies only when stockChangeLiveData is true; a false or null value keeps the
                // measured height.
                if (curveViewModel.stockChangeLiveData.value == true) {
                    titleHeight = requireContext().resources.getDimensionPixelSize(R.dimen.dp_100)
                }
            }

            val chartLayoutView = binding.root.findViewById<View>(R.id.main_chart_layout)
            if (chartLayoutView != null) {
                // 计算图表高度=内容高度-标题高度，并设置
                val chartHeight = (contentHeight - chartLayoutView.top - titleHeight)
                val chartLayoutParams = chartLayoutView.layoutParams
                if (chartLayoutParams != null) {
                    // Setting layoutParams requests another layout, which fires the listener
                    // again; this equality check ends that cycle once the height is stable.
                    if (chartLayoutParams.height != chartHeight) {
                        chartLayoutParams.height = chartHeight
                        chartLayoutView.layoutParams = chartLayoutParams
                        // position receives the title height and pageIndex the chart height, only
                        // on passes where the height actually changed.
                        mainViewModel?.position = titleHeight
                        mainViewModel?.pageIndex?.setValue(chartHeight)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "QuoteLandscapeContentFragment"
    }
}
