package com.landevex.skinshapewidget.layout

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinLinearLayout

/**
 * 可设形状背景的 SkinLinearLayout
 */
open class ShapeLinearLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinLinearLayout(context, attrs, defStyleAttr)
