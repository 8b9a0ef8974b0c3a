package com.landevex.skinshapewidget.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinEditText

/**
 * 可设形状背景的 SkinEditText
 */
open class ShapeEditText @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) : SkinEditText(context, attrs, defStyleAttr)
