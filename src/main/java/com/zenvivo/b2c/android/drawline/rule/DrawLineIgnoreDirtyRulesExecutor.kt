/*
 * Defines a rule that inspects a non-null line and returns a Boolean verdict.
 */
package com.zenvivo.b2c.android.drawline.rule

import com.zenvivo.b2c.android.drawline.data.line.BaseLine

interface DrawLineIgnoreDirtyRulesExecutor {
    fun execute(baseLine: BaseLine): Boolean
}
