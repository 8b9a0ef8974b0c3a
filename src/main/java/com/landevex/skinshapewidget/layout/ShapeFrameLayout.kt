package com.landevex.skinshapewidget.layout

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinFrameLayout

/**
 * 可设形状背景的 SkinFrameLayout
 */
open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinFrameLayout(context, attrs, defStyleAttr)
