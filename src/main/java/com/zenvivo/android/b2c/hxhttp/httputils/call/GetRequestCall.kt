/*
 * Issues an HTTP GET through ApiService, passing the url, params and headers held by RequestCall.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import okhttp3.ResponseBody
import unnamed.HxRequest
import retrofit2.Retrofit

class GetRequestCall(
    retrofit: Retrofit,
    url: String? = null,
    headers: MutableMap<String, String>? = null,
    params: MutableMap<String, String>? = null,
    business: String? = null,
    tag: Any? = null,
) : RequestCall(
    retrofit = retrofit,
    url = url,
    headers = headers,
    params = params,
    business = business,
    tag = tag
) {


    override fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody> {
        // A null url becomes an empty string, and null params or headers become empty maps, so the
        // service always gets non-null arguments.
        return api.get(url ?: "", params ?: emptyMap(), headers ?: emptyMap())
    }


}
