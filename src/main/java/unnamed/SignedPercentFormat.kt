/*
 * Shared formatter that renders fractions as signed percents: 0.0123 gives +1.23%.
 */
package unnamed

import java.text.DecimalFormat

object SignedPercentFormat {
    @JvmStatic
    val percentFormat: DecimalFormat

    init {
        percentFormat = DecimalFormat("+#0.00%;-#0.00%")
    }
}
