/*
 * Reads the whole body as text, and returns null when the response has no body.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse

class StringConverter : IConvertFunction<HxResponse, String> {

    override fun convert(response: HxResponse): String? {
        return response.body()?.string()
    }
}
