package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * 支持换肤的 TextView，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : TextView(context, attrs, defStyleAttr) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
