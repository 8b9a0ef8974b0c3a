/*
 * Fills the crosshair header view from the shared curve view model. The stock code and market
 * become the view's stock info, the currency repository keeps its currency current, and each quote
 * head emission sets the header's visibility, the kline highlight row and its price and volume
 * texts. The currency observer is tied to the fragment lifecycle and starts in onCreate, before
 * the view exists, so both observers null-check the view reference.
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import unnamed.MarketRuleChecker
import unnamed.UnitTransformUtils

class GGLiteCrossHairFragment : BaseFragment(R.layout.stock_info_head_view) {
    private var stockInfoHeadView : GGLiteCrossHairView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CurrencyRepository.of(requireContext()).liveCurrency.observe(this) {
            stockInfoHeadView?.currency = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // runCatching turns a failure to get the shared model into null. The stock code and market
        // then fall back to empty strings, and no quote observer is attached.
        val model : CurveViewModel? = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        stockInfoHeadView = view.findViewById(R.id.stockInfoHeadView)
        var stockCode = model?.stockId ?: ""
        var market = model?.tabCode ?: ""
        stockInfoHeadView?.setStockInfo(EQBasicStockInfo("", market, stockCode))
        val klineHighlightView = view.findViewById<SkinLinearLayout>(R.id.klineHighlightView)
        val thirdColumn = view.findViewById<LinearLayout>(R.id.third_column)
        // The crypto check runs once, on the code read at view creation, so the third column stays
        // hidden for the life of this view.
        if (MarketRuleChecker.isCryptoMarket(stockCode)) {
            // 隐藏第三列
            thirdColumn.visibility = View.GONE
        }
        model?.apply {
            quoteHead?.observe(viewLifecycleOwner) {
                val isNeedsUpdate = it.needsUpdate
                stockInfoHeadView?.visibility = if (isNeedsUpdate) View.VISIBLE else View.GONE

                // The chart type is read on each quote emission rather than observed. Switching
                // the chart type therefore changes the highlight row only when the next quote
                // arrives.
                val chartLineType = chartLineTypeLiveData.value
                klineHighlightView.visibility = if (chartLineType != ChartLineType.LINE) View.VISIBLE else View.GONE

                val volumeStr = UnitTransformUtils.formatUnitOrDash(it.volume)
                stockInfoHeadView?.setKlineHighLightText(
                    it.lowPrice, it.highPrice, it.closePrice, it.lastPrice, volumeStr, it.prevClose.toString()
                )
            }
        }
    }
}
