/*
 * Builds a JSONObject from the body text. A missing body throws RequestFailException with code
 * -1001, and text that is not a JSON object makes the constructor throw JSONException.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

import org.json.JSONObject

class JsonObjectConverter : IConvertFunction<HxResponse, JSONObject> {

    override fun convert(response: HxResponse): JSONObject {
        val body = response.body()?.string()
            ?: throw RequestFailException("-1001", "Response body is null")
        return JSONObject(body)
    }
}
