/*
 * Holds one comma-separated security record. parse assigns the first five fields in order and
 * fills any missing field with an empty string.
 */
package unnamed

data class SecurityInfo(
    val stockKey: String,
    val securityType: String,
    val tradingHoursType: String,
    val listingMarket: String,
    val mainCodeFlag: String
) {
    companion object {
        fun parse(line: String): SecurityInfo {
            // Fields are not trimmed, and parts after the fifth are ignored. For example, "A,B"
            // gives stockKey "A", securityType "B" and empty strings for the rest.
            val parts = line.split(',')
            return SecurityInfo(
                stockKey = parts.getOrElse(0) { "" },
                securityType = parts.getOrElse(1) { "" },
                tradingHoursType = parts.getOrElse(2) { "" },
                listingMarket = parts.getOrElse(3) { "" },
                mainCodeFlag = parts.getOrElse(4) { "" }
            )
        }
    }
}
