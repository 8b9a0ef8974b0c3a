/*
 * Declares a rule that inspects one line object and returns a Boolean result.
 */
package com.zenvivo.b2c.android.drawline.rule.data

import com.zenvivo.b2c.android.drawline.data.line.BaseLine

internal interface DrawLineDataRuleExecutor {
    /**
     * @param baseLine 处理的直线对象
     */
    fun execute(baseLine: BaseLine): Boolean
}
