/*
 * Turns the base builder's url, headers, params, business and tag into a DeleteRequestCall on that
 * business's Retrofit.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.builder

import com.zenvivo.android.b2c.hxhttp.httputils.call.DeleteRequestCall
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall

class DeleteRequestBuilder : BaseRequestBuilder<DeleteRequestBuilder>() {
    override fun build(): RequestCall {
        return DeleteRequestCall(getRetrofit(business), url, headers, params, business, tag)
    }
}
