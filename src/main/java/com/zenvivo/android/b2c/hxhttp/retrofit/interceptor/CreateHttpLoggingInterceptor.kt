package com.zenvivo.android.b2c.hxhttp.retrofit.interceptor

import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor

import org.apache.commons.text.StringEscapeUtils

class CreateHttpLoggingInterceptor() {
    operator fun invoke(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor { message ->
            try {
                Platform.get().log(StringEscapeUtils.unescapeJava(message), Platform.WARN, null)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }
}
