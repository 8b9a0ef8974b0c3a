/*
 * Skin-aware text view that is given the regular typeface and has extra font padding turned off
 * when constructed.
 */
package com.landevex.fontviews

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView
import unnamed.FontHolder

class RobotSkinTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinTextView(context, attrs, defStyleAttr) {
    init {
        typeface = FontHolder.regularTypeface
        includeFontPadding = false
    }
}
