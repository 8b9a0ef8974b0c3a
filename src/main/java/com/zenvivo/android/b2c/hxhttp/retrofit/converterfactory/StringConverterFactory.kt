/*
 * Lets Retrofit return raw response bodies as String: the factory claims only String return types
 * and hands them to a converter that reads the whole body as text.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit.converterfactory

import java.io.IOException
import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class StringConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null for any other type lets Retrofit ask the next registered converter
        // factory.
        if (getRawType(type) == String::class.java) {
            return StringConverter()
        }
        return null
    }

    companion object {
        @JvmStatic
        fun create(): StringConverterFactory {
            return StringConverterFactory()
        }
    }

    class StringConverter : Converter<ResponseBody, String> {
        @Throws(IOException::class)
        override fun convert(value: ResponseBody): String {
            return value.string()
        }
    }
}
