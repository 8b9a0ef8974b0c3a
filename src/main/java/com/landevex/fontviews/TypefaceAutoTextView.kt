/*
 * Skin text view that picks a typeface from each text it is given, before displaying it, with
 * extra font padding turned off.
 */
package com.landevex.fontviews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.landevex.skinwidget.base.SkinTextView
import unnamed.FontHolder
import unnamed.StringUtils

/***
 *
 * 能根据值动态设置字体为数字的 View
 *
 * setText 可以自动判断字符串类型，自动应用相应的字体
 *
 */
class TypefaceAutoTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinTextView(context, attrs, defStyleAttr) {

    /**
     * Bold is checked first, so text that needs both bold and digital gets bold, and text matching
     * neither gets regular. A null text is tested as the string "null".
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (StringUtils.needsBoldTypeface(text.toString())) {
            typeface = FontHolder.boldTypeface
        } else if (StringUtils.needsDigitalTypeface(text.toString())) {
            typeface = FontHolder.digitalTypeface
        } else {
            typeface = FontHolder.regularTypeface
        }
        super.setText(text, type)
    }

    init {
        includeFontPadding = false
    }
}
