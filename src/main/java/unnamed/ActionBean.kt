/*
 * Records the timestamps of each stage of one API call (DNS, connect, TLS, request headers and
 * body, response headers and body, end or failure), plus the URL, addresses, response code, error
 * and trace details. Every time field starts at -1, meaning "not recorded". Each derived duration
 * goes through durationBetween, which returns -1 whenever a needed point is missing or the two
 * points are out of order. Several durations substitute a neighbouring stage when their preferred
 * point is missing, and the has…Timing checks test whether those durations came out valid.
 */
package unnamed

/**
 * 一个API请求各阶段的时间点及相关信息
 */
class ActionBean {
    /**
     * All time fields use -1 as the unset marker; any value of 0 or more counts as recorded.
     */
    var callStart: Long = -1
    var dnsStart: Long = -1
    var dnsEnd: Long = -1
    var connectStart: Long = -1
    var connectEnd: Long = -1
    var secureConnectStart: Long = -1
    var secureConnectEnd: Long = -1
    //连接失败时的connectEnd
    var connectFallbackEnd: Long = -1
    var requestEnd: Long = -1
    var responseStart: Long = -1
    var requestHeadersStart: Long = -1
    var responseHeadersEnd: Long = -1
    var	responseBodyStart: Long = -1
    var	responseBodyEnd: Long = -1
    var callEnd: Long = -1
    var callFailed: Long = -1
    var url: String? = NO_VALUE
    var hostName: String? = NO_VALUE
    var ipAddress: String? = NO_VALUE
    var serverAddress: String? = NO_VALUE
    var responseCode = -1
    var responseHeadersStart: Long = -1
    /**
     * Chooses how totalDuration ends the call: 1 gives -1, 2 measures to callEnd, 3 measures to
     * callFailed.
     */
    var protocolType = 1
    var route: String? = ActionBean.NO_VALUE
    var responseBytes: Long = -1
    var contentLength: Long = -1

    /*以下为扩展字段*/
    var tlsInfo: String? = ActionBean.NO_VALUE
    var flagged: Boolean = false
    var exception: Exception? = null
    var errorMessage: String? = null
    var traceId: String? = null

    /**
     * True when the recorded exception is a socket timeout.
     */
    val isTimeout: Boolean
        get() = exception is java.net.SocketTimeoutException

    var requestBodyEnd: Long = -1
    var requestBodyStart: Long = -1
    var requestHeadersEnd: Long = -1
    var httpVersion: String? = ActionBean.NO_VALUE

    /**
     * Free-form event log for the call; each entry can be rendered with Event.format.
     */
    var events: MutableList<Event> = mutableListOf()

    val timestamps: MutableList<Long> = ArrayList()

    class Event {
        constructor(time: Long, message: String?, address: String?) {
            this.time = time
            this.message = message
            this.address = address
        }

        var time: Long = -1
        var message: String? = null
        var address: String? = null

        constructor()

        // Joins the fields with "|"; a null message or address is written as the text "null", e.g.
        // "120|dns|null".
        fun format(): String {
            return this.time.toString() + "|" + this.message + "|" + this.address
        }
    }

    /**
     * 请求DNS时间
     */
    fun dnsDuration(): Long {
        return durationBetween(this.dnsStart, this.dnsEnd)
    }

    /**
     * 连接服务器时间
     */
    fun connectDuration(): Long {
        // Falls back to secureConnectEnd when connectEnd was never set, so a handshake end can
        // close the connect phase.
        return durationBetween(this.connectStart, if (this.connectEnd > -1) this.connectEnd else this.secureConnectEnd)
    }

    /**
     * 连接服务器时间,secureConnectEnd无效时改用connectFallbackEnd
     */
    fun connectTime(): Long {
        val t1 = durationBetween(this.connectStart, this.secureConnectEnd)
        // Uses connectFallbackEnd only when the secure end gives -1; e.g. connectStart 10,
        // secureConnectEnd -1, connectFallbackEnd 40 gives 30.
        return if (t1 < 0) durationBetween(this.connectStart, this.connectFallbackEnd) else t1
    }

    /**
     * connectEnd到secureConnectStart的间隔
     */
    fun connectGap(): Long {
        return durationBetween(this.connectEnd, this.secureConnectStart)
    }

    fun responseDuration(): Long {
        //responseHeadersStart无效时取responseBodyStart的时间
        val responseHeadersStart = if (this.responseHeadersStart > -1) this.responseHeadersStart else this.responseBodyStart

        //responseBodyEnd无效时取responseHeadersEnd的时间
        val responseBodyEnd = if (this.responseBodyEnd > -1) this.responseBodyEnd else this.responseHeadersEnd

        // Headers start falls back to body start, and body end falls back to headers end, so a
        // response with only headers still yields a duration.
        return durationBetween(responseHeadersStart, responseBodyEnd)
    }

