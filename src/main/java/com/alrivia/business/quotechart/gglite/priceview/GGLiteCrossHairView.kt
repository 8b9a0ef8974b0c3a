/*
 * Shows the kline highlight values of a crosshair position: open, close, high, low, volume and the
 * change against the previous close. Prices are formatted with the current currency and the stored
 * stock info, volume goes through unit conversion, and the change text gets a colour from
 * comparing close with the previous close. A null input leaves its text view as it was. An input
 * that isDecimalString rejects is shown as it came, or, for the change, as "--".
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.curve.data.CurveObj
import com.alrivia.business.quote.curve.R
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.landevex.skinwidget.base.SkinTextView
import unnamed.DecimalFormatter
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.StockColors
import unnamed.StringUtils
import unnamed.ThemeColors
import unnamed.formatStringAsCurrency

class GGLiteCrossHairView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SkinRelativeLayout(context, attrs) {
    private var klineHighlightView: SkinLinearLayout? = null
    private var openValueTv: SkinTextView? = null
    private var closeValueTv: SkinTextView? = null
    private var highValueTv: SkinTextView? = null
    private var lowValueTv: SkinTextView? = null
    private var volumeValueTv: SkinTextView? = null
    private var changeValueTv: SkinTextView? = null
    private var priceTv: TextView? = null

    private var stockInfo: EQBasicStockInfo? = null

    /**
     * This starts from the repository's currency at construction, and the hosting fragment's
     * observer keeps it updated. A change here does not reformat text already shown; only the next
     * setKlineHighLightText call uses it.
     */
    var currency = CurrencyRepository.of(context).currency

    override fun onFinishInflate() {
        super.onFinishInflate()
        klineHighlightView = findViewById(R.id.klineHighlightView)
        openValueTv = findViewById(R.id.open_value_tv)
        closeValueTv = findViewById(R.id.close_value_tv)
        highValueTv = findViewById(R.id.high_value_tv)
        lowValueTv = findViewById(R.id.low_value_tv)
        volumeValueTv = findViewById(R.id.volume_value_tv)
        changeValueTv = findViewById(R.id.change_value_tv)
        priceTv = findViewById(R.id.price_tv)
    }

    /**
     * Prices are formatted with whatever stock info setStockInfo last stored, so that call must
     * come first for code- or market-specific formatting. The change text and its colour both
     * compare close against lastClose.
     */
    fun setKlineHighLightText(high: String?, open: String?, low: String?, close: String?, volume: String?, lastClose: String?) {
        textViewDataSet(openValueTv, open, lastClose)
        textViewDataSet(closeValueTv, close, lastClose)
        textViewDataSet(highValueTv, high, lastClose)
        textViewDataSet(lowValueTv, low, lastClose)
        // 成交量转换单位
        textViewDataSetUnitConvert(volumeValueTv, volume)

        //涨跌，涨跌幅logic
        val _value = getKLineChangeText(close, lastClose)
        val color =
            getTextColor(close, lastClose, stockInfo?.mMarket)
        changeDataSet(changeValueTv, _value, color, stockInfo?.mMarket)
    }

    /**
     * Returns null when either input is null, and changeDataSet then leaves the change view
     * untouched. For example, close "10.5" and prevClose "10" give (10.5 - 10) / 10 * 100 = 5.
     * That goes to formatZichanNumber with 2, and "%" is appended.
     */
    private fun getKLineChangeText(close: String?, prevClose: String?): String? {
        if (close == null || prevClose == null) {
            return null
        }

        return if (CurveObj.isInvalidData(close) || CurveObj.isInvalidData(prevClose)) {
            "--"
        } else {
            val closeF = close.toFloat()
            val prevCloseF = prevClose.toFloat()
            val kLineChangePercent = (closeF - prevCloseF) / prevCloseF * 100
            val _content: String = NumberFormatUtils.formatZichanNumber(kLineChangePercent.toDouble(), 2)
            "$_content%"
        }
    }

    /**
     * 设置文本颜色
     *
     * @param value     value
     * @param lastClose lastClose value
     * @return Int 颜色
     */
    fun getTextColor(value: String? = null, lastClose: String? = null, market: String? = null): Int {
        val colorRes: Int
        // Both strings are parsed only after isInvalidData accepts them. lastValue is parsed from
        // value and thisValue from lastClose. A higher value takes the rise colour, a lower one
        // the neutral colour, and equal or invalid inputs take the secondary text colour.
        if (CurveObj.isInvalidData(value) || CurveObj.isInvalidData(lastClose)) {
            colorRes = ThemeColors.getColor(context, R.color.hx_color_text_secondary)
        } else {
            val lastValue = value!!.toDouble()
            val thisValue = lastClose!!.toDouble()
            colorRes = if (lastValue > thisValue) {
                // 上涨
                StockColors.getRiseColorForText()
            } else if (lastValue < thisValue) {
                // 下跌
                StockColors.getNeutralColor()
            } else {
                // 持平
                ThemeColors.getColor(context, R.color.hx_color_text_secondary)
            }
        }
        return colorRes
    }

    /**
     * A null value skips both the text and the colour. Otherwise the colour is applied even when
     * the text was not decimal and was shown as it came.
     */
    private fun changeDataSet(textView: SkinTextView?, value: String?, color: Int, market: String?) {
        if (value == null) {
            return
        }
        var result: String = value
        if (textView != null) {
            // Only decimal strings are reformatted. Outside crypto markets they first pass through
            // formatStringAsCurrency, and the result is parsed back to a double and formatted to 2
            // places.
            if (StringUtils.isDecimalString(result)) {
                if (!MarketRuleChecker.isCryptoMarket(market)) {
                    result = result.formatStringAsCurrency(currency)
                }
                result = DecimalFormatter.formatWithPrecision(result.toDouble(), 2)
            }

            textView.text = result
        }
        textView?.setTextColor(color)
    }


    private fun textViewDataSet(textView: SkinTextView?, value: String?, prevClose: String? = null) {
        if (value == null) {
            return
        }

        // Valid values go through PriceFormatter with the current currency and the stock's code
        // and market. Invalid placeholders are written unchanged.
        if (!CurveObj.isInvalidData(value)) {
            if (textView != null) {
                val formatted = PriceFormatter.formatPriceString(
                    currency, value, stockInfo?.mStockCode, stockInfo?.mMarket
                )
                textView.text = formatted
            }
        } else {
            textView?.text = value
        }
    }

    private fun textViewDataSetUnitConvert(textView: SkinTextView?, value: String?, prevClose: String? = null) {
        if (value == null) {
            return
        }

        // The same rule as textViewDataSet, except valid values go through NumberFormatter unit
        // conversion instead of price formatting.
        if (!CurveObj.isInvalidData(value)) {
            // 单位转换
            if (textView != null) {
                val converted = NumberFormatter.formatStringValue(value)
                textView.text = converted
            }
         } else {
             textView?.text = value
         }
    }
    fun setStockInfo(stockInfo: EQBasicStockInfo) {
        this.stockInfo = stockInfo
    }
}
