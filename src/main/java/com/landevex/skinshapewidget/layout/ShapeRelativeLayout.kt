package com.landevex.skinshapewidget.layout

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinRelativeLayout

/**
 * 可设形状背景的 SkinRelativeLayout
 */
open class ShapeRelativeLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinRelativeLayout(context, attrs, defStyleAttr)
