/*
 * Reports failures of three GMS calls (passport, visitor id and visitor token) as events under
 * category gms, but only while the gms strategy is open. Each report turns the error code string
 * into an int, packs it with the message through buildErrorParams, and catches any exception
 * thrown by the reporter so the caller never sees it. Success and failure of sending are both
 * logged under one tag.
 */
package unnamed

object GmsPassportMonitor {
    private val logger = Logger6.ofDefault()
    private const val tag = "GMSPassportMonitor"

    fun reportPassportFail(errorCode: String?, errorMsg: String?) {
        if (!isEnabled()) {
            logger.d(tag, "switch off")
            return
        }
        try {
            // The code string is parsed as an int; for example, "1002" becomes 1002, while null or
            // a non-numeric string becomes -1.
            EventReporter2.reportEvent("gms", "getpassport", buildErrorParams(errorCode?.toIntOrNull() ?: -1, errorMsg))
            logger.d(tag, "getPassportFail")
        } catch (e: Exception) {
            logger.e(tag, "send event getPassport Fail", e)
        }
    }

    fun buildErrorParams(errorCode: Int, errorMsg: String?): Map<String, Any> {
        return hashMapOf(
            "errorCode" to errorCode,
            "errorMsg" to (errorMsg ?: "")
        )
    }

    fun reportVisitorIdFail(errorCode: String?, errorMsg: String?) {
        if (!isEnabled()) {
            logger.d(tag, "switch off")
            return
        }
        try {
            EventReporter2.reportEvent("gms", "visitorid", buildErrorParams(errorCode?.toIntOrNull() ?: -1, errorMsg))
            logger.d(tag, "getVisitorIdFail")
        } catch (e: Exception) {
            logger.e(tag, "send event getVisitorId Fail", e)
        }
    }

    fun reportVisitorTokenFail(errorCode: String?, errorMsg: String?) {
        if (!isEnabled()) {
            logger.d(tag, "switch off")
            return
        }
        try {
            EventReporter2.reportEvent("gms", "visitortoken", buildErrorParams(errorCode?.toIntOrNull() ?: -1, errorMsg))
            logger.d(tag, "getVisitorTokenFail")
        } catch (e: Exception) {
            logger.e(tag, "send event getVisitorToken Fail", e)
        }
    }

    /**
     * Checked on every report call; nothing is cached in this object.
     */
    fun isEnabled() = EventStrategyCache.isStrategyOpen("gms")
}
