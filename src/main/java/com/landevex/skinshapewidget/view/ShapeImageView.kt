package com.landevex.skinshapewidget.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinImageView

/**
 * 可设形状背景的 SkinImageView
 */
open class ShapeImageView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinImageView(context, attrs, defStyleAttr)
