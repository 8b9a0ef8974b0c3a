package com.global.oem.curve.feature.quotecurve.ipo

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * The background shown in place of the chart when it has nothing to draw: the session's time
 * bounds under the chart area, and in the middle an empty hint, the IPO state or a countdown to
 * the IPO open.
 */
class WvbCurveStateBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var symbol: String = ""
    private var market: String = ""
    private var centerPlaceholder: FrameLayout? = null
    private var leftLabel: TextView? = null
    private var rightLabel: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        centerPlaceholder = findViewById(R.id.centerPlaceholder)
        leftLabel = findViewById(R.id.leftLabel)
        rightLabel = findViewById(R.id.rightLabel)
    }

    fun init(symbol: String, market: String) {
        this.symbol = symbol
        this.market = market
    }

    /**
     * Session bounds of the period's intraday chart (US hours); other periods show no bounds.
     */
    fun setTimeRule(period: ChartPeriod) {
        val bounds = when (period) {
            ChartPeriod.INTRA_DAY_PRE -> "04:00" to "09:30"
            ChartPeriod.INTRA_DAY -> "09:30" to "16:00"
            ChartPeriod.INTRA_DAY_POST -> "16:00" to "20:00"
            ChartPeriod.INTRA_DAY_ALL -> "04:00" to "20:00"
            else -> null
        }
        leftLabel?.text = bounds?.first.orEmpty()
        rightLabel?.text = bounds?.second.orEmpty()
        leftLabel?.visibility = if (bounds == null) View.GONE else View.VISIBLE
        rightLabel?.visibility = if (bounds == null) View.GONE else View.VISIBLE
    }

    fun showEmpty() {
        showText(context.getString(R.string.global_no_data))
    }

    fun showIpoProgress() {
        showText(context.getString(R.string.global_pro_tradingstatus_ipo))
    }

    fun showPreNotIpoSupport() {
        showText(context.getString(R.string.global_pro_ipo_pre_not_support))
    }

    /**
     * A countdown to the IPO open; with no open time only the title is shown.
     */
    fun showCountdown(ipoOpenTime: Long?) {
        val placeholder = centerPlaceholder ?: return
        placeholder.removeAllViews()
        val countDownView = WvbCountDownView(context)
        placeholder.addView(countDownView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        if (ipoOpenTime != null) {
            countDownView.startCountdown(ipoOpenTime)
        } else {
            countDownView.setTitle(context.getString(R.string.global_pro_IPOcoming))
        }
    }

    private fun showText(text: String) {
        val placeholder = centerPlaceholder ?: return
        placeholder.removeAllViews()
        val textView = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
        }
        placeholder.addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
