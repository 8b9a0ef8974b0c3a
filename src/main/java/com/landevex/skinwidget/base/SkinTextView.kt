/*
 * Adds a code-set colour resource to the layout attributes that applySkin re-resolves; the
 * one-argument constructor passes null attrs, so there only setTextColorResource gives it anything
 * to reapply.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorRes

/**
 * 支持换肤的 TextView，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinTextView : TextView {

    private val skinAttrs: SkinAttrs

    private var textColorRes = 0

    constructor(context: Context?) : this(context, null)

    // the two-argument form leaves the framework's default style (textViewStyle) to TextView
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        skinAttrs = SkinAttrs(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        skinAttrs = SkinAttrs(attrs)
    }

    /**
     * 按资源设置文字颜色，换肤后 [applySkin] 会按新皮肤的资源重新设置。
     */
    fun setTextColorResource(@ColorRes id: Int) {
        textColorRes = id
        setTextColor(context.getColorStateList(id))
    }

    open fun applySkin() {
        skinAttrs.apply(this)
        // Runs after the layout attributes so a colour set through setTextColorResource overrides
        // the layout's textColor; zero means none was set.
        if (textColorRes != 0) {
            setTextColor(context.getColorStateList(textColorRes))
        }
    }
}