    /**
     * 请求阶段 header和body 的起点终点哪个有效取哪个
     */
    fun requestDuration(): Long {

        // The start prefers headers start over body start, while the end prefers body end over
        // headers end.
        val requestBodyStart=if(this.requestHeadersStart > -1) this.requestHeadersStart else this.requestBodyStart
        val requestHeadersEnd= if(this.requestBodyEnd>-1) this.requestBodyEnd else this.requestHeadersEnd

        // E.g. requestHeadersStart 100, requestBodyEnd -1, requestHeadersEnd 130 gives 130 - 100 =
        // 30.
        return durationBetween(requestBodyStart, requestHeadersEnd)
    }

    /**
     * 请求阶段header耗时
     */
    fun requestHeadersDuration(): Long {
        return durationBetween(this.requestHeadersStart, this.requestHeadersEnd)
    }

    /**
     * 请求阶段body耗时
     */
    fun requestBodyDuration(): Long {
        return durationBetween(this.requestBodyStart, this.requestBodyEnd)
    }


    /**
     * 服务器响应时间，计算时使用了responseHeaders.start减去requestHeaders.end的方式
     */
    fun requestToResponseStart(): Long {
        val start = if (this.requestHeadersEnd > -1) this.requestHeadersEnd else this.requestBodyEnd
        // The start falls back in order: requestHeadersEnd, requestBodyEnd, then requestBodyStart.
        val start1 = if (start > -1) start else this.requestBodyStart

        val end = if (this.responseHeadersStart > -1) this.responseHeadersStart else this.responseBodyStart

        return durationBetween(start1, end)
    }

    fun responseHeadersDuration(): Long {
        return durationBetween(this.responseHeadersStart, this.responseHeadersEnd)
    }

    fun responseBodyDuration(): Long {
        return durationBetween(this.responseBodyStart, this.responseBodyEnd)
    }

    /**
     * 服务器响应时间，计算时使用了responseBody.end减去requestBody.start的方式
     */
    fun requestToResponseDuration(): Long {
        val start = if (this.requestHeadersStart > -1) this.requestHeadersStart else this.requestBodyStart
        // When requestBodyStart is set it replaces the headers-based start, so requestHeadersStart
        // is used only when the body start is missing.
        val start1 = if (this.requestBodyStart > -1) this.requestBodyStart else start

        val end = if (this.responseBodyEnd > -1) this.responseBodyEnd else this.responseHeadersEnd

        return durationBetween(start1, end)
    }

    /**
     * 请求终点相对时间
     */
    fun requestEndOffset(): Long {
        // Only yields a value when no connectStart was recorded and requestEnd is set; callStart
        // is not checked, so an unset callStart of -1 makes the result requestEnd + 1.
        return if (this.connectStart < 0 && this.requestEnd >= 0) (this.requestEnd - this.callStart) else -1
    }

    /**
     * 客户端发出请求总时间
     */
    fun totalDuration(): Long {
        return when (protocolType) {
            1 -> -1L
            2 -> durationBetween(this.callStart, this.callEnd)
            3 -> durationBetween(this.callStart, this.callFailed)
            else -> -1L
        }
    }

    //握手阶段
    fun hasSecureConnectTiming(): Boolean {
        // True only when both connectEnd and secureConnectStart are set and in order; equal times
        // give 0, which still counts.
        return connectGap() > -1
    }

    //默认连接，只用connect表示
    fun hasConnectTiming(): Boolean {
        return connectDuration() > -1
    }

    //请求阶段
    fun hasRequestTiming(): Boolean {
        // Any one of the three request-side durations being valid is enough.
        return requestDuration() > -1 || requestToResponseStart() > -1 || responseDuration() > -1
    }

    /**
     * 根据时间点之间的差值
     *
     * @param time1 必须大于等于0
     * @param time2 必须大于等于time1
     */
    fun durationBetween(time1: Long, time2: Long): Long {
        // E.g. (100, 250) gives 150; (250, 100) gives -1; (-1, 50) gives -1; equal times give 0.
        return if (time2 >= time1 && time2 > -1 && time1 > -1) time2 - time1 else -1
    }

    override fun toString(): String {
        return "callStart:" + callStart + ",callEnd:" + callEnd + ",callFailed:" + callFailed + ",url:" + url
    }

    companion object {
        /**
         * Null, so the string fields start as null until filled in.
         */
        val NO_VALUE: String?=null
    }

}
