/*
 * applySkin reloads the background resource named in the layout for the list itself; it does not
 * reach the item views it holds.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 支持换肤的 RecyclerView，换肤后调用 [applySkin] 按当前资源重新设置背景等属性。
 */
open class SkinRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private val skinAttrs = SkinAttrs(attrs)

    open fun applySkin() {
        skinAttrs.apply(this)
    }
}
