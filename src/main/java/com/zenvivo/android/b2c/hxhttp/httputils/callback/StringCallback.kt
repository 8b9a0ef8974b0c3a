/*
 * Callback that delivers the response body read as a String. When there is no body,
 * StringConverter returns null instead of throwing.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.convert.StringConverter

abstract class StringCallback : BaseHttpCallback<String>() {

    override fun provideConverter(): IConvertFunction<HxResponse, String> {
        return StringConverter()
    }
}
