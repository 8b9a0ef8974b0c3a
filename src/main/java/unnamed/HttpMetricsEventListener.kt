/*
 * Times each phase of an OkHttp call and reports the result through an ActionCallback. callStart
 * creates an ActionBean for each tracked Call and stores it in a map keyed by that Call. Every
 * later event looks the bean up and stamps its phase with System.currentTimeMillis(), so events
 * for a call not stored at callStart are ignored. A record ends in one of three ways, and each
 * removes the entry: callEnd reports it via onBeanUpdated, callFailed reports it via
 * onBeanSelected, and a response code of 400 or more in responseHeadersEnd reports it via
 * onBeanUpdated. The map is capped at maxSize.
 */
package unnamed

import android.text.TextUtils
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

/**
 * Open so a subclass can override the event hooks; every override here calls super before doing
 * its own work.
 */
internal open class HttpMetricsEventListener : EventListener() {

    /**
     * 对外回调接口
     */
    private var listener: ActionCallback? = null

    /**
     * 缓存所有的请求信息
     */
    private val callBeanMap: MutableMap<Call, ActionBean> = ConcurrentHashMap()

    /**
     * 设置对外回调接口
     */
    fun setListener(listener: ActionCallback?) {
        this.listener = listener
    }

    /**
     * 获取链路ID
     */
    private fun getTraceId(call: Call?, request: Request? = null): String? {
        // Looks first at the call's original request, and only falls back to the request passed in
        // when that gives null or empty.
        val traceId = call?.request()?.header(traceHeaderName)
        // 请求本身没有链路ID时再从传入的请求头里取
        return if (traceId.isNullOrEmpty() && request != null) request.header(traceHeaderName) else traceId
    }

    private fun getUrl(call: Call?): String? {
        return call?.request()?.url?.toString()
    }

    /**
     * Gives null when the socket address is unresolved, since InetSocketAddress.address is then
     * null.
     */
    private fun getHostAddress(inetSocketAddress: InetSocketAddress?) = inetSocketAddress?.address?.hostAddress

