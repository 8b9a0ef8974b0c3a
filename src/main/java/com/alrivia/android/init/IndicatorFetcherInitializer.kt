/*
 * Gives IndicatorFetcher a dedicated OkHttp client, named "indicatorFetcher" in CustomClients, at
 * startup after the router and log initializers. create returns Unit as the initializer's result.
 */
package com.alrivia.android.init

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.lib_http.CustomClients
import unnamed.IndicatorFetcher

class IndicatorFetcherInitializer : Initializer<Any> {
    override fun create(context: Context) {
        initFetcher(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return mutableListOf(
            HxRouterInitializer.WmRouterInitializer::class.java,
            LogInitializer::class.java
        )
    }

    fun initFetcher(context: Context) {
        IndicatorFetcher.setOkHttpClient(CustomClients.getCustomHttpClient("indicatorFetcher"))
    }
}
