package com.landevex.skinshapewidget.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView

/**
 * 可设形状背景的 SkinTextView
 */
open class ShapeTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : SkinTextView(context, attrs, defStyleAttr)
