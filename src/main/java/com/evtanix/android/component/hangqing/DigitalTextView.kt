package com.evtanix.android.component.hangqing

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView

/**
 * Text view for figures (P/L amounts and ratios) drawn in the digital font, as ThsAutoSizeTextView
 * draws its figures, but without auto-sizing.
 */
class DigitalTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SkinTextView(context, attrs, defStyleAttr) {

    init {
        typeface = Typeface.createFromAsset(getContext().assets, "fonts/digital.otf")
        includeFontPadding = false
    }
}
