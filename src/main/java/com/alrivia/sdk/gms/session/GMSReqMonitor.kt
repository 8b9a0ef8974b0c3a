/*
 * Reports per-request GMS metrics as analytics events. startMonitoring does its work only in
 * release builds: it registers the "request_count" metric, turns the feature switch on, and
 * installs a callback on RepositoryFactory.metricsCallback. That callback sends each non-null
 * result to handleMetricsDelegate. Each request is counted by address, session and API, and then
 * becomes a "gmscost" event unless it is a successful subscribe.
 */
package com.alrivia.sdk.gms.session

import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.dto.HXGMSMetrics
import com.zenvivo.android.b2c.gms.request.HXRequest
import unnamed.DataCenterResult
import unnamed.MetricBuilder
import unnamed.EnvironmentConfig
import unnamed.EventReporter2
import unnamed.EventStrategyCache
import unnamed.FeatureSwitch
import unnamed.Logger6
import unnamed.RepositoryFactory

object GMSReqMonitor {
    private val logger = Logger6.ofDefault()
    /**
     * Starts at 300 and is replaced in startMonitoring by the strategy's monitorInterval divided
     * by 10 when the result is positive.
     */
    var requestThreshold = 300
    /**
     * A null request still produces a report, with an empty session id and "unkown" as the API.
     */
    private fun handleMetricsDelegate(request: HXRequest?, response: DataCenterResult, metrics: HXGMSMetrics?) {
        try {
            logger.d("GMSReqMonitor", "metricsDelegate callback request:${request?.toString()}")
            val errorCode = response.getStatusCode()
            val errorMsg = response.getMessage()
            logger.d("GMSReqMonitor", "metricsDelegate callback response code:$errorCode,msg:$errorMsg")
            logger.d("GMSReqMonitor", "metricsDelegate callback metrics:${metrics?.toString()}")
            val sessionId = request?.sessionId ?: ""
            // If no client exists for the session, the address becomes "" and the port becomes 0.
            val ip = HXGMSSessionManager.getInstance().getSessionClient(sessionId)?.connectedIp ?: ""
            val port = HXGMSSessionManager.getInstance().getSessionClient(sessionId)?.connectedPort ?: 0
            // Chooses the event sub-type: "request" on success, "reqErr" otherwise.
            val requestMethod = if (response.isSuccess()) "request" else "reqErr"
            val apiName = request?.apiName ?: "unkown"
            recordRequestCount(ip, sessionId, apiName)
            // 没有 hdp 耗时时退回到请求自身的耗时
            var cost = metrics?.hdpCost ?: 0L
            // Zero and negative values also fall back; for example, hdpCost 0 with costTime 120
            // reports 120.
            if (cost <= 0) {
                cost = request?.costTime ?: 0L
            }
            // Successful subscribes skip only the cost event; recordRequestCount above has already
            // counted them.
            if (request?.apiName == "subscribe" && response.isSuccess()) {
                logger.d("GMSReqMonitor", "subscribe request ignore")
            } else {
                EventReporter2.reportEvent(
                    "gmscost", requestMethod, mapOf(
                        "traceid" to (request?.traceId ?: ""),
                        "api" to apiName,
                        "reqBody" to (request?.requestBodyStr ?: ""),
                        "addr" to ip,
                        "port" to port,
                        "sessionid" to sessionId,
                        "cost" to cost,
                        "bytes" to (metrics?.packageBytes ?: 0L),
                        "sCost" to (metrics?.serverCost ?: 0L),
                        "gcCost" to (metrics?.gmsClientCost ?: 0L),
                        "dcCost" to (metrics?.dataCenterCost ?: 0L),
                        "errorcode" to response.getStatusCode(),
                        "errormsg" to response.getMessage()
                    )
                )
            }
        } catch (ex: Exception) {
            // Any Exception is logged here and not rethrown to whoever invoked the metrics
            // callback.
            logger.e("GMSReqMonitor", "metricsDelegate callback error", ex)
        }
    }

    fun startMonitoring() {
        if (EnvironmentConfig.isRelease()) {
            registerSchema()
            FeatureSwitch.setEnabled(true)
            // Null results are dropped without reaching handleMetricsDelegate.
            RepositoryFactory.metricsCallback = { request, result, metrics -> result?.let { handleMetricsDelegate(request, it, metrics) } }
            val gmsClientRequestReportPolicy = EventStrategyCache.getStrategy("gmscost")
            // Uses integer division, so an interval of 5000 gives 500, while 9 or a missing
            // strategy gives 0 and keeps the current threshold.
            val reportTime = (gmsClientRequestReportPolicy?.monitorInterval() ?: 0) / 10
            if (reportTime > 0) {
                logger.d("GMSReqMonitor", "request threshold:$reportTime")
                requestThreshold = reportTime
            }
        }
    }

    /**
     * Defines the "request_count" metric with address, session id and API as its dimensions, which
     * recordRequestCount then fills.
     */
    private fun registerSchema() {
        val um = MetricBuilder()
            .setName("request_count")
            .setDimension1("addr")
            .setDimension2("sessionid")
            .setDimension3("api")


        EventReporter2.getTracker("gmsrequest").createForBuilder(um)
    }

    private fun recordRequestCount(ip: String, sessionId: String, api: String) {
        EventReporter2.getTracker("gmsrequest").createForName("request_count")
            .addRowDimension(ip).addSortDimension(sessionId).addColumnDimension(api).setLimit(1)
    }


}
