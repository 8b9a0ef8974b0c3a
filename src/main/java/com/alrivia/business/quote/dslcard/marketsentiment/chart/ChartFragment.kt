/*
 * Shows a market-sentiment trend chart with three date labels under it. Each trend update from the
 * view model is filtered on the IO dispatcher down to pairs with a positive value and a date that
 * matches a chart entity. Both lists then go to the chart view and the labels together. Highlight
 * callbacks write the touched date to the view model. Long-touch callbacks log one click per long
 * press, with touchUp as the gate that onLongTouchEnd reopens.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketsentiment.utils.dateFormatShow
import com.alrivia.business.quote.dslcard.marketsentiment.viewmodels.MarketSentimentViewModel
import com.alrivia.business.quote.dslcard.marketsentiment.model.TrendLineEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.EventTracker

class ChartFragment : BaseFragment(R.layout.fragment_chart)  {

    companion object {
        private val TAG = "ChartFragment"
    }

    /**
     * Looked up through MarketSentimentViewModel.of on every access rather than stored in a field.
     */
    private val viewModel: MarketSentimentViewModel
        get() = MarketSentimentViewModel.of(this)

    private lateinit var tvTimeLeft: TextView
    private lateinit var tvTimeMiddle: TextView
    private lateinit var tvTimeRight: TextView
    private var touchUp: Boolean = true

    /**
     * 刷新x轴标签
     */
    private fun updateXAxisLabels(dataPairs: List<Pair<String, Float>>) {
        // Dashes replace any dates from earlier data when the new list is empty.
        if (dataPairs.isEmpty()) {
            tvTimeLeft.text = "--"
            tvTimeMiddle.text = "--"
            tvTimeRight.text = "--"
            return
        }
        // Five pairs give index 2, the exact centre; four pairs also give 2, the later of the two
        // central items.
        val middleIndex = dataPairs.size / 2
        tvTimeLeft.text = dataPairs.first().first.dateFormatShow()
        tvTimeMiddle.text = dataPairs[middleIndex].first.dateFormatShow()
        tvTimeRight.text = dataPairs.last().first.dateFormatShow()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val chartView = view.findViewById<ChartViewContent>(R.id.chart_view)
        tvTimeLeft = view.findViewById(R.id.tv_time_left)
        tvTimeMiddle = view.findViewById(R.id.tv_time_middle)
        tvTimeRight = view.findViewById(R.id.tv_time_right)

        // 观察数据
        viewModel.liveTrendData.observe(viewLifecycleOwner) { pair ->
            if (!isAdded) {
                return@observe
            }
            // Runs in the fragment's lifecycleScope, so the coroutine is cancelled when that
            // lifecycle is destroyed.
            lifecycleScope.launch {
                val dataPairs = pair.first
                val chartData = pair.second
                // With either list empty nothing can match, so both lists go to the chart
                // unfiltered.
                if (dataPairs.isEmpty() || chartData.isEmpty()) {
                    chartView.setData(chartData, dataPairs)
                    updateXAxisLabels(dataPairs)
                } else {
                    val result = withContext(CoroutineDispatchers.ioDispatcher) {
                        val matchedPairs = mutableListOf<Pair<String, Float>>()
                        val matchedChartData = mutableListOf<TrendLineEntity>()
                        for (dataPair in dataPairs) {
                            val date = dataPair.first
                            val value = dataPair.second
                            // Pairs with zero or negative values are dropped before matching, so
                            // they reach neither the chart nor the labels.
                            if (value <= 0f) {
                                continue
                            }
                            // This is a linear search for each pair, so the cost grows with the
                            // product of the two list sizes; if several entities share a date,
                            // only the first is used.
                            val matchingChartItem = chartData.firstOrNull { it.date == date }
                            if (matchingChartItem != null) {
                                matchedPairs.add(dataPair)
                                matchedChartData.add(matchingChartItem)
                            }
                        }
                        // Both lists stay index-aligned and keep the order of dataPairs.
                        Pair(matchedChartData, matchedPairs)
                    }
                    chartView.setData(result.first, result.second)
                    updateXAxisLabels(result.second)
                }
            }
        }
        chartView.setHighlightCallback(object : ChartViewContent.HighlightCallback {
            override fun onHighlight(date: String) {
                // Each highlight overwrites viewModel.touchDate with the date under the touch.
                viewModel.touchDate = date
            }
        })
        chartView.setTouchCallback(object : ChartViewContent.LongTouchCallback {
            override fun onLongTouchStart() {
                // touchUp starts true, so the event fires once at the start of each long touch.
                if (touchUp) {
                    // 长按点击曲线埋点
                    touchUp = false
                    EventTracker.getInstance().click("mob_cryptohomepage_marketoverview_clickline")
                }
            }

            override fun onLongTouchEnd() {
                touchUp = true
            }
        })

    }
}
