/*
 * Deserializes the body string into R with a Gson type adapter for the given Type. It throws
 * RequestFailException with code -1001 when the body is missing, when the type is null, or when
 * content follows the first JSON value.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

import java.io.StringReader
import java.lang.reflect.Type

class GsonConverter<R>(private val type: Type?, private val gson: Gson = Gson()) :
    IConvertFunction<HxResponse, R> {

    @Suppress("UNCHECKED_CAST")
    override fun convert(response: HxResponse): R? {
        val body = response.body()?.string()
            ?: throw RequestFailException("-1001", "response body is null")
        val javaType = type ?: throw RequestFailException("-1001", "type is null")
        val adapter = gson.getAdapter(TypeToken.get(javaType))
        StringReader(body).use { stringReader ->
            gson.newJsonReader(stringReader).use { reader ->
                val result = adapter.read(reader)
                // Rejects a body such as two objects back to back, where the adapter alone would
                // return the first one and ignore the rest.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw RequestFailException("-1001", "JSON document was not fully consumed.")
                }
                return result as R?
            }
        }
    }
}
