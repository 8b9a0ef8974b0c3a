/*
 * Toolbar item whose single text view switches between a selected look and an unselected look.
 * Callers store the two sizes and the two colors first, and setSelect then applies one pair. Until
 * they are set, all four values stay 0.
 */
package com.alrivia.business.trade

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView

class TradeToolBarItemLL : SkinLinearLayout {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    var selectSize = 0f
    var unSelectSize = 0f
    var selectColor = 0
    var unSelectColor = 0
    /**
     * Looked up on first use and cached, so the text_view child must already be inflated by then.
     */
    val textView: SkinTextView by  lazy { findViewById<SkinTextView>(R.id.text_view) }

    fun setSelect(select: Boolean) {
        // Sizes are read as raw pixels, and the colors are passed on as resource ids.
        textView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX, if (select) selectSize else unSelectSize
        )

        textView.setTextColorResource(if (select) selectColor else unSelectColor)
    }

    fun setSelectColor(selectColor: Int, unSelectColor: Int) {
        this.selectColor = selectColor
        this.unSelectColor = unSelectColor
    }

    fun setSelectTextSize(selectSize: Float, unSelectSize: Float) {
        this.selectSize = selectSize
        this.unSelectSize = unSelectSize
    }

    fun setText(text: String) {
        textView.text = text;
    }
}
