package com.evtanix.android.component.hangqing

import android.content.Context
import android.util.AttributeSet

import unnamed.AppLanguageManager
import unnamed.FontHolder

class SyAutoSizeTextView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AutoAdaptContentTextView(context, attrs, defStyleAttr) {
    /**
     * After a skin change, Chinese mode uses the bold face and other modes use the regular one,
     * the same choice as in init.
     */
    override fun applySkin() {
        super.applySkin()
        typeface = if (AppLanguageManager.isChineseMode()) {
            FontHolder.boldTypeface
        } else {
            FontHolder.regularTypeface
        }
    }

    init {
        typeface = if (AppLanguageManager.isChineseMode()) {
            FontHolder.boldTypeface
        } else {
            FontHolder.regularTypeface
        }
        includeFontPadding = false
    }
}
