/*
 * Callback whose result is the unconverted HxResponse, because ResponseConverter returns its input
 * unchanged. The upload, download and deprecated Call callbacks all extend it.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.convert.ResponseConverter

abstract class ResponseCallback : BaseHttpCallback<HxResponse>() {

    override fun provideConverter(): IConvertFunction<HxResponse, HxResponse> {
        return ResponseConverter()
    }
}
