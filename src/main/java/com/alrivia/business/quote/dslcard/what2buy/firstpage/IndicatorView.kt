/*
 * Inflates a row of five dot indicators and highlights one of them. Once inflation finishes it
 * collects the five children in order and colours the first one primary; selectIndex then
 * recolours every dot, primary for the chosen one and the divider colour for the rest.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.business.quote.dslcard.R

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):LinearLayout(context,attrs) {

    val indicators: MutableList<SingleIndicatorView> = ArrayList()

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_indicators,this,true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs only when this view is itself inflated from XML, so an instance built in code
        // keeps an empty list.
        indicators.add(findViewById(R.id.indicator1))
        indicators[0].updateColor(context.getColor(R.color.color_text_primary))
        indicators.add(findViewById(R.id.indicator2))
        indicators.add(findViewById(R.id.indicator3))
        indicators.add(findViewById(R.id.indicator4))
        indicators.add(findViewById(R.id.indicator5))
    }

    fun selectIndex(index: Int) {
        indicators.forEachIndexed { i, singleIndicatorView ->
            run {
                // An index outside 0..4 matches no dot, so every dot gets the divider colour.
                if (i == index) {
                    singleIndicatorView.updateColor(context.getColor(R.color.color_text_primary))
                } else {
                    singleIndicatorView.updateColor(context.getColor(R.color.color_divider_level2))
                }
            }
        }
    }
}
