package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * 支持换肤的 ScrollView，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinScrollView : ScrollView {

    private val skinAttrs: SkinAttrs

    constructor(context: Context?) : this(context, null)

    // the two-argument form leaves the framework's default style (scrollViewStyle) to ScrollView
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        skinAttrs = SkinAttrs(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        skinAttrs = SkinAttrs(attrs)
    }

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
