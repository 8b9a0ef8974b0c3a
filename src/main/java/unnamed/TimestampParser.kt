/*
 * Converts a 10-digit seconds string or a 13-digit milliseconds string to epoch milliseconds.
 * Null, any other length and non-numeric text all give 0, and parse failures are reported to
 * CrashReporter.
 */
package unnamed

object TimestampParser {
    fun parseMillis(srcMillis: String?): Long {
        return when (srcMillis?.length) {
            10 -> try {
                // For example, "1234567890" becomes 1234567890000.
                srcMillis!!.toLong() * 1000
            } catch (e: NumberFormatException) {
                CrashReporter.report(e)
                0L
            }

            13 -> try {
                srcMillis!!.toLong()
            } catch (e: NumberFormatException) {
                CrashReporter.report(e)
                0L
            }

            else -> 0L
        }
    }

}
