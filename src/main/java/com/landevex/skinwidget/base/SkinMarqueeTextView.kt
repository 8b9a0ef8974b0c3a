package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet

/**
 * 跑马灯文字：总当作有焦点，设了 MARQUEE 省略方式后不获取焦点也能滚动。
 */
open class SkinMarqueeTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : SkinTextView(context, attrs, defStyleAttr) {

    override fun isFocused(): Boolean = true
}
