/*
 * Defaults to the framework edit text style; applySkin re-resolves the layout's background, text
 * colour and hint colour resources.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * 支持换肤的 EditText，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinEditText @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) : EditText(context, attrs, defStyleAttr) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
