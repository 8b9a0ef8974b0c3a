package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * 支持换肤的 ListView，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinListView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.listViewStyle) : ListView(context, attrs, defStyleAttr) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
