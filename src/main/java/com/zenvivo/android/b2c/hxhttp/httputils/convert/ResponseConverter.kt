/*
 * Returns the same HxResponse it is given, so the caller gets a response whose body has not been
 * read.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse

class ResponseConverter : IConvertFunction<HxResponse, HxResponse> {

    override fun convert(response: HxResponse): HxResponse {
        return response
    }
}
