/*
 * Shows a stock's change amount and change percent side by side in two child texts found after
 * inflation. The amount is formatted by PriceFormatter with the given currency and the stored
 * stock info. The percent is rebuilt with an explicit sign inside parentheses and coloured by
 * whether the raw change counts as up. Other entry points clear both texts or put custom text in
 * the first, and resizeTextSize shrinks both fonts when their combined text is long.
 */
package com.alrivia.business.quotechart.gglite.priceview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.curve.data.CurveObj
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.idea.Currency
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import unnamed.PriceFormatter
import unnamed.StockColors

class GGLitePriceChangeContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SkinLinearLayout(context, attrs) {

        private var zhangdieTv: GGLitePriceText? = null
        private var chgTv: TextView? = null
        private var stockInfo: EQBasicStockInfo? = null

        override fun onFinishInflate() {
            super.onFinishInflate()
            zhangdieTv = findViewById<GGLitePriceText>(R.id.zhangdie_tv)
            chgTv = findViewById<TextView>(R.id.chg_tv)
        }

        /**
         * This reads the texts already set, so call it after setting values; the setters here do
         * not call it. For example, "+1,234.56" (9 characters) and "(+12.34%)" (9 characters) sum
         * to 18, which is not over 18, so both keep dp_12.
         */
        fun resizeTextSize() {
            val zhangdieText = zhangdieTv?.text ?: ""
            val chgTvText = chgTv?.text ?: ""
            val defaultSize = resources.getDimension(R.dimen.dp_12)
            val smallSize = resources.getDimension(R.dimen.dp_11)
            val sum = zhangdieText.length + chgTvText.length

            if (sum > 18) {
                zhangdieTv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallSize)
                chgTv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallSize)
            }else{
                zhangdieTv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize)
                chgTv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize)
            }
        }
        /**
         * 金额显示币种与涨跌金额显示币种设置
         * @param price 最新价
         * @param zhangDie 涨跌
         * @param zhangFu 涨幅
         * */
        fun setChangeValueWithCurrency(currency: Currency, price: String, zhangDie: String, zhangFu: String, needImg: Boolean = false) {
            // 最新价/涨跌统一使用 PriceFormatter + currency 展示
            val zhangDieVal = zhangDie.toDoubleOrNull()
            val priceVal = price.toDoubleOrNull()
            // The price is the base for formatChange. If it does not parse, the change value
            // itself is used, and both are null when neither parses.
            val base = priceVal ?: zhangDieVal
            val finalZhangDieVal = zhangDieVal
            val finalBase = base
            val zhangdiaValueStr = PriceFormatter.formatChange(
                currency, finalZhangDieVal, finalBase,
                stockInfo?.mStockCode, stockInfo?.mMarket
            )
            // The percent sign is stripped before validating. A valid value is rebuilt from its
            // absolute value with its own sign: "-3.456%" becomes "(-" + formatZichanNumber(3.456,
            // 2) + "%)", and zero gets "+". Invalid input shows "--".
            val zhangfutempStr = zhangFu.replace("%", "")
            val zhangfuStr = if (CurveObj.isInvalidData(zhangfutempStr)) {
                "--"

            } else {
                "(${if (zhangfutempStr.toDouble() >= 0) "+" else "-"}${
                    NumberFormatUtils.formatZichanNumber(
                            Math.abs(zhangfutempStr.toDouble()), 2
                    )
                }%)"
            }
            // needImg chooses between the two setters on the price text. Only setValueNoImg also
            // receives the currency's unit symbol.
            if (needImg) {
                zhangdieTv?.setValue(zhangdiaValueStr, zhangDie, stockInfo?.mMarket)
            } else {
                zhangdieTv?.setValueNoImg(zhangdiaValueStr, zhangDie, currency.unitSymbol, stockInfo?.mMarket)
            }
            chgTv?.text = zhangfuStr

            // The percent colour comes from the raw zhangDie string and the unit symbol, not from
            // the formatted amount.
            val color = StockColors.getTextColorForValue(GGLiteUtils.isValueUp(zhangDie, currency.unitSymbol).toString())
            chgTv?.setTextColor(color)
        }

        /** 设置空的 */
        fun setEmptyValue() {
            // This clears both texts and gives the percent the flat colour. It does not change the
            // percent view's visibility.
            zhangdieTv?.setValueNoImg("", "", "", "")
            chgTv?.text = ""
            val neutral = StockColors.getFlatColor()
            chgTv?.setTextColor(neutral)

        }

        /**
         * 设置普通文案
         * @param value 文案
         * */
        fun setNormalText(value: String) {
            // 自定义文案
            zhangdieTv?.setValueNoImg(value, "0", "", stockInfo?.mMarket)
            // The percent view is hidden here, and no method in this class makes it visible again;
            // setChangeValueWithCurrency only sets its text and colour.
            chgTv?.visibility = View.GONE
        }

        fun setStock(stock: EQBasicStockInfo?) {
            stockInfo = stock
        }
}
