/*
 * Encrypts each outgoing request body with the AES key from the request's AwsModel tag, then
 * buffers the whole response, decrypts it when the server asks for that, and turns error statuses
 * and error payloads into thrown exceptions. intercept drives the flow in a fixed order. It calls
 * encryptRequest before proceed. needDecrypt then decides on decryption,
 * buildUnauthorizedException handles a 401, buildBusinessException handles a 466, and
 * isCookieInvalid handles every other code. The same key is read once and used in both directions.
 * The returned response carries the plain-text body, so later stages see decrypted JSON.
 */
package com.alrivia.lib_http.interceptor

import android.text.TextUtils

import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.ErrorData
import com.alrivia.lib_http.work.HttpCode
import com.alrivia.lib_http.work.HttpEncryptManager
import com.alrivia.lib_http.work.TokenIllegalException
import com.alrivia.lib_http.work.TokenOverDateException
import com.alrivia.lib_http.work.model.AwsModel
import com.google.gson.JsonObject

import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import org.json.JSONObject

import unnamed.GsonUtil2

/**
 * 描述 加解密拦截器
 */
class EncryptInterceptor : Interceptor {

    /**
     * Fallback charset, used when there is no Content-Type header or it names no charset.
     */
    private val UTF8 = Charset.forName("UTF-8")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // HeadInterceptor's AWS gateway branch writes this same tag, holding the key it also
        // RSA-encrypts into the oneTimesKey header.
        val encryptAwsModel = request.tag(AwsModel::class.java)
        var aesKey = encryptAwsModel?.aesKey
        // Rewritten before proceed so the server receives only the encrypted body; a request
        // without a body goes out unchanged.
        val rewriteRequest = encryptRequest(request, aesKey)
        val response = chain.proceed(rewriteRequest)
        // 1.拿到body
        val responseBody = response.body
        val source = responseBody?.source()
        // Requesting Long.MAX_VALUE makes okio load the entire body into its buffer, so the clone
        // below holds the full payload.
        source?.request(Long.MAX_VALUE)
        val buffer = source?.buffer()
        // 2.拿到Charset
        val contentTypeStrs = response.headers("Content-Type")
        // Only the first Content-Type header is read; an unparseable value gives null and the
        // charset falls back to UTF-8.
        val contentType = if (contentTypeStrs.isNotEmpty()) contentTypeStrs[0].toMediaTypeOrNull() else null
        val charset = contentType?.charset(UTF8) ?: UTF8
        // 3.解析body成字符串
        var json = buffer?.clone()?.readString(charset)
        // 4.判断是否需要解密
        if (needDecrypt(response)) {
            // Decrypts with the same key that encrypted the request body.
            json = HttpEncryptManager.decryptAES(json, aesKey)
        }
        if (TextUtils.isEmpty(json)) {
            // A null or empty body becomes "{}", so the checks below and the final toByteArray
            // always have a string.
            json = JsonObject().toString()
        }
        // 5.判断是否异常
        when (response.code) {
            // A 401 throws only when the body's status_code is one of the listed codes; otherwise
            // execution falls through to the cookie check.
            401 -> {
                buildUnauthorizedException(json)?.let {
                    throw it
                }
            }
            466   -> {
                // A 466 always throws; json cannot be null here because empty bodies were replaced
                // with "{}".
                throw buildBusinessException(json!!, response)
            }
        }
        // 6.判断cookie是否过期
        isCookieInvalid(json)?.let {
            throw it
        }
        // 7.构造response返回给App层
        val newResBody = ResponseBody.create(responseBody!!.contentType(), json!!.toByteArray(charset).size.toLong(), Buffer().write(json.toByteArray(charset)))
        return response.newBuilder().body(newResBody).build()
    }

    /**
     * 判断cookie是否过期
     */
    private fun isCookieInvalid(json: String?): Exception? {
        if (TextUtils.isEmpty(json)) {
            return null
        }
        return try {
            val jsonObject = JSONObject(json)
            val statusCode = jsonObject.optString("status_code")
            // org.json's optString turns a numeric 106 into "106", so both the number and the
            // string form match.
            if (statusCode == "106") {
                val errorData = ErrorData(json!!, "INVALID_TOKEN", jsonObject.optString("status_msg"))
                TokenOverDateException(errorData)
            } else {
                null
            }
        } catch (e: Throwable) {
            // Bodies that are not JSON objects return null and pass through.
            null
        }
    }

    /**
     * 加密请求
     */
    private fun encryptRequest(request: Request, aesKey: String?): Request {
        val requestBody = request.body ?: return request
        val buffer = Buffer()
        // writeTo serializes the whole body into memory before encryption.
        requestBody.writeTo(buffer)
        val requestBytes = buffer.readByteArray()
        val encryptBytes = HttpEncryptManager.encryptAES(requestBytes, aesKey)
        // Keeps the original content type while sending the encrypted bytes.
        val newRequestBody = RequestBody.create(requestBody.contentType(), encryptBytes)
        // newBuilder keeps the URL, headers and tags; only the body is swapped under the same
        // method.
        return request.newBuilder().method(request.method, newRequestBody).build()
    }

    /**
     * 是否需要解密
     */
    private fun needDecrypt(response: Response): Boolean {
        val responseCode = response.code
        // Decrypts only for 200 or 466 with a non-empty "alog" response header; a 401 body, or a
        // 200 without "alog", stays as received.
        val needDecrypt = (responseCode == 200 || responseCode == 466)
                && !TextUtils.isEmpty(response.header("alog"))
        return needDecrypt
    }

    /**
     * 构造业务异常
     */
    private fun buildBusinessException(json: String, response: Response): Exception {
        // Gson maps the body onto ErrorData; a null result yields a plain Exception rather than a
        // typed one.
        val errorData = GsonUtil2.fromJson(json, ErrorData::class.java)
        if (errorData == null) {
            return Exception("errorData == null")
        }
        // "INVALID_TOKEN" is tested before HttpCode.isTokenIllegal, so it wins when both would
        // match.
        return if ("INVALID_TOKEN" == errorData.errorCode) {
            TokenOverDateException(errorData)
        } else if (HttpCode.isTokenIllegal(errorData.errorCode)) {
            TokenIllegalException(errorData)
        } else {
            BusinessException(errorData, response)
        }
    }

    /**
     * 构造未授权异常
     */
    private fun buildUnauthorizedException(json: String?): Exception? {
        try {
            // A null body becomes "{}", which has no status_code, maps to 0 and returns null.
            val trimmedJson = json ?: "{}"
            val jsonObject = JSONObject(trimmedJson)
            val errorMsg = jsonObject.optString("status_msg")
            val statusCode = jsonObject.optString("status_code")
            // A non-numeric status_code maps to 0 and returns null. For example, "103" gives a
            // BusinessException with no response attached, and "abc" gives null.
            val error = when (statusCode.toIntOrNull() ?: 0) {
                100, 101, 102, 103, 104, 107, 108, 109, 110, 111 -> BusinessException(ErrorData(trimmedJson, statusCode, errorMsg), null)
                // Under a 401, code 106 maps to TokenIllegalException, while isCookieInvalid maps
                // the same code to TokenOverDateException.
                106 -> TokenIllegalException(ErrorData(trimmedJson, statusCode, errorMsg))
                else -> null
            }
            return error
        } catch (e: Throwable) {
            // Parse failures return null, so the 401 branch throws nothing here.
            return null
        }
    }
}
