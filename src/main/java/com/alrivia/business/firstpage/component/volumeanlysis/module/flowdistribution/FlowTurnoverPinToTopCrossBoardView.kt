/*
 * Crosshair info board that shows the time, a net inflow or outflow label, the signed flow amount
 * and the stock price for one point. Child views are bound in onFinishInflate, so updateData only
 * fills them after the layout is inflated; before that, the null-safe calls skip every view.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.quote.curve.R
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.AppLocaleHelper
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.StockModel

class FlowTurnoverPinToTopCrossBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    //提示信息
    private var stockPriceValue: TextView? = null
    private var tvInOutFlow: TextView? = null
    private var tvInOutFlowValue: TextView? = null
    private var tvTime: TextView? = null

    /**
     * Formats epoch milliseconds in New York time, using a year-first Chinese pattern or a
     * month-name US pattern depending on the app locale.
     */
    private fun Long.dateFormatShow(): String {
        val timeZone = TimeZone.getTimeZone("America/New_York")
        var formatter: SimpleDateFormat? = null
        if (AppLocaleHelper.isChineseLocale()) {
            formatter = SimpleDateFormat("yyyy-MM-dd, HH:mm", Locale.CHINA)
        } else {
            formatter = SimpleDateFormat("MMM dd, yyyy, HH:mm", Locale.US)
        }
        formatter.timeZone = timeZone
        val date = formatter.format(Date(this))
        return date
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvTime = findViewById(R.id.time)
        tvInOutFlow = findViewById(R.id.in_out_flow)
        tvInOutFlowValue = findViewById(R.id.in_out_flow_value)
        stockPriceValue = findViewById(R.id.stock_price_value)
    }

    fun updateData(
        time: Long?,
        inOutFlowValue: Double,
        price: String?,
        stockModel: StockModel,
    ) {
        // A null time sets the time text to null, which blanks it.
        tvTime?.text = time?.dateFormatShow()
        // Zero counts as non-negative, so it gets the inflow label.
        val isNegative = inOutFlowValue < 0
        // Goes through BigDecimal so the color helper gets plain notation instead of Double's
        // exponent form, e.g. 1.0E7 becomes 10000000; Infinity and NaN fail to parse, which gives
        // an empty string.
        val bigDecimal = "${inOutFlowValue}".toBigDecimalOrNull()
        val bigDecimalValue = bigDecimal?.toPlainString() ?: ""
        val inOutFlowValueColor =
            QuoteColorHelper.getChangeColor(context, bigDecimalValue, null)
        tvInOutFlowValue?.setTextColor(inOutFlowValueColor)

        val inOutFlowName =
            resources.getString(if (isNegative) R.string.global_pro_orderflow_netoutflow else R.string.global_pro_orderflow_netinflow)
        tvInOutFlowValue?.text = NumberFormatter.formatChineseUnits(inOutFlowValue, RoundingMode.HALF_UP, true, 2)
        tvInOutFlow?.text = inOutFlowName
        stockPriceValue?.text = PriceFormatter.formatPriceText(price, stockModel.code, stockModel.market)
    }


}
