/*
 * Pairs a request with headers; time (-1 until set), msg, response and responseStr are set later
 * and are excluded from equals and toString.
 */
package com.alrivia.lib_http.record

import java.io.Serializable
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

data class HttpRequestRecord(val request: Request, val headers: Headers) : Serializable {
    var time : Long = -1
    var msg = ""
    var response: Response? = null
    var responseStr: String = ""
}
