/*
 * Skin text view whose typeface follows the app language, bold in Chinese mode and regular
 * otherwise, with extra font padding off.
 */
package com.landevex.fontviews

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView
import unnamed.AppLanguageManager
import unnamed.FontHolder

class SySkinTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinTextView(context, attrs, defStyleAttr) {

    override fun applySkin() {
        // The base skin pass runs first, so the language-based typeface is set last and the
        // language is read again on every skin change.
        super.applySkin()
        typeface = if (AppLanguageManager.isChineseMode()) FontHolder.boldTypeface else FontHolder.regularTypeface
    }

    init {
        typeface = if (AppLanguageManager.isChineseMode()) FontHolder.boldTypeface else FontHolder.regularTypeface
        includeFontPadding = false
    }
}
