/*
 * Forwards each constructor to SkinTextView unchanged, so the two-argument form keeps TextView's
 * default style and applySkin works as in the parent.
 */
package com.landevex.skinshapewidget.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinTextView

/**
 * 可设形状背景的 SkinTextView
 */
open class ShapeTextView : SkinTextView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
