/*
 * Measures connection and authentication latency per session id and reports each duration as a
 * "gmscost" event. onConnectStart stamps the start time. onEventChange routes code 6 to connect
 * completion, code 0 to auth completion, and any other code to clearing. Each completion stamps
 * its time and uploads the difference from the previous stage. Records live in a map keyed by
 * session id. Entries are reset but never removed, so one session id reuses its entry across
 * reconnects. In a non-release environment, onConnectStart and onEventChange only log.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * GMS 会话监控
 * 监控连接时间、认证时间等关键指标
 *
 * 使用 ConcurrentHashMap 保证线程安全
 */
object SessionMonitor {

    private val logger = Logger6.ofDefault()

    // 线程安全的会话耗时记录
    private val sessionTimeRecords = ConcurrentHashMap<String, ConnectTimeEvent>()

    // ═══════════════════════════════════════════════════════════════
    // 连接生命周期事件
    // ═══════════════════════════════════════════════════════════════

    fun onConnectStart(sessionId: String) {
        try {
            // Outside release, no entry is created, so later completion calls find null and upload
            // nothing.
            if (!EnvironmentConfig.isRelease()) {
                logger.d("GMSMonitor", "disable in test env")
                return
            }
            // Reuses an existing entry. Both success times are zeroed so stamps from an earlier
            // connection cannot pair with this start.
            val event = sessionTimeRecords.getOrPut(sessionId) { ConnectTimeEvent() }
            event.connectStartTime = System.currentTimeMillis()
            event.connectSuccessTime = 0
            event.authSuccessTime = 0
        } catch (e: Exception) {
            logger.e("GMSMonitor", "connectStart error", e)
        }
    }

    fun onConnectComplete(sessionId: String, websocketAddr: String?, websocketPort: Int) {
        // This method has no environment check. A session with no recorded start gives a null
        // event, which uploadConnectCost ignores.
        val event = sessionTimeRecords[sessionId]
        event?.connectSuccessTime = System.currentTimeMillis()
        uploadConnectCost(event, sessionId, websocketAddr, websocketPort)
    }

    fun onAuthComplete(sessionId: String, websocketAddr: String?, websocketPort: Int) {
        val event = sessionTimeRecords[sessionId]
        event?.authSuccessTime = System.currentTimeMillis()
        uploadAuthCost(event, sessionId, websocketAddr, websocketPort)
    }

    fun onEventChange(ip: String?, port: Int, sessionId: String?, event: Int) {
        try {
            if (!EnvironmentConfig.isRelease()) {
                logger.d("GMSMonitor", "disable in test env")
                return
            }

            // 0：认证完成，6：连接完成，其余事件清空记录
            when (event) {
                0 -> {
                    // A null session id is keyed as "unkown". That key only has timing data if
                    // onConnectStart was called with the same string.
                    onAuthComplete(sessionId ?: "unkown", ip, port)
                }
                6 -> {
                    onConnectComplete(sessionId ?: "unkown", ip, port)
                }
                else -> {
                    clearSession(sessionId ?: "unkown")
                }
            }
        } catch (e: Exception) {
            logger.e("GMSMonitor", "onEventChange error", e)
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // 上传监控数据
    // ═══════════════════════════════════════════════════════════════

    fun uploadConnectCost(
        connectionTimeEvent: ConnectTimeEvent?,
        sessionId: String?,
        websocketAddr: String?,
        websocketPort: Int
    ) {
        // Both stamps must be set. For example, start 1000 and success 1500 give a cost of 500 ms.
        if (connectionTimeEvent != null &&
            connectionTimeEvent.connectStartTime > 0 &&
            connectionTimeEvent.connectSuccessTime > 0) {
            val costTime = connectionTimeEvent.connectSuccessTime - connectionTimeEvent.connectStartTime
            logger.d("GMSMonitor", "uploadConnectCost cost:$costTime")
            if (costTime < 0) {
                logger.d("GMSMonitor", "uploadConnectCost cost invalid ")
                return
            }
            // 10000 ms or more is reported as "connectErr". For example, 12000 gives "connectErr"
            // and 9999 gives "connect".
            val eventId = if (costTime >= 10000) "connectErr" else "connect"
            EventReporter2.reportEvent(
                "gmscost",
                eventId,
                buildReportParams(
                    websocketAddr, websocketPort, costTime, sessionId,
                    connectionTimeEvent.connectStartTime,
                    connectionTimeEvent.connectSuccessTime
                )
            )
        }
    }

    fun uploadAuthCost(
        connectionTimeEvent: ConnectTimeEvent?,
        sessionId: String?,
        websocketAddr: String?,
        websocketPort: Int
    ) {
        // Auth is measured from connect success, not from connect start. Auth arriving before
        // connect completion therefore gives no upload, because connectSuccessTime is still 0.
        if (connectionTimeEvent != null &&
            connectionTimeEvent.connectSuccessTime > 0 &&
            connectionTimeEvent.authSuccessTime > 0) {
            val costTime = connectionTimeEvent.authSuccessTime - connectionTimeEvent.connectSuccessTime
            logger.d("GMSMonitor", "uploadAuthCost cost:$costTime")
            if (costTime < 0) {
                logger.e("GMSMonitor", "uploadAuthCost cost invalid ")
                return
            }
            // Same 10000 ms threshold as the connect cost, using "authErr" and "auth".
            val eventId = if (costTime >= 10000) "authErr" else "auth"
            EventReporter2.reportEvent(
                "gmscost",
                eventId,
                buildReportParams(
                    websocketAddr, websocketPort, costTime, sessionId,
                    connectionTimeEvent.connectSuccessTime,
                    connectionTimeEvent.authSuccessTime
                )
            )
        }
    }

    fun buildReportParams(
        addr: String?,
        port: Int,
        cost: Long,
        sessionId: String?,
        startTime: Long,
        endTime: Long
    ): Map<String, Any?> {
        // A null address becomes an empty string, while a null session id stays null in the map.
        return mapOf(
            "sessionid" to sessionId,
            "addr" to (addr ?: ""),
            "port" to port,
            "cost" to cost,
            "start" to startTime,
            "end" to endTime
        )
    }

    // ═══════════════════════════════════════════════════════════════
    // 清理
    // ═══════════════════════════════════════════════════════════════

    fun clearSession(sessionId: String) {
        // An unknown id does nothing. A known entry is kept with zeroed times, so completion
        // events skip their uploads until the next onConnectStart.
        sessionTimeRecords[sessionId]?.apply {
            connectStartTime = 0
            connectSuccessTime = 0
            authSuccessTime = 0
        }
    }
}
