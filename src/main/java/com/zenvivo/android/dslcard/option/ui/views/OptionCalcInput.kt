package com.zenvivo.android.dslcard.option.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Row of the option calculator: key, value, input with its minus/add buttons and percent sign,
 * laid out horizontally.
 */
class OptionCalcInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }
}
