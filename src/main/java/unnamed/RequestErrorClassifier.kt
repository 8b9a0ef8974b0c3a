package unnamed

class RequestErrorClassifier(private val stepBean: ActionBean) : Constants2() {

    /**
     * Branch order matters because the first match wins: an HTTP status in 400..600 (600 included)
     * is reported before cancel, DNS, TCP and SSL. With no error message and a status outside that
     * range, the result is "other".
     */
    fun classifyError(): String? {
        // HTTP status codes from 400 to 600 count as HTTP errors
        if (!stepBean.errorMessage.isNullOrEmpty() || stepBean.responseCode in 400..600) {
            return when {
                stepBean.responseCode in 400..600 -> "httpCode"
                stepBean.flagged -> "cancel"
                isDnsFailure(stepBean) -> "dns"
                isTcpFailure(stepBean) -> "tcp"
                isSslFailure(stepBean) -> "ssl"
                stepBean.requestToResponseStart() < 0 -> "ttfb"
                stepBean.requestDuration() < 0 -> "firstPackage"
                stepBean.responseDuration() < 0 -> "dataTransfer"
                else -> "other"
            }
        }
        return "other"
    }

    /**
     * A phase counts as failed only when no later stage (handshake, connect, request) was
     * recorded, because a negative phase duration alone does not mean that phase failed.
     */
    fun isDnsFailure(stepBean: ActionBean): Boolean {
        return !stepBean.hasSecureConnectTiming() && !stepBean.hasRequestTiming() && !stepBean.hasConnectTiming() && stepBean.dnsDuration() < 0
    }

    fun isTcpFailure(stepBean: ActionBean): Boolean {
        return !stepBean.hasSecureConnectTiming() && !stepBean.hasConnectTiming() && stepBean.connectDuration() < 0
    }

    fun isSslFailure(stepBean: ActionBean): Boolean {
        return !stepBean.hasSecureConnectTiming() && stepBean.connectGap() < 0
    }

}
