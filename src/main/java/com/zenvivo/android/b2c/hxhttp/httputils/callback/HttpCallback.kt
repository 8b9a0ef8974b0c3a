/*
 * Callback that uses Gson to parse the JSON body into T, taking the target type from this callback
 * object through TypeUtils.getType. A Gson passed to setGson is used by later provideConverter
 * calls; otherwise each call creates a default Gson.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.google.gson.Gson
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.GsonConverter
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.utils.TypeUtils

abstract class HttpCallback<T> : BaseHttpCallback<T>() {

    private var gson: Gson? = null

    override fun provideConverter(): IConvertFunction<HxResponse, T> {
        return GsonConverter(TypeUtils.getType(this), gson ?: Gson())
    }

    fun setGson(gson: Gson) {
        this.gson = gson
    }
}
