package unnamed

import android.text.TextUtils

import org.json.JSONObject

/**
 * Writes HTTP timing data, URL details and the remote host into JSON.
 */
abstract class HttpTimingReporter : TimeFieldWriter() {

    /**
     * Prefers o(). If o() is null or empty, the host of S() is used. If both are empty, o() is
     * returned as it is, which may be null or empty.
     */
    fun getDomainName(stepBean: ActionBean): String? {
        if (stepBean.o()?.isEmpty() != false) {
            if (stepBean.S()?.isEmpty() != false) {
                return stepBean.o()
            }
            return hostOf(stepBean.S() ?: return null)
        }
        return stepBean.o()
    }

    /**
     * Prefers s(). Otherwise it parses u() shaped like "a/b:c" and returns "b", or returns null
     * when u() is also empty.
     */
    fun getRemoteHost(stepBean: ActionBean): String? {
        if (stepBean.s()?.isEmpty() != false) {
            if (stepBean.u()?.isEmpty() != false) {
                return null
            }
            val obtain = stepBean.u()?.split("/")?.toTypedArray()
            // Zero or several slashes mean u() is returned unchanged.
            if (obtain == null || obtain.size != 2) {
                return stepBean.u()
            }
            val obtain2 = obtain[1]
            if (TextUtils.isEmpty(obtain2)) {
                return stepBean.u()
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
        return stepBean.s()
    }

    fun fillTimings(stepBean: ActionBean, json: JSONObject) {
        val totalTime = stepBean.Q()
        val dnsTime = stepBean.l()
        val tcpTime = stepBean.P()
        val sslTime = stepBean.J()
        val connectTime = stepBean.b()
        val sendHeadTime = stepBean.N()
        val sendBodyTime = stepBean.M()
        val receiveHeadTime = stepBean.x()
        val receiveBodyTime = stepBean.w()
        val transferDataTime = stepBean.j()
        val ttfbTime = stepBean.O()
        val firstPackage = stepBean.r()
        val dataTransfer = stepBean.k()

        // 耗时校验公式：codeExecCostTime = totalTimings - dnsTime - connectTime - transferDataTime
        var codeExecCostTime = NonNegativeUtils.clampNonNegative(totalTime) -
                NonNegativeUtils.clampNonNegative(dnsTime) -
                NonNegativeUtils.clampNonNegative(connectTime) -
                NonNegativeUtils.clampNonNegative(transferDataTime)

        var normalizedDns = dnsTime
        var normalizedTcp = tcpTime
        var normalizedSsl = sslTime
        var normalizedConnect = connectTime

        // Only the first true branch runs. T() clamps all four phases at 0, U() clamps dns and
        // tcp, V() clamps dns only. If none is true, the raw values, possibly negative, are
        // written.
        when {
            stepBean.T() -> {
                normalizedDns = normalizedDns.coerceAtLeast(0)
                normalizedTcp = normalizedTcp.coerceAtLeast(0)
                normalizedSsl = normalizedSsl.coerceAtLeast(0)
                normalizedConnect = normalizedConnect.coerceAtLeast(0)
            }
            stepBean.U() -> {
                normalizedDns = normalizedDns.coerceAtLeast(0)
                normalizedTcp = normalizedTcp.coerceAtLeast(0)
            }
            stepBean.V() -> {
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
        if (stepBean.e() > 0) {
            putTimeField("connectReuse", stepBean.e(), json)
        }
    }

    fun fillBasicInfo(stepBean: ActionBean, json: JSONObject) {
        val httpUrl = stepBean.S()
        // httpURL keeps the raw S() while url holds the normalized form. JSONObject.put with null
        // removes the key, so both are absent when S() is null.
        val url = stepBean.S()?.let { normalizeUrl(it) }
        val domainName = getDomainName(stepBean)

        json.put("httpURL", httpUrl)
        json.put("url", url)

        // The domain goes under two keys, and both are omitted when it is null.
        domainName?.let {
            json.put("domainName", it)
            json.put("host", it)
        }

        // trace_id is written only when non-empty.
        if (!stepBean.R().isNullOrEmpty()) {
            json.put("trace_id", stepBean.R())
        }

        val remoteHost = getRemoteHost(stepBean)
        json.put("dns_host", HostResolver.getHost())
        // inetSocketAddress keeps the raw u(), while remoteAddress holds the host parsed out of
        // it.
        json.put("inetSocketAddress", stepBean.u())
        json.put("remoteAddress", remoteHost)
    }
}
