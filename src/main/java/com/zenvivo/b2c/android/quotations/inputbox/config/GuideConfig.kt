package com.zenvivo.b2c.android.quotations.inputbox.config

/**
 * 描述：输入框显示的引导文本
 */
class GuideConfig @JvmOverloads constructor(
        var id: Int,
        var guide: String,
        val delayTime: Long = 0L
)
