/*
 * Picks out lines by class and returns true only for long or short profit-loss lines; every other
 * BaseLine yields false, whatever its fields hold.
 */
package com.zenvivo.b2c.android.drawline.rule

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.LongProfitLossLine
import com.zenvivo.b2c.android.drawline.data.line.ShortProfitLossLine

class DrawLineIgnoreDirtyDataExecutor : DrawLineIgnoreDirtyRulesExecutor {
    override fun execute(baseLine: BaseLine): Boolean {
        return isSpecialLines(baseLine)
    }

    private fun isSpecialLines(baseLine: BaseLine): Boolean {
        return baseLine is LongProfitLossLine || baseLine is ShortProfitLossLine
    }
}
