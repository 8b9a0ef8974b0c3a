/*
 * Identifies an overlaid stock by market, code and index, with an optional name and color.
 */
package unnamed

import androidx.annotation.ColorInt

data class OverlyingStockInfo(
    val market: String,
    val code: String,
    val name: String = "",
    val index: Int = 0,
    @param:ColorInt
    val color: Int = 0
) {
    /**
     * Market M, code C and index 2 give "M:C_2".
     */
    fun toKey(): String = "$market:${code}_$index"
}
