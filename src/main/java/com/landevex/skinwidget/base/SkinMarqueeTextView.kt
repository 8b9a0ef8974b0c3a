/*
 * Reporting focus at all times lets TextView's marquee run without real focus, so several such
 * views can scroll at once; skin handling comes from SkinTextView.
 */
package com.landevex.skinwidget.base

import android.content.Context
import android.util.AttributeSet

/**
 * 跑马灯文字：总当作有焦点，设了 MARQUEE 省略方式后不获取焦点也能滚动。
 */
open class SkinMarqueeTextView : SkinTextView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun isFocused(): Boolean = true
}
