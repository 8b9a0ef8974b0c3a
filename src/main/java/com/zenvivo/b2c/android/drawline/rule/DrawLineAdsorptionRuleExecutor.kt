/*
 * Defines one adsorption check: given a possibly null line, return a Boolean verdict.
 */
package com.zenvivo.b2c.android.drawline.rule

import com.zenvivo.b2c.android.drawline.data.line.BaseLine

interface DrawLineAdsorptionRuleExecutor {
    fun execute(baseLine: BaseLine?): Boolean
}
