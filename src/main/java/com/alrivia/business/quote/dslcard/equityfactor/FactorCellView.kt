/*
 * Shows one factor cell: a title, a change value, and rise and fall counts in child text views
 * found by id. Counts are normalized on write to whole numbers or "--". needRefreshData compares
 * incoming data with that displayed text, so callers can skip redrawing when nothing visible would
 * change. Only the title and value follow updateTextsColor.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.alrivia.business.quote.dslcard.R
import unnamed.AINumberUtils

class FactorCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Each child view is looked up on first access and then cached, so the children must already
     * be inflated by then; a lookup made too early would keep a null for the life of the view.
     */
    private val titleTv by lazy { findViewById<TextView>(R.id.factor_title) }

    private val valueTv by lazy { findViewById<TextView>(R.id.factor_value) }

    private val riseCountTv by lazy { findViewById<TextView>(R.id.fund_hold_rise_count_tv) }

    private val fallCountTv by lazy { findViewById<TextView>(R.id.fund_hold_fall_count_tv) }

    /**
     * A null count, or one that fails the digit check, gives "--". Otherwise the count is parsed
     * as a double and truncated toward zero, so "12.0" becomes "12" and "3.9" becomes "3"; values
     * beyond Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
     */
    private fun formatCount(count: String?): String {
        return if (AINumberUtils.isDigit(count) && count != null) {
            count.toDouble().toInt().toString()
        } else {
            "--"
        }
    }

    /**
     * The getter returns the formatted text on screen, not the raw value last set.
     */
    var fallCount: String
        get() = fallCountTv.text.toString()
        set(value) {
            fallCountTv.text = formatCount(value)
        }

    var riseCount: String
        get() = riseCountTv.text.toString()
        set(value) {
            riseCountTv.text = formatCount(value)
        }

    var titleText: String
        get() = titleTv.text.toString()
        set(value) {
            titleTv.text = value
        }

    var valueText: String
        get() = valueTv.text.toString()
        set(value) {
            valueTv.text = value
        }

    /**
     * True when the rate differs from the shown value or a formatted count differs from the shown
     * count; a non-numeric count such as "--" always forces a refresh.
     */
    fun needRefreshData(changeRate: String, riseCount: String, fallCount: String): Boolean {
        // Example: shown "12", new "12.0" formats to "12", so the counts match and only changeRate
        // can trigger a refresh.
        val isRiseCountSame =
            AINumberUtils.isDigit(riseCount) && formatCount(riseCount) == this.riseCount
        val isFallCountSame =
            AINumberUtils.isDigit(fallCount) && formatCount(fallCount) == this.fallCount
        // valueText is stored unformatted, so changeRate must be in the same text form the caller
        // set earlier.
        return changeRate != valueText || !isRiseCountSame || !isFallCountSame
    }

    /**
     * The rise and fall count views keep their own colors.
     */
    fun updateTextsColor(@ColorRes colorRes: Int) {
        titleTv.setTextColor(ContextCompat.getColor(context, colorRes))
        valueTv.setTextColor(ContextCompat.getColor(context, colorRes))

    }

}
