/*
 * A vertical label/value row inflated from a layout. Both setData overloads write the text views
 * and then log what is actually displayed.
 */
package com.alrivia.business.quotechart.option.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.quote.curve.R

import unnamed.Logger

internal class OptionKeyStatisticsItemView(
    context: Context?,
    attrs: AttributeSet?
) :
    LinearLayout(context, attrs) {

    /**
     * If the layout lacks either id, findViewById yields null and the safe calls below skip that
     * view without error.
     */
    private var labelView: TextView? = null
    private var valueView: TextView? = null
    private val logger: Logger = Logger.ofDefault()

    init {
        orientation = VERTICAL
        inflate(context, R.layout.option_key_statistics_item, this)
        labelView = findViewById(R.id.tv_property_name)
        valueView = findViewById(R.id.tv_property_value)
    }

    /**
     * The log reads back from the views, so it shows a label left over from an earlier call, not
     * only the arguments.
     */
    private fun printKeyStatisticsInfo() {
        val key = labelView?.text
        val value = valueView?.text
        logger.d(TAG, "option key statistics info key = $key, value = $value")
    }

    fun setData(label: String, value: String) {
        labelView?.text = label
        valueView?.text = value
        printKeyStatisticsInfo()
    }

    /**
     * Only the value changes; the label stays as last set or as the layout defined it.
     */
    fun setData(value: String) {
        valueView?.text = value
        printKeyStatisticsInfo()
    }

    companion object {
        private const val TAG = "OptionKeyStatisticsItemView"
    }
}
