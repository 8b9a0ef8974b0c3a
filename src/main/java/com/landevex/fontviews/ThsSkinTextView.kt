/*
 * Open skin text view that starts with the digital typeface and no extra font padding; subclasses
 * get this setup too.
 */
package com.landevex.fontviews

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView
import unnamed.FontHolder

open class ThsSkinTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinTextView(context, attrs, defStyleAttr) {
    init {
        typeface = FontHolder.digitalTypeface
        includeFontPadding = false
    }
}
