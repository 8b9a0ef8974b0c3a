/*
 * Builds a GetRequestCall from the base fields; getRetrofit swaps in another client only when the
 * configured timeouts differ from the current one.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.GetRequestCall
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall

/**
 * GetRequestBuilder
 * get请求创建类
 */
class GetRequestBuilder : BaseRequestBuilder<GetRequestBuilder>() {
    override fun build(): RequestCall {
        return GetRequestCall(getRetrofit(business), url, headers, params, business, tag)
    }
}
