/*
 * Adapts the history chart panel for landscape display. After the base class builds its views, the
 * panel resizes and restyles the bound views, and it hides the chart containers when a request
 * fails. It closes itself by posting a new wrapper event to the landscape view model obtained from
 * `shared(this)`. Closing happens on a close-button click or when the observed chart period
 * changes to anything other than one hour. Time-axis labels are thinned to first, middle and last,
 * and detaching notifies the owning candlestick fragment.
 */
package com.global.oem.curve.feature.quotecurve.business.history

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat

import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.GridConfig
import unnamed.ChartSelectionViewModel
import unnamed.HistoryChartLandscapeWrapper
import unnamed.StockModel

internal class HistoryChartLandscapeFragment(
    stockModel: StockModel,
    stateHolder: ChartSelectionViewModel,
    candleStickFragment: QuoteCandleStickFragment
) : HistoryChartFragment(stockModel, stateHolder, candleStickFragment) {

    private var landscapeViewModel: QuoteLandscapeMainViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned only after the base view setup; until then `requestClose` does nothing, because
        // it uses a null-safe call.
        landscapeViewModel = QuoteLandscapeMainViewModel.shared(this)

        initView()
        initObserver()
    }

    private fun onPeriodChanged(periodData: ChartPeriod) {
        // Only the one-hour period keeps the panel open; any other period posts the close event.
        if (periodData.klinePeriod != KlinePeriod.hour1) {
            requestClose()
        }
    }

    private fun onCloseClick(view: View) {
        requestClose()
    }

    private fun initObserver() {
        mCurveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) {
            onPeriodChanged(it)
        }
    }

    private fun initView() {
        // If the root has no layout params yet, its width is left unchanged; reassigning the
        // params is what applies the new width.
        mViewBinding.root.layoutParams?.also {
            it.width =
                resources.getDimensionPixelSize(R.dimen.dp_250)
            mViewBinding.root.layoutParams = it
        }
        mViewBinding.root.setPadding(resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0, 0)
        mViewBinding.root.background = null
        // Swaps the base close view for the landscape panel's own close frame.
        mViewBinding.closeView.visibility = View.GONE
        mViewBinding.flHistoryChartClose.visibility = View.VISIBLE
        mViewBinding.flHistoryChartClose.setOnClickListener { onCloseClick(it) }
        // 顶部实时价布局
        (mViewBinding.clHistoryChartLivePrice.layoutParams as? LinearLayout.LayoutParams)?.also {
            it.topMargin = 0
            it.height = resources.getDimensionPixelSize(R.dimen.dp_32)
            mViewBinding.clHistoryChartLivePrice.layoutParams = it
        }
        mViewBinding.volLayout.also {
            applyLayoutStyle(it)
        }
        mViewBinding.priceChangeLayout.also {
            applyLayoutStyle(it)
        }
        mViewBinding.cryptoPriceChangeLayout.also {
            applyLayoutStyle(it, true)
        }
        mViewBinding.avgLayout.also {
            applyLayoutStyle(it, true)
        }
        mViewBinding.chgLayout.also {
            applyLayoutStyle(it, true)
        }
        (mViewBinding.priceText.layoutParams as? ConstraintLayout.LayoutParams)?.also {
            it.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_8)
            mViewBinding.priceText.layoutParams = it
        }
        // The price text shrinks uniformly from 16 dp down to 4 dp, in 1 px steps, to fit its box.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            mViewBinding.priceText,
            resources.getDimensionPixelSize(R.dimen.dp_4),
            resources.getDimensionPixelSize(R.dimen.dp_16),
            1,
            TypedValue.COMPLEX_UNIT_PX
        )

        // K线图控件
        (mViewBinding.flHistoryChart.layoutParams as? LinearLayout.LayoutParams)?.also {
            // Zero height with weight 1 makes the chart take all vertical space left over by its
            // siblings in the LinearLayout.
            it.height = 0
            it.weight = 1f
            it.topMargin = 0
            mViewBinding.flHistoryChart.layoutParams = it
        }

        // 底部时间指标布局
        (mViewBinding.dateNavigate.layoutParams as? LinearLayout.LayoutParams)?.also {
            it.height = resources.getDimensionPixelSize(R.dimen.dp_36)
            it.bottomMargin = 0
            mViewBinding.dateNavigate.layoutParams = it
        }

        // 字体样式
        mViewBinding.dateText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.dp_16)
        )
    }

    /**
     * Left empty so that no head-width adjustment is applied in landscape.
     */
    override fun applyHeadWidth(headState: HistoryChartFragment.HeadState) {

    }

    fun requestClose() {
        // `postValue` lets this run from any thread; observers receive a fresh wrapper instance on
        // each call.
        landscapeViewModel?.events?.postValue(HistoryChartLandscapeWrapper())
    }

    override fun onRequestFail() {
        super.onRequestFail()
        mViewBinding.historyChartsContainer.visibility = View.INVISIBLE
        mViewBinding.historyCorsshairView.visibility = View.INVISIBLE
    }

    override fun onTimeItemsChanged(timeItems: MutableList<GridConfig>) {
        // Four or fewer labels are kept as they are.
        if (timeItems.size <= 4) {
            return
        }
        val halfIndex = timeItems.size / 2
        // Iterates downward so that removals never shift the indices still to be visited. Example
        // with size 7: halfIndex is 3, and indices 5, 4, 2 and 1 are removed, leaving the original
        // items 0, 3 and 6.
        for (index in timeItems.size - 2 downTo 1) {
            if (index != halfIndex) {
                timeItems.removeAt(index)
            }
        }
    }

    /**
     * Sets width to 72 dp, sets end margin to 8 dp only when `changeMargin` is true, and sets 10
     * dp text on direct TextView children; nested or non-TextView children are not touched.
     */
    fun applyLayoutStyle(layoutView: LinearLayout, changeMargin: Boolean = false) {
        (layoutView.layoutParams as? ConstraintLayout.LayoutParams)?.also {
            it.width = resources.getDimensionPixelSize(R.dimen.dp_72)
            if (changeMargin) {
                it.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_8)
            }
            layoutView.layoutParams = it
        }
        layoutView.childCount.also { childCount ->
            val textSize = resources.getDimension(R.dimen.dp_10)
            for (index in 0 until childCount) {
                (layoutView.getChildAt(index) as? TextView)?.also { textView ->
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Runs after the base detach so the candlestick fragment learns that the history panel is
        // gone.
        candleStickFragment.onHistoryChartClosed()
    }
}
