package unnamed

class RequestErrorClassifier(private val stepBean: ActionBean) : Constants2() {

    /**
     * Branch order matters because the first match wins: an HTTP status in 400..600 (600 included)
     * is reported before cancel, DNS, TCP and SSL. With no error message and a status outside that
     * range, the result is "other".
     */
    fun classifyError(): String? {
        // HTTP status codes from 400 to 600 count as HTTP errors
        if (!stepBean.errorMessage().isNullOrEmpty() || stepBean.httpCode() in 400..600) {
            return when {
                stepBean.httpCode() in 400..600 -> "httpCode"
                stepBean.isCancelled -> "cancel"
                isDnsFailure(stepBean) -> "dns"
                isTcpFailure(stepBean) -> "tcp"
                isSslFailure(stepBean) -> "ssl"
                stepBean.ttfbDuration() < 0 -> "ttfb"
                stepBean.firstPackageDuration() < 0 -> "firstPackage"
                stepBean.dataTransferDuration() < 0 -> "dataTransfer"
                else -> "other"
            }
        }
        return "other"
    }

    /**
     * Reused connections skip DNS, TCP and SSL checks, because a negative phase duration there
     * does not mean that phase failed.
     */
    fun isDnsFailure(stepBean: ActionBean): Boolean {
        return !stepBean.isReused && !stepBean.isRedirected && !stepBean.isProxied && stepBean.dnsDuration() < 0
    }

    fun isTcpFailure(stepBean: ActionBean): Boolean {
        return !stepBean.isReused && !stepBean.isProxied && stepBean.tcpDuration() < 0
    }

    fun isSslFailure(stepBean: ActionBean): Boolean {
        return !stepBean.isReused && stepBean.sslDuration() < 0
    }

}
