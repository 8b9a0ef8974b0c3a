/*
 * Sends monitoring events to module "eventcapture" through EventReporter2, one method per event
 * id. Every report method returns without sending while MonitorSwitch is off, builds a
 * string-keyed parameter map from its arguments, and four of them also tag the event with
 * logVersion 1.2.8.
 */
package unnamed

object SdkEventReporter {
    val errorEvents = listOf("serviceEnforce", "requestError", "trackRespError")
    fun reportCircuitBreaker(
        requestInterface: String,
        baseUrl: String,
        appKey: String,
        circuitBreakerReason: String
    ) {
        // The switch is read on every call, so turning it on or off applies from the next report.
        if (!MonitorSwitch.isEnabled()) {
            return
        }
        // The timestamp is the call time in epoch milliseconds, sent as a string.
        val accessParams =
            mapOf(
                "appKey" to appKey,
                "baseUrl" to baseUrl,
                "requestInterface" to requestInterface,
                "logVersion" to "1.2.8",
                "timestamp" to System.currentTimeMillis().toString(),
                "circuitBreakerReason" to circuitBreakerReason
            )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "circuitBreaker",
            param = accessParams,
        )

    }

    fun reportDatabaseInitFailure(
        appKey: String,
        baseUrl: String,
        failureReason: String
    ) {
        if (!MonitorSwitch.isEnabled()) {
            return
        }
        // No logVersion or timestamp is sent with this event, unlike the circuit breaker one.
        val accessParams = mapOf(
            "appKey" to appKey,
            "baseUrl" to baseUrl,
            "initDatabaseFailure" to failureReason
        )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "initDatabaseFailure",
            param = accessParams
        )
    }

    fun reportDeleteData(
        appKey: String,
        baseUrl: String,
        produceId: String,
        queueId: Int,
        sign: String,
        coldStartId: String
    ) {
        if (!MonitorSwitch.isEnabled()) {
            return
        }
        // queueId stays an Int, so this map's values are of mixed types rather than all strings.
        val accessParams = mapOf(
            "appKey" to appKey,
            "baseUrl" to baseUrl,
            "produceId" to produceId,
            "queueId" to queueId,
            "sign" to sign,
            "coldStartId" to coldStartId,
        )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "deleteData",
            param = accessParams
        )
    }

    fun reportObtainFailure(failureReason: String,){
        if (!MonitorSwitch.isEnabled()) {
            return
        }
        // Only the reason and log version are sent; no app key or base URL is attached.
        val accessParams = mapOf(
            "logVersion" to "1.2.8",
            "failureReason" to failureReason
        )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "obtainFailure",
            param = accessParams
        )
    }

    fun reportInsertFailure(content: String, failureReason: String) {
        if (!MonitorSwitch.isEnabled()) {
            return
        }
        // The full inserted content goes into the event alongside the reason.
        val accessParams = mapOf(
            "logVersion" to "1.2.8",
            "failureReason" to failureReason,
            "insertContent" to content
        )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "insertFailure",
            param = accessParams
        )
    }

    fun reportTokenError(appKey: String, baseUrl: String) {
        if (!MonitorSwitch.isEnabled()) {
            return
        }

        // Carries only the app key and base URL beside the log version; no token value is
        // included.
        val accessParams = mapOf(
            "appKey" to appKey,
            "logVersion" to "1.2.8",
            "baseUrl" to baseUrl
        )
        EventReporter2.reportEvent(
            module = "eventcapture",
            eventId = "tokenError",
            param = accessParams
        )
    }

}
