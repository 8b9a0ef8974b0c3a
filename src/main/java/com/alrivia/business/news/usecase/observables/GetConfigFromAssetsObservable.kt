package com.alrivia.business.news.usecase.observables

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Observable
import unnamed.AppContextHolder
import unnamed.FileUtils

/**
 * Reads the config "<configName>.json" bundled in assets. The observable fails when the file is
 * missing or is not a JSON object.
 */
class GetConfigFromAssetsObservable(private val configName: String) {

    fun createCheckObservable(): Observable<JsonObject> = Observable.fromCallable {
        val assets = AppContextHolder.getApplicationContext().assets
        val text = FileUtils.readAssetText(assets, "$configName.json")
            ?: throw IllegalStateException("config $configName not found in assets")
        JsonParser.parseString(text).asJsonObject
    }
}
