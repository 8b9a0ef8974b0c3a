/*
 * Wraps a Retrofit response whose body is raw, passing accessors straight through. The converters
 * toClass, toJSONObject and toText first call checkResponse. It throws code -1006 when the status
 * is not 2xx or the body is null. Parse or read failures are rethrown as -1001 with the original
 * cause. The underlying OkHttp body can be read only once, so only one converter should run per
 * response.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call.delegate

import com.google.gson.Gson
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * Wraps a retrofit2.Response. The to* converters report failures as RequestFailException.
 */
class HxResponse(private val source: retrofit2.Response<ResponseBody>, private val gson: Gson) {
    @Throws(RequestFailException::class)
    private fun checkResponse() {
        // Closing the body before throwing releases the connection; a failure while closing is
        // only printed so the -1006 error still propagates.
        if (!isSuccessful() || body() == null) {
            try {
                source.body()?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            throw RequestFailException(
                "-1006",
                "request fail with code ${code()} and error message is ${message()}",
                code(),
                message().toString()
            )
        }
    }

    fun body(): HxResponseBody? {
        // A new wrapper is created on each call, but every wrapper shares the same one-shot body.
        return source.body()?.let { HxResponseBody(it) }
    }

    fun code(): Int {
        return source.code()
    }

    fun errorBody(): HxResponseBody? {
        return source.errorBody()?.let { HxResponseBody(it) }
    }

    fun headers(): Map<String, List<String>>? {
        // OkHttp's toMultimap lowercases header names and groups repeated headers into one list.
        return source.headers()?.toMultimap()
    }

    fun isSuccessful(): Boolean {
        return source.isSuccessful()
    }

    fun message(): String? {
        return source.message()
    }

    fun raw(): Response? {
        return source.raw()
    }

    @Throws(RequestFailException::class)
    fun <T> toClass(clazz: Class<T>): T? {
        checkResponse()
        return try {
            gson.fromJson(source.body()?.string(), clazz)
        } catch (e: Exception) {
            throw RequestFailException("-1001", "Failed to convert response to class ${clazz.name}", cause = e)
        }
    }

    fun toJSONObject(): JSONObject? {
        checkResponse()
        return try {
            // The null-body RequestFailException thrown here is caught below and rethrown as the
            // general -1001 conversion error.
            JSONObject(body()?.string() ?: throw RequestFailException("-1001", "Response body is null"))
        } catch (e: Exception) {
            throw RequestFailException("-1001", "Failed to convert response to JSONObject", cause = e)
        }
    }

    override fun toString(): String {
        return source.toString()
    }

    fun toText(): String? {
        checkResponse()
        return try {
            body()?.string()
        } catch (e: Exception) {
            throw RequestFailException("-1001", "Failed to convert response to text", cause = e)
        }
    }
}
