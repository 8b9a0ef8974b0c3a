package com.landevex.view

import android.content.Context
import android.util.AttributeSet
import com.landevex.skinwidget.base.SkinMarqueeTextView

/**
 * 跑马灯文字，同 [SkinMarqueeTextView]
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : SkinMarqueeTextView(context, attrs, defStyleAttr)
