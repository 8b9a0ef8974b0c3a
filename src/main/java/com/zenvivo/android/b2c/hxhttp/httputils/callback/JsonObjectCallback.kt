/*
 * Callback that gives onSuccess a JSONObject built from the body. The converter throws
 * RequestFailException when the body is null, and malformed JSON makes the JSONObject constructor
 * throw.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.convert.JsonObjectConverter

import org.json.JSONObject

abstract class JsonObjectCallback : BaseHttpCallback<JSONObject>() {

    override fun provideConverter(): IConvertFunction<HxResponse, JSONObject> {
        return JsonObjectConverter()
    }
}
