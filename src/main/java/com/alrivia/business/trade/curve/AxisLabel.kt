/*
 * Shows three time labels under an intraday chart's x axis, chosen from a LabelMode and a
 * TradingTimeBucket. refresh sets the texts; onAttachedToWindow and setMode both call it with
 * TRADING. setShowText overwrites the texts until the next refresh.
 */
package com.alrivia.business.trade.curve

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.trade.R
import com.alrivia.idea.TradingTimeBucket
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.landevex.skinwidget.base.SkinTextView
import com.landevex.skinwidget.base.SkinView
import unnamed.ServiceLocator
import unnamed.TradingDayInfo

/**
 * 分時x軸下方的文字標籤（09:30, 13:00, 16:00）
 */
class AxisLabel : SkinRelativeLayout {
    private var mode = LabelMode.LABEL_MODE_IN_TRADE
    /**
     * The three label views are looked up on first use, so the children must exist by then.
     */
    private val tvLeft: SkinTextView by lazy { findViewById<SkinTextView>(R.id.tv_left) }
    private val tvMiddle: SkinTextView by lazy { findViewById<SkinTextView>(R.id.tv_middle) }
    private val tvRight: SkinTextView by lazy { findViewById<SkinTextView>(R.id.tv_right) }


    constructor(
        context: Context?,
        attrs: AttributeSet?
    ) : super(context, attrs)


    @SuppressLint("RestrictedApi")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) { //在可視化模式下不需要Service
            return
        }
        refresh(TradingTimeBucket.TRADING)
        // The split line's visibility is decided only here at attach time, and setMode leaves it
        // unchanged.
        findViewById<SkinView>(R.id.spilt_line).visibility =
            if (mode == LabelMode.LABEL_MODE_IN_TRADE) View.VISIBLE else View.GONE
    }

    // 刷新交易状态，配置X轴标签
    @SuppressLint("RestrictedApi")
    fun refresh(@SuppressLint("RestrictedApi") status: TradingTimeBucket) {

        // In in-trade mode the status is ignored, so even PRE_TRADING gets regular-session labels.
        if (mode == LabelMode.LABEL_MODE_IN_TRADE) {
            refreshIntrade()
        } else {
            // For pre and post sessions the middle label is hidden and two labels remain;
            // ALL_TRADING spans 04:00 to 20:00 with 12:00 in the middle; other statuses fall back
            // to in-trade labels.
            when (status) {
                TradingTimeBucket.PRE_TRADING -> {
                    tvMiddle.visibility = View.GONE
                    tvLeft.text = ("04:00")
                    tvRight.text = ("09:30")
                }
                TradingTimeBucket.POST_TRADING -> {
                    tvMiddle.visibility = View.GONE
                    tvLeft.text = ("16:00")
                    tvRight.text = ("20:00")
                }
                TradingTimeBucket.ALL_TRADING -> {
                    tvMiddle.visibility = View.VISIBLE
                    tvLeft.text = ("04:00")
                    tvMiddle.text = ("12:00")
                    tvRight.text = ("20:00")
                }
                else -> refreshIntrade()
            }
        }

    }

    /**
     * Only the middle view is made visible here; the outer views keep their current visibility.
     */
    private fun refreshIntrade() {
        tvMiddle.visibility = View.VISIBLE
        tvLeft.text = ("09:30")
        // Queried on each call; on a half day the labels read 09:30, 11:00, 13:00.
        if (ServiceLocator.getService(TradingDayInfo::class.java).isTradingDayHalfTradingDay) {
            tvMiddle.text = ("11:00")
            tvRight.text = ("13:00")
        } else {
            tvMiddle.text = ("13:00")
            tvRight.text = ("16:00")
        }
    }

    fun getMode(): LabelMode {
        return mode
    }

    @SuppressLint("RestrictedApi")
    fun setMode(value: LabelMode) {
        this.mode = value
        refresh(TradingTimeBucket.TRADING)
    }

    /**
     * Forces all three views visible; a later refresh, such as one from setMode, replaces these
     * texts.
     */
    fun setShowText(left: String, middle: String, right: String) {
        tvLeft.visibility = View.VISIBLE
        tvMiddle.visibility = View.VISIBLE
        tvRight.visibility = View.VISIBLE

        tvLeft.text = (left)
        tvMiddle.text = (middle)
        tvRight.text = (right)
    }
}
