/*
 * Passes the base builder's url, headers, params, business and tag to a HeadRequestCall, with no
 * body fields of its own.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.HeadRequestCall
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall

/**
 * HeadRequestBuilder
 */
class HeadRequestBuilder : BaseRequestBuilder<HeadRequestBuilder>() {
    override fun build(): RequestCall {
        return HeadRequestCall(getRetrofit(business), url, headers, params, business, tag)
    }
}
