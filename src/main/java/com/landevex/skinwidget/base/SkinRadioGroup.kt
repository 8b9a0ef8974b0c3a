/*
 * Takes no style argument; applySkin can restore only the background, since a RadioGroup matches
 * neither text nor image branch of SkinAttrs.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * 支持换肤的 RadioGroup，换肤后调用 [applySkin] 按当前资源重新设置背景。
 */
open class SkinRadioGroup @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
