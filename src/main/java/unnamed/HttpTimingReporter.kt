package unnamed

import android.text.TextUtils

import org.json.JSONObject

/**
 * Writes HTTP timing data, URL details and the remote host into JSON.
 */
abstract class HttpTimingReporter : TimeFieldWriter() {

    /**
     * Prefers hostName. If hostName is null or empty, the host of url is used. If both are empty,
     * hostName is returned as it is, which may be null or empty.
     */
    fun getDomainName(stepBean: ActionBean): String? {
        if (stepBean.hostName?.isEmpty() != false) {
            if (stepBean.url?.isEmpty() != false) {
                return stepBean.hostName
            }
            return (stepBean.url ?: return null).hostOf()
        }
        return stepBean.hostName
    }

    /**
     * Prefers serverAddress. Otherwise it parses ipAddress shaped like "a/b:c" and returns "b", or returns null
     * when ipAddress is also empty.
     */
    fun getRemoteHost(stepBean: ActionBean): String? {
        if (stepBean.serverAddress?.isEmpty() != false) {
            if (stepBean.ipAddress?.isEmpty() != false) {
                return null
            }
            val obtain = stepBean.ipAddress?.split("/")?.toTypedArray()
            // Zero or several slashes mean ipAddress is returned unchanged.
            if (obtain == null || obtain.size != 2) {
                return stepBean.ipAddress
            }
            val obtain2 = obtain[1]
            if (TextUtils.isEmpty(obtain2)) {
                return stepBean.ipAddress
            }
            val obtain3 = obtain2.split(":").toTypedArray()
            // Without exactly one colon, or with nothing before it, the whole "b" part is
            // returned. For example "b:c" gives "b", but "b:c:d" gives "b:c:d".
            return if (obtain3.size != 2) {
                obtain2
            } else if (!TextUtils.isEmpty(obtain3[0])) {
                obtain3[0]
            } else {
                obtain2
            }
        }
        return stepBean.serverAddress
    }

    fun fillTimings(stepBean: ActionBean, json: JSONObject) {
        val totalTime = stepBean.totalDuration()
        val dnsTime = stepBean.dnsDuration()
        val tcpTime = stepBean.connectDuration()
        val sslTime = stepBean.connectGap()
        val connectTime = stepBean.connectTime()
        val sendHeadTime = stepBean.requestHeadersDuration()
        val sendBodyTime = stepBean.requestBodyDuration()
        val receiveHeadTime = stepBean.responseHeadersDuration()
        val receiveBodyTime = stepBean.responseBodyDuration()
        val transferDataTime = stepBean.requestToResponseDuration()
        val ttfbTime = stepBean.requestToResponseStart()
        val firstPackage = stepBean.requestDuration()
        val dataTransfer = stepBean.responseDuration()

        // 耗时校验公式：codeExecCostTime = totalTimings - dnsTime - connectTime - transferDataTime
        var codeExecCostTime = totalTime.clampNonNegative() -
                dnsTime.clampNonNegative() -
                connectTime.clampNonNegative() -
                transferDataTime.clampNonNegative()

        var normalizedDns = dnsTime
        var normalizedTcp = tcpTime
        var normalizedSsl = sslTime
        var normalizedConnect = connectTime

        // Only the first true branch runs. hasSecureConnectTiming() clamps all four phases at 0,
        // hasConnectTiming() clamps dns and tcp, hasRequestTiming() clamps dns only. If none is true, the raw values, possibly negative, are
        // written.
        when {
            stepBean.hasSecureConnectTiming() -> {
                normalizedDns = normalizedDns.coerceAtLeast(0)
                normalizedTcp = normalizedTcp.coerceAtLeast(0)
                normalizedSsl = normalizedSsl.coerceAtLeast(0)
                normalizedConnect = normalizedConnect.coerceAtLeast(0)
            }
            stepBean.hasConnectTiming() -> {
                normalizedDns = normalizedDns.coerceAtLeast(0)
                normalizedTcp = normalizedTcp.coerceAtLeast(0)
            }
            stepBean.hasRequestTiming() -> {
                normalizedDns = normalizedDns.coerceAtLeast(0)
            }
        }

        // Every field except the four above, including codeExecCostTime, is written without
        // clamping.
        putTimeField("dnsTime", normalizedDns, json)
        putTimeField("tcpTime", normalizedTcp, json)
        putTimeField("sslTime", normalizedSsl, json)
        putTimeField("connectTime", normalizedConnect, json)
        putTimeField("ttfbTime", ttfbTime, json)
        putTimeField("firstPackage", firstPackage, json)
        putTimeField("dataTransfer", dataTransfer, json)
        putTimeField("totalTimings", totalTime, json)
        putTimeField("sendHeadTime", sendHeadTime, json)
        putTimeField("sendBodyTime", sendBodyTime, json)
        putTimeField("receiveHeadTime", receiveHeadTime, json)
        putTimeField("receiveBodyTime", receiveBodyTime, json)
        putTimeField("codeExecCostTime", codeExecCostTime, json)
        putTimeField("transferDataTime", transferDataTime, json)

        // connectReuse is written only when it is positive.
        if (stepBean.requestEndOffset() > 0) {
            putTimeField("connectReuse", stepBean.requestEndOffset(), json)
        }
    }

    fun fillBasicInfo(stepBean: ActionBean, json: JSONObject) {
        val httpUrl = stepBean.url
        // httpURL keeps the raw url while url holds the normalized form. JSONObject.put with null
        // removes the key, so both are absent when url is null.
        val url = stepBean.url?.normalizeUrl()
        val domainName = getDomainName(stepBean)

        json.put("httpURL", httpUrl)
        json.put("url", url)

        // The domain goes under two keys, and both are omitted when it is null.
        domainName?.let {
            json.put("domainName", it)
            json.put("host", it)
        }

        // trace_id is written only when non-empty.
        if (!stepBean.traceId.isNullOrEmpty()) {
            json.put("trace_id", stepBean.traceId)
        }

        val remoteHost = getRemoteHost(stepBean)
        json.put("dns_host", HostResolver.getHost())
        // inetSocketAddress keeps the raw ipAddress, while remoteAddress holds the host parsed out of
        // it.
        json.put("inetSocketAddress", stepBean.ipAddress)
        json.put("remoteAddress", remoteHost)
    }
}
