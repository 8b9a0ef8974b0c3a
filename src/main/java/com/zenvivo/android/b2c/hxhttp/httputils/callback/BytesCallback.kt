/*
 * Callback whose result is the raw response body as bytes. Each provideConverter call creates a
 * new BytesConverter, and a missing body gives an empty array.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.BytesConverter
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction

abstract class BytesCallback : BaseHttpCallback<ByteArray>() {

    override fun provideConverter(): IConvertFunction<HxResponse, ByteArray> {
        return BytesConverter()
    }
}