    private fun createStepBean(): ActionBean {
        return ActionBean()
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        if (call == null) {
            return
        }
        //结束时间
        val endTime = System.currentTimeMillis()
        //key
        val key = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]
        stackItem?.let {
            it.callEnd = endTime
            // protocolType 2 marks a normal completion; the failure paths set 3 instead.
            it.protocolType = 2
            listener?.onBeanUpdated(it)
        }
        // The entry is removed after reporting; if the map still holds maxSize or more entries,
        // all of them are dropped, including running calls, whose later events then find no bean.
        callBeanMap.remove(key)
        if (callBeanMap.size >= maxSize) {
            callBeanMap.clear()
        }
    }

    override fun callFailed(call: Call, ioExc: java.io.IOException) {
        super.callFailed(call, ioExc)
        if (call == null) {
            return
        }
        //结束时间
        val endTime = System.currentTimeMillis()
        //key
        val key = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]
        stackItem?.let {
            it.callFailed = endTime
            it.exception = ioExc
            // flagged is true only when the exception message is exactly "Canceled".
            it.flagged = ioExc?.message == "Canceled"
            it.errorMessage = ioExc?.toString()
            it.protocolType = 3
            // Failures are reported through onBeanSelected, while completions use onBeanUpdated.
            listener?.onBeanSelected(it)
        }
        callBeanMap.remove(key)
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        if (call == null) {
            return
        }
        val url = getUrl(call)
        //开始时间
        val startTime = System.currentTimeMillis()
        // This check runs before the URL filter, so once 100 calls are in flight, new calls are
        // not tracked and all their events are ignored.
        if (callBeanMap.size >= maxSize) {
            MonitorLogcat.log("HXMonitor.Http", "callStart:oKHttpBeanMaps.size:${callBeanMap.size}")
            return
        }
        //判断是否是需要监控的网络地址
        listener?.let {
            // When shouldOverrideUrl returns false the URL is excluded and no bean is stored.
            if (!it.shouldOverrideUrl(url)) {
                return
            }
        }
        //当前执行的请求信息实体类
        val stackItem = createStepBean()
        // May still be null here; requestHeadersStart and requestHeadersEnd try again while it is
        // empty.
        stackItem.traceId = getTraceId(call)
        stackItem.url = url
        stackItem.callStart = startTime
        //key
        val key = call
        callBeanMap[key] = stackItem
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        if (call == null) {
            return
        }
        val hostAddress = getHostAddress(inetSocketAddress)
        val endTime = System.currentTimeMillis()
        val key = call
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.connectEnd = endTime
            // ipAddress takes the socket address's string form, which includes the port.
            it.ipAddress = "$inetSocketAddress"
            // An empty host address is stored as null, so fillSocketInfo can fill it in later from
            // the connection's socket.
            it.serverAddress = if (TextUtils.isEmpty(hostAddress)) null else hostAddress
        }
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioExc: java.io.IOException
    ) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioExc)
        if (call == null) {
            return
        }
        val hostAddress = getHostAddress(inetSocketAddress)
        val endTime = System.currentTimeMillis()
        val key = call
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.connectFallbackEnd = endTime
            // Each failed route attempt appends an Event, so the list length counts failed
            // attempts, while connectFallbackEnd keeps only the latest failure time.
            it.events.add(ActionBean.Event(endTime, ioExc?.message, hostAddress))
            it.ipAddress = "$inetSocketAddress"
            it.serverAddress = if (TextUtils.isEmpty(hostAddress)) null else hostAddress
        }
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        if (call == null) {
            return
        }
        //开始时间
        val startTime = System.currentTimeMillis()
        //返回当前请求的请求信息实体类
        val key = call
        val stackItem = callBeanMap[key]

        stackItem?.run {
            // 已经开始过连接时记为重连
            if (connectStart > 0) {
                // Later attempts, for example after connectFailed on one route, are only appended;
                // connectStart keeps the first attempt's time.
                timestamps.add(startTime)
            } else {
                connectStart = startTime
            }
        }
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)
        if (call == null) {
            return
        }

        //开始时间
        val startTime = System.currentTimeMillis()
        //返回当前请求的请求信息实体类
        val key = call
        val stackItem = callBeanMap[key]
        stackItem?.let {
            //建立连接的开始时间
            it.requestEnd = startTime
            //解析连接信息
            fillSocketInfo(connection, it)
        }
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        if (call == null) {
            return
        }
        //结束时间
        val endTime = System.currentTimeMillis()
        //key
        val key = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            //当前连接的结束时间
            it.responseStart = endTime

            //解析连接信息
            fillSocketInfo(connection, it)
        }
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        if (call == null) {
            return
        }
        //结束时间
        val startTime = System.currentTimeMillis()
        //返回当前请求的请求信息实体类
        val key = call
        val stackItem = callBeanMap[key]
        stackItem?.let {
            //解析结束时间
            it.dnsEnd = startTime
            //ip地址
            it.route = inetAddressList?.toString()
        }
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        if (call == null) {
            return
        }

        //开始时间
        val startTime = System.currentTimeMillis()
        //返回当前请求的请求信息实体类
        val key = call
        val stackItem = callBeanMap[key]
        stackItem?.let {
            //解析开始时间
            it.dnsStart = startTime
            //域名地址
            it.hostName = domainName
        }
    }

    /**
     * Does nothing if serverAddress is already set by connectEnd or connectFailed, or if the
     * connection has no socket or remote address. Otherwise it fills serverAddress, sets hostName
     * only while that is still empty, and sets ipAddress from the socket's remote address.
     */
    private fun fillSocketInfo(connection: Connection?, stepBean: ActionBean) {
        val hostAddress = stepBean.serverAddress

        if (hostAddress.isNullOrEmpty()) {
            val socket = connection?.socket() ?: return
            val inetAddress = socket.inetAddress ?: return
            if (!inetAddress.hostAddress.isNullOrEmpty()) {
                stepBean.serverAddress = inetAddress.hostAddress
            }
            stepBean.run {
                if (!inetAddress.hostName.isNullOrEmpty() && hostName.isNullOrEmpty()) {
                    hostName = inetAddress.hostName
                }
                ipAddress = "$inetAddress"
            }
        }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        if (call == null) {
            return
        }
        //结束时间
        val endTime = System.currentTimeMillis()
        //key
        val key = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.requestBodyEnd = endTime
            // contentLength is the request body size in bytes as reported by OkHttp.
            it.contentLength = byteCount
        }
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        if (call == null) {
            return
        }
        //开始时间
        val endTime = System.currentTimeMillis()
        //key
        val key = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.requestBodyStart = endTime
        }
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        if (call == null) {
            return
        }
        //结束时间
        val endTime: Long = System.currentTimeMillis()
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.requestHeadersEnd = endTime
            // The request passed here is the one being sent, so a trace header that callStart did
            // not find can still be picked up.
            if (it.traceId.isNullOrEmpty()) {
                it.traceId = getTraceId(call, request)
            }
        }
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        if (call == null) {
            return
        }
        //开始时间
        val startTime: Long = System.currentTimeMillis()
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.requestHeadersStart = startTime
            if (it.traceId.isNullOrEmpty()) {
                it.traceId = getTraceId(call)
            }
        }
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        if (call == null) {
            return
        }
        //结束时间
        val endTime: Long = System.currentTimeMillis()
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.responseBodyEnd = endTime
            // responseBytes is the response body size in bytes as reported by OkHttp.
            it.responseBytes = byteCount
        }
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        if (call == null) {
            return
        }
        //开始时间
        val endTime: Long = System.currentTimeMillis()
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.responseBodyStart = endTime
        }
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        if (call == null) {
            return
        }
        //结束时间
        val endTime: Long = System.currentTimeMillis()
        //状态码
        val state: Int = response?.code ?: -1
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem: ActionBean? = callBeanMap[key]

        stackItem?.let {
            it.responseHeadersEnd = endTime
            it.responseCode = state

            // A code of 400 or more ends the record here. For a 404, the bean gets protocolType 3,
            // the response message, and the same instant for both body timestamps and callFailed,
            // then it is reported and removed. Later body and callEnd events then find nothing and
            // report nothing a second time.
            if (state >= 400) {
                val time = System.currentTimeMillis()
                //网络错误信息
                it.errorMessage = response?.message
                it.protocolType = 3
                //响应体开始时间
                it.responseBodyStart = time
                //响应体结束时间
                it.responseBodyEnd = time
                //请求失败时间
                it.callFailed = time

                listener?.onBeanUpdated(it)
                callBeanMap.remove(key)
            }
        }
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        if (call == null) {
            return
        }
        //开始时间
        val endTime: Long = System.currentTimeMillis()
        //key
        val key: Call = call
        //当前执行的请求信息实体类
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.responseHeadersStart = endTime
        }
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        if (call == null) {
            return
        }
        //结束时间
        val endTime = System.currentTimeMillis()
        val key = call
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.secureConnectEnd = endTime
        }
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        if (call == null) {
            return
        }
        //开始时间
        val endTime = System.currentTimeMillis()
        val key = call
        val stackItem = callBeanMap[key]

        stackItem?.let {
            it.secureConnectStart = endTime
        }
    }

    companion object {
        /**
         * 默认 key
         */
        private var traceHeaderName = "sw8"

        /**
         * map size
         */
        private const val maxSize = 100
    }
}
