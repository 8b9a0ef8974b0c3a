/*
 * Builds and updates the legend rows for chart indicators. createLegendView inflates a row,
 * restores its hidden and error icons, and wires ShowIndicatorAction, HideIndicatorAction and a
 * settings popup to it. bindLegend rebuilds the row text from the indicator name, a down-arrow
 * image and coloured values. It then posts setLegendText, which picks one or two line heights from
 * the measured width. Hidden state is read from IndicatorManager by indicator title, so the popup,
 * the actions and new rows all see the same state.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alrivia.idea.Currency
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopOverlapIndicatorSettingLayoutBinding
import java.text.NumberFormat

object IndicatorLegendHelper {

    fun setIndicatorNameText(context: Context?, indicatorName: String, view: TextView) {
        // A null context leaves the view untouched.
        context?.let {
            val downArrow = ContextCompat.getDrawable(it, R.drawable.wvb_curve_arrowhead_down)
            val arrowSize = it.resources.getDimensionPixelSize(R.dimen.dp_10)
            downArrow?.setBounds(0, 0, arrowSize, it.resources.getDimensionPixelSize(R.dimen.dp_10))
            // The 10dp-square arrow replaces two spaces through an ImageSpan. If the drawable is
            // missing, only the name and a trailing space are shown.
            val imageSpan = downArrow?.let { drawable -> ImageSpan(drawable, ImageSpan.ALIGN_BASELINE) }
            val ssb = SpannableStringBuilder()
                .append("$indicatorName ")
            imageSpan?.let { span ->
                ssb.append("  ", span, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            view.text = ssb
        }
    }

    fun setLegendText(
        context: Context?,
        ssb: SpannableStringBuilder,
        view: TextView,
        isCollapse: Boolean,
        isShowRight: Boolean?
    ) {
        // A null context leaves the view unchanged, height and text included.
        context ?: return
        // Available width is the screen width minus two dp_13 margins and dp_45, minus dp_96 more
        // when isShowRight is true. At 3x density on a 1080px screen this gives 1080 − 78 − 135 −
        // 288 = 579px.
        val maxLegendWidth = SystemScreenUtils.getScreenWidth().toFloat() -
                context.resources.getDimension(R.dimen.dp_13) * 2 -
                context.resources.getDimension(R.dimen.dp_45) - if (isShowRight == true) {
            context.resources.getDimensionPixelSize(R.dimen.dp_96)
        } else 0
        val legendTextPaint = view.paint
        val dp16 = context.resources.getDimensionPixelSize(R.dimen.dp_16)
        // Measures the plain string, so the arrow is counted as the width of its two spaces.
        val textWidth = legendTextPaint.measureText(ssb.toString())
        // Text that fits, empty text, or a non-positive width gives the dp_16 height, and either
        // isCollapse value yields that same size. Otherwise the text takes dp_24: for example,
        // 700px of text against 579px available.
        val textHeight = if (ssb.isEmpty() || textWidth <= maxLegendWidth || maxLegendWidth <= 0) {
            if (isCollapse) dp16 else context.resources.getDimensionPixelSize(R.dimen.dp_16)
        } else {
            context.resources.getDimensionPixelSize(R.dimen.dp_24)
        }
        // The height is applied before the text is set, so both land in one layout pass.
        adjustLegendHeight(view, textHeight)
        view.text = ssb
    }

    /**
     * 根据宽度动态调整高度
     */
    private fun adjustLegendHeight(legendText: TextView, newHeightPx: Int) {
        // Height is only changed for a view that is not GONE and whose height differs. Relayout is
        // requested only when height or width actually changed, which avoids extra layout passes
        // on every data update.
        val heightChanged = if (legendText.visibility != View.GONE && legendText.layoutParams.height != newHeightPx) {
            legendText.layoutParams.height = newHeightPx
            true
        } else false
        val widthChanged = if (legendText.measuredWidth != legendText.width) {
            true
        } else false
        // 高度改变需要重绘
        if (heightChanged || widthChanged) legendText.requestLayout()
    }

    fun createLegendView(
        context: Context?, layoutInflater: LayoutInflater,
        legendsContainer: LinearLayout?, indicatorBean: IndicatorBean,
        curveViewModel: CurveViewModel,
        listener: IndicatorListener,
        popListener: LegendListener
    ): View? {
        context ?: return null
        // The container supplies layout params but the row is not attached. The title tag lets the
        // row be identified by indicator.
        val view = layoutInflater.inflate(R.layout.overlap_legend_text, /* root = */ legendsContainer, false).apply {
            tag = indicatorBean.title
        }
        // 指标名称
        val legendText: TextView = view.findViewById(R.id.legend_text)
        val indicatorNameText = indicatorBean.getDisplayName(context)
        setIndicatorNameText(context, indicatorNameText, legendText)
        // 指标错误提示
        val errorImage: ImageView = view.findViewById(R.id.indicator_error_image)
        // 指标隐藏
        val hideImage: ImageView = view.findViewById(R.id.indicator_hide)

        // Both actions share the same icon and text views, so the tag set on hide is visible to
        // show.
        val showIndicatorClick = ShowIndicatorAction(
            indicatorBean, hideImage, errorImage, legendText, context, listener
        )
        val hideIndicatorClick = HideIndicatorAction(
            context, indicatorNameText, legendText, indicatorBean, hideImage, errorImage, listener
        )
        // Tapping the hide icon shows the indicator again.
        hideImage?.setOnClickListener {
            showIndicatorClick.showIndicator()
        }

        errorImage.setOnClickListener {
            listener.onErrorClick()
        }
        // 如果之前是隐藏
        val isHidden = IndicatorManager.isIndicatorHidden(indicatorBean.title)
        // Restores a row whose indicator was hidden before it was recreated.
        if (isHidden) {
            hideImage.visibility = View.VISIBLE
            legendText.setTextColor(context.resources.getColor(R.color.color_text_secondary))
        }

        // The error icon appears only for an indicator that is not hidden and not visible in the
        // current curve view model.
        errorImage.visibility =
            if (!isHidden
                && !indicatorBean.isVisibleIn(curveViewModel)
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Tapping the name opens the settings popup anchored on this row.
        legendText.setOnClickListener {
            showSettingPopup(
                context, layoutInflater, view, indicatorBean, showIndicatorClick, hideIndicatorClick, popListener
            )
        }

        return view
    }

    fun showSettingPopup(
        context: Context, layoutInflater: LayoutInflater, legendLL: View,
        indicatorBean: IndicatorBean, showIndicatorClick: () -> Unit, hideIndicatorClick: () -> Unit,
        listener: LegendListener
    ) {

        val popBinding = PopOverlapIndicatorSettingLayoutBinding.inflate(layoutInflater)
        val dp26 = context.resources.getDimensionPixelSize(R.dimen.dp_26)
        val dp9 = context.resources.getDimensionPixelSize(R.dimen.dp_9)
        // The popup has a fixed dp_26 height and wraps its width. Touching outside it dismisses
        // it.
        val settingPopupWindow = PopupWindow(popBinding.root, LayoutParams.WRAP_CONTENT, dp26)
        settingPopupWindow.animationStyle = R.style.IndicatorSettingAnimation
        settingPopupWindow.isOutsideTouchable = true

        popBinding.tvIndicator.text = indicatorBean.getDisplayName(context)
        // The eye icon and the tag (true means shown) reflect the hidden state when the popup
        // opens.
        if (IndicatorManager.isIndicatorHidden(indicatorBean.title)) {
            popBinding.ivVisibility.tag = false
            popBinding.ivVisibility.setImageResource(R.drawable.wvb_curve_eye_close)
        } else {
            popBinding.ivVisibility.tag = true
            popBinding.ivVisibility.setImageResource(R.drawable.wvb_curve_eye_open)
        }
        // The settings button is offered only for volume profile indicators.
        if (indicatorBean.isVolumeProfile) {
            popBinding.ivSetting.visibility = View.VISIBLE
        } else {
            popBinding.ivSetting.visibility = View.GONE
        }
        popBinding.ivSetting.setOnClickListener {
            listener.onLegendShow()
            settingPopupWindow.dismiss()
            // Also closes the landscape activity if a reference to one is still held.
            QuoteLandscapeActivity.activityRef?.get()?.finish()
        }

        // 设置指标显隐
        popBinding.ivVisibility.setOnClickListener {
            // Re-reads the hidden state at click time, so the toggle follows IndicatorManager
            // rather than the icon tag.
            if (IndicatorManager.isIndicatorHidden(indicatorBean.title)) {
                showIndicatorClick()
            } else {
                hideIndicatorClick()
            }
            listener.onLegendHide()
            settingPopupWindow.dismiss()
        }

        popBinding.ivDelete.setOnClickListener {
            // Hands the row view to the listener.
            listener.bindLegend(legendLL)
            settingPopupWindow.dismiss()
        }
        // showAsDropDown places the popup below the row. A y offset of −(dp26 + height)/2 centres
        // it on the row: for a 60px row and 78px popup the offset is −69, putting the popup's
        // centre 30px above the row's bottom.
        settingPopupWindow.showAsDropDown(legendLL, -dp9, -(dp26 + legendLL.height) / 2)
    }

    /**
     * 绑定指标数据
     */
    fun bindLegend(
        context: Context?,
        currency: Currency,
        legend: IndicatorTextBundle,
        view: TextView,
        stockModel: StockModel?,
        isCollapse: Boolean,
        isShowRight: Boolean?
    ) {
        context ?: return
        // A null context leaves the view untouched.
        if (!isCollapse) {
            // 每次数据更新都显示出不折叠size的高度
            view.visibility = View.VISIBLE
        }
        val ssb = SpannableStringBuilder()
        // 下箭头
        val downArrow = ContextCompat.getDrawable(context, R.drawable.wvb_curve_arrowhead_down)
        val arrowSize = context.resources.getDimensionPixelSize(R.dimen.dp_10)
        downArrow?.setBounds(0, 0, arrowSize, context.resources.getDimensionPixelSize(R.dimen.dp_10))
        val imageSpan = downArrow?.let { ImageSpan(it, ImageSpan.ALIGN_BASELINE) }
        // The label is the string resource named by the indicator's languageKey, followed by the
        // same arrow span used in setIndicatorNameText.
        val indicatorKey = context.resources.getString(legend.indicator.extraInfo.languageKey)
        ssb.append("$indicatorKey ")
        imageSpan?.let {
            ssb.append("  ", it, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        ssb.append(" ")
        // 指标文本
        for (item in legend.texts) {
            val start = ssb.length
            val textData = item.value
            // NaN values are skipped entirely, with no key and no separator.
            if (textData.isNaN()) continue

            // 处理数值并格式化
            val finalData = convertValue(currency, textData, legend.indicator, stockModel)
            // Values are shown with two decimals after any price-scale conversion.
            val formatValue = NumberFormatter.formatDoubleValue(finalData, 2)
            ssb.append(item.key)
                .append(':')
                .append(formatValue)
            // Two spaces separate entries; none follows an entry equal to the list's last one.
            if (item != legend.texts.last()) ssb.append("  ")
            val end = ssb.length

            // The colour covers key, colon, value and separator. It is resolved for the stock's
            // market, with black as the default.
            ssb.setSpan(
                ForegroundColorSpan(
                    QuoteColorHelper.resolveColor(
                        context = context,
                        color = item.color,
                        market = stockModel?.market,
                        defaultColor = Color.BLACK
                    )
                ),
                start, end, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Posted so measuring and resizing run on the view's message queue, after pending layout.
        view.post {
            setLegendText(
                context, ssb, view, isCollapse, isShowRight
            )
        }
    }

    // BOLL、MA、VWAP 按价格格式处理
    private fun convertValue(currency: Currency, data: Double?, indicator: Indicator, marketData: StockModel?): Double? {
        // These indicators are on the price scale. They are rounded with the price formatter, then
        // parsed back in the app locale's number format that wrote them ("--" gives null).
        return if (indicator in listOf(Indicator.BOLL, Indicator.MA, Indicator.VWAP)) {
            // Only BOLL, MA and VWAP reach this branch; any other indicator returns data
            // unchanged.
            val priceStr = PriceFormatter.formatPrice(
                currency, data, marketData?.code, marketData?.market
            )
            NumberFormat.getNumberInstance(MarketInfoProviderProxy.getAppLocale())
                .runCatching { parse(priceStr)?.toDouble() }.getOrNull()
        } else data
    }
}
