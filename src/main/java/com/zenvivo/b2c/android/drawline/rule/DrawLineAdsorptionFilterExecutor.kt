/*
 * Returns true when the given line's type appears in a filter list that holds only the free-line
 * type.
 */
package com.zenvivo.b2c.android.drawline.rule

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.type.LineType

class DrawLineAdsorptionFilterExecutor : DrawLineAdsorptionRuleExecutor {
    private val adsorptionFilterList = arrayListOf(
        LineType.FREE_LINE.type
    )

    override fun execute(baseLine: BaseLine?): Boolean {
        return adsorptionFilterList.contains(baseLine?.lineType.orEmpty())
    }
}
