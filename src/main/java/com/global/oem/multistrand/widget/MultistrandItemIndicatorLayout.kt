/*
 * Shows one tappable legend line per chart indicator and fills it with colored name and value
 * text, either from an indicator's latest values or from the values under the crosshair.
 * initIndicatorList must run first: it stores the adapters, market and code, and fills
 * legendViews, which both update paths read. Each update builds a spannable string, then posts the
 * line-wrapping step so the TextView's width is known. Tapping a legend opens a small popup over
 * it. Its delete icon removes the legend view, the map entry and the stored indicator, then calls
 * back with the adapter.
 */
package com.global.oem.multistrand.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.multistrandView.adapter.IndicatorToChartAdapter
import com.global.oem.multistrand.databinding.PopMultistrandIndicatorSettingLayoutBinding
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.android.finance.chart.api.ChartApi
import unnamed.ChartHoverState
import unnamed.DimenIds
import unnamed.IndicatorManager
import unnamed.IndicatorTextBundle
import unnamed.LayoutIds6
import unnamed.PriceScaleHelper
import unnamed.QuoteColorHelper
import unnamed.StyleIds

class MultistrandItemIndicatorLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Adapters set by initIndicatorList; both legend update paths walk this list in order.
     */
    private var indicatorAdapters: List<IndicatorToChartAdapter> = emptyList()
    /**
     * Market passed to value formatting and color lookup on every legend update.
     */
    private var market: String? = ""
    private var code: String? = ""
    /**
     * Legend TextView for each indicator; entries are removed when that indicator is deleted, so
     * later updates skip it.
     */
    private var legendViews = mutableMapOf<Indicator, TextView>()

    //设置指标行高
    private fun setLegendHeight(legendText: TextView, height: Int) {
        // A measured width that differs from the laid-out width means the text changed size since
        // the last layout, so a relayout is needed even when the height is unchanged.
        val measuredWidthChange = legendText.measuredWidth != legendText.width
        val heightChanged = if (legendText.visibility != View.GONE &&
            legendText.layoutParams.height != height
        ) {
            legendText.layoutParams.height = height
            true
        } else false

        if (measuredWidthChange || heightChanged) {
            legendText.requestLayout()
        }
    }
    //指标计算好换行符
    private fun wrapLegendText(stringBuilder: SpannableStringBuilder, legendText: TextView) {
        var wrapHeight: Int
        context?.let {
            val textWidth = legendText.width
            // Before the view has been laid out its width is 0, and no wrapping can be measured,
            // so nothing changes.
            if(textWidth <= 0) return
            val paint = legendText.paint
            wrapHeight = it.resources.getDimensionPixelSize(DimenIds.dp_26)
            val contentWidth = paint.measureText(stringBuilder.toString())
            if (stringBuilder.isNotEmpty() && contentWidth > textWidth) {
                val insertPositions = mutableListOf<Int>()
                var currentWidth = 0f
                var index = 0
                // A break goes before the character that pushes the running width past the view
                // width, and the count restarts at that character. Example: view width 100, each
                // character 30 wide gives totals 30, 60, 90, 120, so a break is recorded at index
                // 3 and the running width resets to 30.
                stringBuilder.forEach { char ->
                    val charWidth = paint.measureText(char.toString())
                    currentWidth += charWidth
                    if (currentWidth > textWidth) {
                        insertPositions.add(index)
                        currentWidth = charWidth
                    }
                    index++
                }
                // Inserting from the end first keeps the earlier recorded indices valid, because
                // each insert shifts only the characters after it.
                insertPositions.reversed().forEach { pos ->
                    stringBuilder.insert(pos, "\n")
                }
            } else wrapHeight = resources.getDimensionPixelSize(DimenIds.dp_18)
            setLegendHeight(legendText, wrapHeight)
            legendText.text = stringBuilder
        }
    }

    fun setLegendText(legend: IndicatorTextBundle, legendText: TextView, market: String?) {
        // An empty bundle hides the legend. A later bundle with values shows it again.
        if (legend.texts.isEmpty()) {
            legendText.visibility = View.GONE
            return
        }
        legendText.visibility = View.VISIBLE

        val stringBuilder = SpannableStringBuilder()
        val name = IndicatorManager.getIndicatorName(legend.indicator) + "  "
        stringBuilder.append(name)
        legend.texts.forEach { attr ->
            val start = stringBuilder.length
            val key = attr.key
            // NaN values are left out entirely, with no key, value or separator.
            if (!attr.value.isNaN()) {
                val value = PriceScaleHelper.formatValue(
                    attr.value,
                    market
                )
                val color = attr.color
                stringBuilder.append(key).append(':').append(value)
                if (attr != legend.texts.last()) {
                    stringBuilder.append("  ")
                }

                val end = stringBuilder.length
                // The color span covers this entry's key, value and trailing separator, but not
                // the indicator name at the front.
                stringBuilder.setSpan(
                    ForegroundColorSpan(
                        QuoteColorHelper.resolveColor(context, color, market, Color.BLACK)
                    ), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Posting to the view's queue delays wrapping until layout has given the TextView a real
        // width.
        legendText.post {
            wrapLegendText(stringBuilder, legendText)
        }
    }

    /**
     * Adds one inflated legend per adapter, keyed by its indicator, and hides the whole layout
     * when the list is empty.
     */
    fun initIndicatorList(indicatorAdapter: List<IndicatorToChartAdapter>, period: ChartPeriod, market: String?, code: String?,onDeleteListener: ((IndicatorToChartAdapter) -> Unit)) {
        setVisibility(if (indicatorAdapter.isNotEmpty()) VISIBLE else GONE)
        this.indicatorAdapters = indicatorAdapter
        this.market = market
        this.code = code
        indicatorAdapter.forEach {
            val indicator = it.getIndicator()
            val inflater = LayoutInflater.from(context)
            val legendText = inflater.inflate(LayoutIds6.ml_overlap_legend_text, this, false) as TextView
            // Each legend's click opens a delete popup bound to that legend's indicator and
            // adapter.
            legendText.setOnClickListener { view ->
                showDeleteMenu(inflater, this@MultistrandItemIndicatorLayout, legendText,indicator,period, market, code,onDeleteListener,it,view)
            }
            legendViews[indicator] = legendText
            addView(legendText)
        }
    }
    fun setLatestValueToLegend(chartApi: ChartApi?) {
        val dz = chartApi?.priceScaleApi
        // While the price scale is visible, legends keep their current text. A null chartApi does
        // not block the update.
        if (dz?.isVisible() == true) return
        indicatorAdapters.forEach {
            val legend = it.collectLatestValues()
            val legendText = legendViews[it.getIndicator()] ?: return@forEach
            setLegendText(legend, legendText, market)
        }
    }
    /**
     * Same as the latest-value path, but each adapter reads its values from the hovered series
     * data.
     */
    fun showCrosshairLegend(it: ChartHoverState) {
        indicatorAdapters.forEach { adapter ->
            val legend = adapter.collectCrossHairValues(it.seriesData)
            val legendText = legendViews[adapter.getIndicator()] ?: return@forEach
            setLegendText(legend, legendText, market)
        }
    }

    companion object {
        /**
         * Tracks a different event id for main and sub indicators, then drops the legend from the
         * map and the view. It then removes the indicator stored for this period, market and code,
         * notifies the caller and closes the popup.
         */
        private fun deleteIndicator(
            indicator: Indicator,
            mainIndicatorLayout: MultistrandItemIndicatorLayout,
            legendText: TextView,
            curPeriod: ChartPeriod,
            market: String?,
            code: String?,
            onDeleteListener: (IndicatorToChartAdapter) -> Unit,
            indicatorAdapter: IndicatorToChartAdapter,
            popupWindow: PopupWindow,
            view: View,
        ) {
            val id = if (Indicator.isMainIndicator(indicator))
                "mob_multichart_deletemainindica_delete"
            else
                "mob_multichart_deletesubindicator_delete"
            BusinessTransferProvider.instance.trackEvent(id, 0, null)
            mainIndicatorLayout.legendViews.remove(indicator)
            mainIndicatorLayout.removeView(legendText)
            Indicator.removeIndicator(indicator, curPeriod, market, code)
            onDeleteListener.invoke(indicatorAdapter)
            popupWindow.dismiss()
        }

        private fun showDeleteMenu(
            inflate: LayoutInflater,
            mainIndicatorLayout: MultistrandItemIndicatorLayout,
            legendText: TextView,
            indicator: Indicator,
            curPeriod: ChartPeriod,
            market: String?,
            code: String?,
            onDeleteListener: (IndicatorToChartAdapter) -> Unit,
            indicatorAdapter: IndicatorToChartAdapter,
            view: View,
        ) {
            val binding = PopMultistrandIndicatorSettingLayoutBinding.inflate(inflate)
            // The popup is dp_26 tall and as wide as its content.
            val wrapHeight = mainIndicatorLayout.resources.getDimensionPixelSize(DimenIds.dp_26)
            val popupWindow = PopupWindow(
                binding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                wrapHeight
            )
            popupWindow.apply {
                animationStyle = StyleIds.IndicatorSettingAnimation
                isOutsideTouchable = true
                // showAsDropDown places the popup below the anchor. Raising it by half of popup
                // height plus legend height puts the popup's center on the legend's center.
                // Example: popup 52, legend 36, y offset -44. The popup top is 44 above the legend
                // bottom, so its center is 18 above it, which is the legend's middle.
                val handWrapHeight = wrapHeight + legendText.height
                showAsDropDown(
                    legendText,
                    -mainIndicatorLayout.resources.getDimensionPixelSize(DimenIds.dp_5),
                    -handWrapHeight / 2
                )
            }

            binding.indicatorText.text = indicator.displayName()
            binding.deleteIcon.setOnClickListener {
                deleteIndicator(indicator, mainIndicatorLayout, legendText, curPeriod, market, code, onDeleteListener,indicatorAdapter, popupWindow, it)
            }
        }
    }


}
