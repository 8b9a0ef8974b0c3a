/*
 * Shows a quote row with price, absolute change and percentage change, plus a time label, a title
 * and a collapse arrow. setStock should run before setPriceChange: it decides between crypto
 * formatting, with a market-specific precision, and stock price formatting. Without it, stock
 * formatting and the default precision apply. setPriceChange fills the three values and colors
 * them by direction, and reset puts back placeholders. Tapping the arrow or the click area flips
 * one shared show state, swaps the icon and reports the state to showOrHideListener.
 */
package com.alrivia.business.trade.curve.widgt

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alrivia.business.common.utils.ColorProvider
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.toChangeStr
import com.alrivia.business.trade.toHangqingPrice
import com.alrivia.idea.PriceChange
import com.landevex.entities.EQBasicStockInfo

import java.math.BigDecimal
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import unnamed.Logger6
import unnamed.MarketInfoProvider
import unnamed.ServiceLocator
import unnamed.StockColors
import unnamed.ThemeColors

class QuoteWidget @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    private val logger: Logger6 = Logger6.ofDefault()
    var showOrHideListener: ShowOrHideListener? = null
    /**
     * Each view is looked up on first access, so the layout holding these ids must already be
     * inflated into this widget.
     */
    private val tvTitle: TextView by lazy {
        findViewById<TextView>(R.id.tv_title)
    }
    private val tvPrice: TextView by lazy {
        findViewById<TextView>(R.id.tv_price)
    }
    private val tvChg: TextView by lazy {
        findViewById<TextView>(R.id.tv_change)
    }
    private val tvChgPercent: TextView by lazy {
        findViewById<TextView>(R.id.tv_chp)
    }

    private val ivIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_icon)
    }
    private val tvTime: TextView by lazy {
        findViewById<TextView>(R.id.tv_time)
    }

    private var isCrypto = false
    /**
     * Decimal places used only for crypto formatting. The value stays 3 unless setStock loads a
     * crypto market's count.
     */
    private var precision = 3
    /**
     * True means expanded. The click listener flips it and passes it to showOrHideListener.
     */
    private var showState = true

    companion object {
        private const val DEFAULT_VALUE = "--"
        private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")
        /**
         * DecimalFormat multiplies by 100 and always shows a sign, so a ratio of 0.0123 renders as
         * +1.23% and -0.005 as -0.50%.
         */
        private val format = DecimalFormat("+#0.00%;-#0.00%")
    }

    /**
     * 加密货币Quote显示
     * @param change 涨跌
     * @param newPrice 最新价格
     */
    private fun showCryptQuote(change: PriceChange, newPrice: BigDecimal) {
        // Only rising changes get a '+' prefix. In every other case the formatted change is shown
        // unchanged.
        val prefixChg = if (change.isUp) "+" else ""
        tvPrice.text = NumberFormatUtils.formatDecimalScientificNum(newPrice.toPlainString(), precision, false)
        tvChg.text = prefixChg + NumberFormatUtils.formatDecimalScientificNum(change.change.toPlainString(), precision, false)
    }

    private fun showStockQuote(change: PriceChange, newPrice: BigDecimal) {
        tvPrice.text = newPrice.toHangqingPrice().toPlainString()
        tvChg.text = newPrice.toChangeStr(change.change)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val onClickListener = OnClickListener {
            TradeCbasUtils.uploadCbasOfSimpleClick("daychart_collapse")
            showState = !showState
            // The arrow points up when expanded and down when collapsed, resolved through the
            // current theme.
            ivIcon.setImageResource(ThemeColors.getThemeResId(context, if (showState) R.drawable.alrivia_arrow_up_condition_black else R.drawable.alrivia_arrow_down_condition_black))
            showOrHideListener?.onStateChange(showState)
        }
        ivIcon.setOnClickListener(onClickListener)
        // The icon and the wider click area share one listener, so a tap on either toggles the
        // same state.
        findViewById<View>(R.id.ll_click_area).setOnClickListener(onClickListener)
    }

    fun reset() {
        // This is the same color setPriceChange uses for a zero change.
        val defaultColor = ColorProvider.getColor(R.color.lh_color_title_rank2)
        tvPrice.setTextColor(defaultColor)
        tvChg.setTextColor(defaultColor)
        tvChgPercent.setTextColor(defaultColor)
        tvPrice.text = DEFAULT_VALUE
        tvChg.text = DEFAULT_VALUE
        tvChgPercent.text = DEFAULT_VALUE
    }

    fun setPriceChange(open: BigDecimal, newPrice: BigDecimal) {
        logger.d("setPriceChange", "open: ${open.toPlainString()} new: ${newPrice.toPlainString()}")
        // The change is computed from open to newPrice, so open acts as the reference price.
        val change = PriceChange.of(newPrice).withPreviousPrice(open)
        if (isCrypto) {
            showCryptQuote(change, newPrice)
        } else {
            showStockQuote(change, newPrice)
        }
        // The same computeRatio result sets the percentage text and the direction color below.
        tvChgPercent.text = format.format(change.computeRatio())
        val dirColor = when {
            // A zero ratio uses the default title color, a positive ratio the rise color, and a
            // negative ratio the neutral color.
            change.computeRatio().compareTo(BigDecimal.ZERO) == 0 -> ColorProvider.getColor(R.color.lh_color_title_rank2)
            change.computeRatio().compareTo(BigDecimal.ZERO) > 0 -> StockColors.getRiseColorForText()
            else -> StockColors.getNeutralColor()
        }
        tvPrice.setTextColor(dirColor)
        tvChg.setTextColor(dirColor)
        tvChgPercent.setTextColor(dirColor)
    }


    fun setStock(stockInfo: EQBasicStockInfo) {
        isCrypto = stockInfo.isCrypto
        if (isCrypto) {
            // Non-crypto stocks keep the current precision, because showStockQuote does not read
            // it.
            precision = ServiceLocator.getService(MarketInfoProvider::class.java).getCryptoDecimalCount(stockInfo.mStockCode, stockInfo.mMarket)
        }
    }

    fun setTime(time: LocalDateTime) {
        // The time is rendered as HH:mm, then a space, then a localized suffix string, such as
        // 09:30 followed by the suffix.
        tvTime.text = time.format(timeFormat) + " " + context.resources.getString(R.string.alrivia_fraction_orderpage_et)
    }

    fun setTitle(value: Int) {
        tvTitle.text = context.getString(value)
    }

    fun showIcon(show: Boolean) {
        // INVISIBLE keeps the icon's space in the layout, so neighboring views do not shift.
        ivIcon.visibility = if (show) VISIBLE else INVISIBLE
    }
}
