/*
 * Text view built on AutoAdaptContentTextView that draws with the typeface loaded from the asset
 * fonts/digital.otf and drops the font's extra top and bottom padding.
 */
package com.evtanix.android.component.hangqing

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

class ThsAutoSizeTextView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AutoAdaptContentTextView(context, attrs, defStyleAttr) {

    init {
        typeface = Typeface.createFromAsset(getContext().assets, "fonts/digital.otf")
        includeFontPadding = false
    }
}
