package com.evtanix.android.component.hangqing

import android.content.Context
import android.util.AttributeSet

import com.landevex.skinwidget.base.SkinTextView

import unnamed.FontHolder

/**
 * A skinnable text view that shows its figures in the digital typeface of the quote pages.
 */
class DigitalTextView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SkinTextView(context, attrs, defStyleAttr) {

    init {
        typeface = FontHolder.digitalTypeface
    }
}
