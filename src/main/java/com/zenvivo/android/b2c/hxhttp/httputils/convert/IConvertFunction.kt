/*
 * Converts a T into an R that may be null. Implementations may throw IOException or JSONException.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.convert

import java.io.IOException

import org.json.JSONException

interface IConvertFunction<T, R> {
    @Throws(IOException::class, JSONException::class)
    fun convert(response: T): R?
}
