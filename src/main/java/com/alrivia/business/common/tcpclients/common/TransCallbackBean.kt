/*
 * Parses a raw response string into a header map and a body, decrypting the body with the given
 * AES key when needed. The constructor splits data at the first blank line and builds the headers
 * with getResponseHeaders, which also sets statusCode. It then uses needDecrypt to decide whether
 * to decrypt the body before passing it through LhJsonUtils.tryConvertXmlToJson. code, success and
 * the toJson methods read the parsed state afterward; an empty data string leaves the headers
 * empty and the body null.
 */
package com.alrivia.business.common.tcpclients.common

import android.text.TextUtils
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.lib_http.work.HttpEncryptManager
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

class TransCallbackBean(data: String, encryptAESKey: String?) {
    val RESPONSE_CODE = "statusCode"
    val KEY_SPLIT = "\r\n"
    var responseHeader: HashMap<String, String> = HashMap()

    var responseBody: String? = null

    init {
        if (!TextUtils.isEmpty(data)) {
            // Headers and body are split at the first blank line. Any later blank lines stay in
            // the body.
            val split = data.split("\r\n\r\n", limit = 2).toTypedArray()
            var temp = ""
            // With no blank line the whole string is treated as an encrypted body; if decryption
            // throws or yields an empty string, the raw data is kept.
            if (split.size == 1) {
                responseHeader["请求头为空"] = ""
                try {
                    temp = HttpEncryptManager.decryptAES(split[0], encryptAESKey)
                } catch (e: Exception) {
                    LogUtils2.logException(e)
                }
                responseBody = if (!TextUtils.isEmpty(temp)) temp else data
            } else {
                responseHeader = getResponseHeaders(if (split.isEmpty()) "" else split[0])
                if (split.size > 1) {
                    temp = split[1]
                }
                // needDecrypt reads responseHeader, so it must run after the headers are assigned
                // above.
                if (needDecrypt()) {
                    try {
                        temp = HttpEncryptManager.decryptAES(temp, encryptAESKey)
                    } catch (e: Exception) {
                        LogUtils2.logException(e)
                    }
                }
                responseBody = LhJsonUtils.tryConvertXmlToJson(temp)
            }
        }
    }

    fun code(): String? {
        return responseHeader[RESPONSE_CODE]
    }

    fun getResponseHeaders(data: String): HashMap<String, String> {
        val headerResult = HashMap<String, String>()
        if (TextUtils.isEmpty(data)) {
            return headerResult
        }
        val headerLines = data.split(KEY_SPLIT).toTypedArray()
        if (headerLines.isEmpty()) {
            return headerResult
        }
        for (line in headerLines) {
            var kvs = line.split(":").toTypedArray()
            // lines without a colon (e.g. the status line) are split on spaces
            if (kvs.size < 2) {
                kvs = line.split(" ").toTypedArray()
            }
            if (kvs.size < 2) {
                continue
            }
            // Only the first two parts are kept and spaces are removed, so "Content-Type:
            // text/html" stores "text/html" under "Content-Type".
            headerResult[kvs[0]] = kvs[1].replace(" ", "")
        }
        headerResult[RESPONSE_CODE] = H5ClientUtils.getHTTPCode(headerResult)
        return headerResult
    }

    fun needDecrypt(): Boolean {
        // Decrypts only for status 200 or 466 with a non-empty "alog" header; any other code skips
        // decryption.
        return if (code() != "200" && code() != "466") false else !TextUtils.isEmpty(responseHeader["alog"])
    }

    fun success(): Boolean {
        return code() == "200"
    }

    fun toJsonObject(): JSONObject {
        val jsonObj = JSONObject()
        jsonObj.put("responseHeader", H5ClientUtils.mapToJson(responseHeader))
        var jsonObject: JSONObject? = null
        try {
            // A null body is parsed as an empty string, which fails and falls back to putting the
            // raw body value.
            jsonObject = JSONObject(responseBody ?: "")
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        if (jsonObject == null) {
            jsonObj.put("responseBody", responseBody)
        } else {
            jsonObj.put("responseBody", jsonObject)
        }
        return jsonObj
    }

    fun toJsonStr(): String? {
        return toJsonObject().toString()
    }

    override fun toString(): String {
        val jsonObj = H5ClientUtils.mapToJson(responseHeader)
        return "responseHeader:$jsonObj\nresponseBody:$responseBody"
    }
}
