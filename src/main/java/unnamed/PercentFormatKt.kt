package unnamed

import java.text.DecimalFormat

/**
 * Formats a fraction as a signed percentage with two decimals: 0.05 gives "+5.00%". DecimalFormat
 * is not thread-safe, so this is for the main thread.
 */
val signedPercentFormat = DecimalFormat("+0.00%;-0.00%")
