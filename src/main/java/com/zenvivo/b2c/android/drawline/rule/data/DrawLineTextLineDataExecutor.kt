/*
 * Strips carriage returns from a text line's content in place; any other line type is left
 * unchanged.
 */
package com.zenvivo.b2c.android.drawline.rule.data

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine

internal class DrawLineTextLineDataExecutor : DrawLineDataRuleExecutor {
    override fun execute(baseLine: BaseLine) = when (baseLine) {
        // 删掉文本中的回车符
        is BaseTextLine -> {
            // For example, "a\r\nb" becomes "a\nb"; only text lines return true.
            baseLine.content = baseLine.content.replace("\r", "")
            true
        }

        else -> {
            false
        }
    }
}
