package unnamed

import java.text.DecimalFormat

object PercentFormatter2 {
    
    /**
     * Always signed with two decimals: 0.0123 gives "+1.23%", -0.05 gives "-5.00%".
     */
    val percentFormat: DecimalFormat = DecimalFormat("+#0.00%;-#0.00%")
}
