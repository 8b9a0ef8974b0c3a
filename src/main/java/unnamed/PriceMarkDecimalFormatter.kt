/*
 * Pads numeric price-mark labels to one shared number of decimal places, the largest scale among
 * them after trailing zeros are stripped. Empty lists, lists whose first label contains "%", and
 * lists with no numeric labels come back unchanged. Non-numeric labels pass through as they are.
 * The filter is enabled only when the setting "useZeroAsDecimal" equals "false".
 */
package unnamed

import java.math.BigDecimal

/**
 * 过滤显示真实小数位数
 */
class PriceMarkDecimalFormatter : PriceMarkFilter {

    override fun filterPriceMarks(priceMark: List<PriceMark>): List<PriceMark> {
        // 空列表直接返回
        if (priceMark.isEmpty()) return priceMark

        // 检查第一个标记是否包含百分号，如果是则直接返回原列表
        if (priceMark[0].label.contains("%")) return priceMark

        // 提取所有数值型标签
        val decimalPlaces = priceMark.mapNotNull { mark ->
            val numericValue = if (isNumeric(mark.label)) BigDecimal(mark.label).stripTrailingZeros() else null

            numericValue
        }

        // 如果没有数值型标签，直接返回原列表
        if (decimalPlaces.isEmpty()) return priceMark


        // 找出最大小数位数
        val maxDecimalPlaces = decimalPlaces.maxOf { it.scale() }

        // 根据最大小数位数格式化所有数值标签
        return priceMark.map { mark ->
            if (isNumeric(mark.label)) {
                // The target scale is never below a label's stripped scale, so setScale only pads
                // zeros and needs no rounding mode. Example: "1.50" becomes "1.500".
                val formattedLabel = BigDecimal(mark.label).stripTrailingZeros().setScale(maxDecimalPlaces).toPlainString()
                mark.copy(label = formattedLabel)
            } else {
                mark
            }
        }
    }

    override fun isEnabled(): Boolean {
        return ChartSettings.getString("useZeroAsDecimal") == "false"
    }

    private fun isNumeric(numRepresentation: String?): Boolean {
        if (numRepresentation.isNullOrBlank()) {
            return false
        }
        // Any label that BigDecimal cannot parse counts as non-numeric.
        return try {
            BigDecimal(numRepresentation)
            true
        } catch (e: Exception) {
            false
        }
    }
}
