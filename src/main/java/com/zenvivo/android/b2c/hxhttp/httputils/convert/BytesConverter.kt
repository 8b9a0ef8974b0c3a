/*
 * Reads the whole body into a byte array, which consumes the body. It returns an empty array
 * instead of null when the response has no body.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse

class BytesConverter : IConvertFunction<HxResponse, ByteArray> {

    override fun convert(response: HxResponse): ByteArray {
        return response.body()?.bytes() ?: byteArrayOf()
    }
}
