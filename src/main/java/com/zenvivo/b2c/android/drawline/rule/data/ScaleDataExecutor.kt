package com.zenvivo.b2c.android.drawline.rule.data

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.GoldenSectionLine

internal class ScaleDataExecutor : DrawLineDataRuleExecutor {
    override fun execute(baseLine: BaseLine) = when (baseLine) {
        is GoldenSectionLine -> {
            autoFillScale(GOLDEN_SCALE, baseLine)
            true
        }

        else -> {
            false
        }
    }

    /**
     * @param format scale保留小数位置的格式
     * @param baseLine 处理的直线对象
     */
    private fun autoFillScale(format: String, baseLine: BaseLine) =
        baseLine.customConfigList.forEach {
            // A scale that is not a number is skipped and keeps its raw text; later entries
            // are still formatted.
            val scaleDouble = it.scale.toDoubleOrNull() ?: return@forEach
            // With "%.3f", "0.5" becomes "0.500" and "0.6180" becomes "0.618".
            it.scale = format.format(scaleDouble)
        }


    companion object {
        /**
         * 黄金分割线scale保留3位小数
         */
        private const val GOLDEN_SCALE = "%.3f"
    }

}
