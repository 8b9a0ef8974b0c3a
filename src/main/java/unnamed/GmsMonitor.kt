/*
 * Watches connection events from the HDP client once registerListener is called. Each event's
 * session id is mapped to a business name. The error code then decides which failure event goes to
 * EventReporter2 and which of two counters is bumped, on the "gms" tracker. Each event is then
 * forwarded to SessionMonitor with the raw session id. The counters use the measures registered in
 * init, keyed by "ip:port" and session name.
 */
package unnamed

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.hdp.HdpClient

object GmsMonitor {

    private val logger = Logger6.ofDefault()

    private const val BIZ_GMS = "gms"
    private const val T_AUTH_FAIL = "AuthFail"
    private const val T_DISCONNECT = "DisConnect"
    private const val T_CONNECT_FAIL = "ConnectFail"

    private const val D_AF_ADDR = "addr"
    private const val D_AF_SESSION = "sessionid"
    private const val D_AF_ERRORCODE = "errorCode"

    private const val M_CONNECT = "connect_count"
    private const val M_AUTH = "auth_count"

    /**
     * Both measures must be registered on the "gms" tracker before countAuth or countConnect call
     * createForName() on them. The object's init runs before any of its methods can be used.
     */
    init {
        val authMeasure = MetricBuilder()
            .setName(M_AUTH)
            .setDimension1(D_AF_ADDR)
            .setDimension2(D_AF_SESSION)
        val connectMeasure = MetricBuilder()
            .setName(M_CONNECT)
            .setDimension1(D_AF_ADDR)
            .setDimension2(D_AF_SESSION)
        EventReporter2.getTracker(BIZ_GMS).createForBuilder(connectMeasure)
        EventReporter2.getTracker(BIZ_GMS).createForBuilder(authMeasure)
    }

    fun onHdpEvent(ip: String, port: Int, sessionId: String?, errorCode: Int) {
        // A null session id is reported as "unknown".
        var sessionName = sessionId ?: "unknown"
        sessionName = toBusinessName(sessionName)
        logger.d("GMSMonitor", "HdpConnect event:[$ip] [$port] [$sessionName] [$errorCode] ")
        // Codes 1, 2 and 8 report an auth failure and bump the auth counter. Code 3 reports a
        // connect failure and bumps the connect counter. Code 4 only reports a disconnect. Code 6
        // only counts a connect, and 0 only counts an auth. Any other code is only forwarded.
        when (errorCode) {
            1, 2 -> {
                //鉴权失败 发起鉴权失败上报
                reportAuthFail(ip, port, sessionName, errorCode)
                countAuth(ip, port, sessionName)
            }

            4 -> {
                //连接断开 发起连接断开上报
                reportDisconnect(ip, port, sessionName, errorCode)
            }

            3 -> {
                //连接失败 发起连接失败上报
                reportConnectFail(ip, port, sessionName, errorCode)
                countConnect(ip, port, sessionName)
            }

            8 -> {
                reportAuthFail(ip, port, sessionName, errorCode)
                countAuth(ip, port, sessionName)
            }

            6 -> {
                // 连接计数1次
                countConnect(ip, port, sessionName)
            }

            0 -> {
                // 鉴权计数1次
                countAuth(ip, port, sessionName)
            }
        }

        // Receives the original, possibly null, session id, not the mapped name.
        SessionMonitor.onEventChange(ip, port, sessionId, errorCode)
    }

    /**
     * Ids that match no known session pass through unchanged.
     */
    private fun toBusinessName(sessionId: String): String {
        when (sessionId) {
            SessionIdentifier.STOCK.sessionId -> {
                return "gms_hq"
            }

            SessionIdentifier.SORT.sessionId -> {
                return "gms_ext"
            }

            SessionIdentifier.GMS_PUSH.sessionId -> {
                return "gms_push"
            }

        }
        return sessionId
    }

    private fun buildParams(ip: String, port: Int, sessionId: String?, errorCode: Int): Map<String, Any?> {
        val param: Map<String, Any?> = HashMap()
        (param as HashMap)[D_AF_ADDR] = "$ip:$port"
        param[D_AF_SESSION] = sessionId
        param[D_AF_ERRORCODE] = errorCode
        return param
    }

    /**
     * Until this is called, onHdpEvent runs only if something calls it directly.
     */
    fun registerListener() {
        HdpClient.client.setEventChangeListener { ip, port, sessionId, errorCode ->
            onHdpEvent(ip, port, sessionId, errorCode)
        }
    }


    private fun reportAuthFail(ip: String, port: Int, sessionId: String, errorCode: Int) {
        EventReporter2.reportEvent(BIZ_GMS, T_AUTH_FAIL, buildParams(ip, port, sessionId, errorCode))
    }

    private fun reportDisconnect(ip: String, port: Int, sessionId: String, errorCode: Int) {
        EventReporter2.reportEvent(BIZ_GMS, T_DISCONNECT, buildParams(ip, port, sessionId, errorCode))
    }

    private fun reportConnectFail(ip: String, port: Int, sessionId: String, errorCode: Int) {
        EventReporter2.reportEvent(BIZ_GMS, T_CONNECT_FAIL, buildParams(ip, port, sessionId, errorCode))
    }

    private fun countAuth(ip: String, port: Int, sessionId: String) {
        EventReporter2.getTracker(BIZ_GMS).createForName(M_AUTH)
            .addRowDimension("$ip:$port")
            .addColumnDimension(sessionId)
            .setLimit(1)
    }

    private fun countConnect(ip: String, port: Int, sessionId: String) {
        EventReporter2.getTracker(BIZ_GMS).createForName(M_CONNECT)
            .addRowDimension("$ip:$port")
            .addColumnDimension(sessionId)
            .setLimit(1)
    }
}
