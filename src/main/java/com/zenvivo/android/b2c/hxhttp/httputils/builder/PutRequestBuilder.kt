/*
 * Keeps every body setter of PostRequestBuilder and changes only build, which passes the same url,
 * headers, params, body fields and Retrofit to a PutRequestCall.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.PutRequestCall
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall

/**
 * PutRequestBuilder
 */
class PutRequestBuilder : PostRequestBuilder() {
    override fun build(): RequestCall {
        return PutRequestCall(
            getRetrofit(business), url, headers, params, business, tag, mediaType,
            jsonBody, textBody, byteArrayBody, file, requestBody
        )
    }
}
