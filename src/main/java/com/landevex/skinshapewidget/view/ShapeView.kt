/*
 * Each view owns one ShapeDrawableBuilder bound to itself, so a colour set once is reapplied by
 * every later commit until replaced.
 */
package com.landevex.skinshapewidget.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinshapewidget.ShapeDrawableBuilder
import com.landevex.skinwidget.base.SkinView

/**
 * 可设形状背景的 View，通过 [shapeDrawableBuilder] 修改后 commit。
 */
open class ShapeView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinView(context, attrs, defStyleAttr) {

    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
