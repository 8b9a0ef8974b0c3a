/*
 * Sizes the chart area of a portrait quote screen so that it fills the space left inside the
 * content root. A global layout listener added in onViewCreated reads the root height on every
 * layout pass and passes it through applyContentHeight to adjustChartHeight. adjustChartHeight
 * subtracts the chart's top offset, the bid/ask wrapper height and the height of the first bid/ask
 * view named by the view model. measureChart applies the result and publishes it to
 * chartHeightData, but only when it differs from the current height. The listener is removed and
 * the binding cleared in onDestroyView, and a separate "jumpTime" fragment result seeks the child
 * chart container to a timestamp.
 */
package com.global.oem.curve.feature.portrait

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.setFragmentResultListener
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.QuoteChartContainerFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitContentBinding
import unnamed.CurveLogger

/**
 * 行情竖屏容器
 * 监听内容父布局的高度，以此调整K线图的高度以占满剩余空间。
 */
class QuotePortraitContentFragment : BaseQuoteFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?. so late
     * callbacks do nothing.
     */
    private var binding: FragmentQuotePortraitContentBinding? = null


    private var viewModel: QuotePortraitViewModel? = null
    /**
     * This one instance is both added in onViewCreated and removed in onDestroyView, so removal
     * matches the registered listener.
     */
    private val globalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            binding?.root?.let {
                val height = it.height
                CurveLogger.debug("QuotePortraitContentFragment", "OnGlobalLayoutListener(): height=$height.")
                applyContentHeight(height)
            }
        }
    }

    private fun applyContentHeight(height: Int) {
        adjustChartHeight(height)
    }

    private fun adjustChartHeight(contentHeight: Int) {
        binding?.let { bind ->
            val bidAskHeight = bind.root.findViewById<View>(R.id.fragment_portrait_bid_ask_wrapper)?.height ?: 0
            val bidAskIds = viewModel?.getBidAskIds()
            // A missing id list, id or view counts as height 0, as the wrapper lookup above does.
            val bidAskHeightInside = bidAskIds?.firstOrNull()?.let { id -> bind.root.findViewById<View>(id)?.height } ?: 0

            // For example, content height 1600, chart top 200, wrapper 300 and first bid/ask view
            // 100 give a chart height of 1000.
            bind.root.findViewById<View>(R.id.main_chart_layout)?.apply {
                // K线图高度 = 内容父区域高度 - K线图顶部位置 - 盘口高度 - 盘口首项高度
                val chartHeight =
                    contentHeight -
                        top -
                        bidAskHeight -
                        bidAskHeightInside
                measureChart(this, chartHeight)
            }
        }
    }

    private fun measureChart(chartContainer: View, chartHeight: Int) {
        val layoutParams = chartContainer.layoutParams ?: return
        // 高度未变化时不重复设置
        if (layoutParams.height == chartHeight) return
        layoutParams.height = chartHeight
        chartContainer.layoutParams = layoutParams
        // Observers are notified only on a real height change, never on a repeated pass with the
        // same value.
        viewModel?.chartHeightData?.value = chartHeight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = QuotePortraitViewModel.of(this)
        this.setFragmentResultListener("jumpTime") { requestKey, bundle ->
            val chartContainer = childFragmentManager.findFragmentById(R.id.fragment_chart_container) as? QuoteChartContainerFragment ?: return@setFragmentResultListener
            val jumpTime = bundle.getLong("jumpTime")
            // getLong returns 0 for a missing key, so an absent time and an explicit 0 are both
            // ignored.
            if (jumpTime == 0L) return@setFragmentResultListener
            chartContainer.seekToTimestamp(jumpTime)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentQuotePortraitContentBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
    }

    companion object
}
