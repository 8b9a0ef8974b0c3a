/*
 * The background resource id from the layout is kept from construction, so applySkin can reload it
 * from current resources while preserving padding.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * 支持换肤的 RelativeLayout，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinRelativeLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
