package com.alrivia.business.news.usecase

import com.alrivia.business.news.data.AbstractTabRequestModel
import com.alrivia.business.news.data.NewsTabConfigModel
import com.alrivia.business.news.usecase.observables.GetConfigFromAssetsObservable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Observable
import java.io.IOException
import okhttp3.Request
import unnamed.HttpClientFactory

/**
 * Loads a tab config: the given keys of the remote config file at [url]; when the request fails or
 * the model it gives is not valid, the same keys of the config bundled in assets.
 */
class GetDynamicConfigTask<T : AbstractTabRequestModel>(
    private val modelClass: Class<T>,
    private val configKeys: List<String>,
    private val url: String,
    private val assetConfigName: String
) {

    fun execute(): Observable<NewsTabConfigModel> =
        remoteConfig()
            .map { toModel(it) }
            .filter { it.isValid() }
            .switchIfEmpty(assetConfig())
            .onErrorResumeNext(assetConfig())
            .map { it.asNewTabConfig() }

    private fun remoteConfig(): Observable<JsonObject> = Observable.fromCallable {
        val request = Request.Builder().url(url).build()
        HttpClientFactory.getInstance().okHttpClient.newCall(request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) {
                throw IOException("config $url answered ${response.code}")
            }
            JsonParser.parseString(body.string()).asJsonObject
        }
    }

    private fun assetConfig(): Observable<T> =
        GetConfigFromAssetsObservable(assetConfigName).createCheckObservable().map { toModel(it) }

    private fun toModel(config: JsonObject): T {
        val picked = JsonObject()
        configKeys.forEach { key ->
            val value = config.get(key) ?: return@forEach
            // A value may come as JSON text rather than as JSON.
            picked.add(key, if (value.isJsonPrimitive && value.asJsonPrimitive.isString) JsonParser.parseString(value.asString) else value)
        }
        return Gson().fromJson(picked, modelClass)
    }
}
