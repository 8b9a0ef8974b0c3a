/*
 * Fetches pop layer configurations for a page from the server and turns them into a
 * PopsWithExpiration. requestPops builds a POST request from PopLayerManager settings plus the
 * request model, runs it on the IO dispatcher, parses the response and keeps only the models meant
 * for the requested page. Parse failures are logged, passed to errorListener if one is set, and
 * make requestPops return null rather than throw.
 */
package com.global.oem.biz_advertisement_poplayer.dataSource.pop

import android.text.TextUtils
import com.global.oem.biz_advertisement_poplayer.PopLayerManager
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.util.UUID
import org.json.JSONObject
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.HttpClientFactory
import unnamed.HttpRequest2
import unnamed.JsonUtil
import unnamed.LogUtil
import unnamed.PageApiModel
import unnamed.PopApiModel
import unnamed.PopApiRequestModel
import unnamed.PopLayerInfo
import unnamed.PopsWithExpiration
import unnamed.DisplayMetricsUtils

@Suppress("IMPLICIT_CAST_TO_ANY")
internal class PopConfigRemoteDataSource {

    /*
    build
     */
    private fun buildRequest(popApiRequestModel: PopApiRequestModel): HttpRequest2 =
        with(PopLayerManager) {
            val request = HttpClientFactory.client.createPost(UUID.randomUUID().toString())
                .url(baseUrl())
                .param("versionid", versionId)
                .param("appid", appId)
                .param("platform", platform)
                .param("userid", userIdProvider())
            val screenMetrics = DisplayMetricsUtils
            val builder = request
                .param("width", screenMetrics.getScreenWidth(context = context).toString())
                .param("height", screenMetrics.getScreenHeight(context = context).toString())
                .param("adtype", "sjpopfuceng")
                .param("request_real_strategy", popApiRequestModel.realTimeRequest)
                .param("extend", Gson().toJson(buildExtraParams(popApiRequestModel)))
            // The fatiguedegree parameter is sent only when the store holds a degree for this
            // page.
            fatigueDegreeStore.getDegree(popApiRequestModel.pageId)?.let { builder.param("fatiguedegree", it) }
            // Caller-supplied parameters are added last, after every built-in one.
            extraParamsProvider?.let { builder.params(it()) }
            builder.build()
        }

    private fun buildExtraParams(popApiRequestModel: PopApiRequestModel): Map<String, String> =
        mutableMapOf<String, String>().also {
            // The extend JSON becomes, for example, {"page_id":"all"} when openAll is "1",
            // otherwise {"page_id":"home"} for page "home".
            it["page_id"] = if (popApiRequestModel.openAll == "1") "all" else popApiRequestModel.pageId
            // uct is included only when a provider is set and it returns a non-empty string.
            PopLayerManager.uctProvider?.invoke()?.takeIf { uct -> !TextUtils.isEmpty(uct) }?.let { uct -> it["uct"] = uct }
        }.toMap()

    /*
    parse
     */
    private fun parsePopModels(responseStr: String?): Result<List<PopApiModel>> =
        runCatching {
            // Throwing here turns a null response into a failed Result, and that failure is not
            // reported.
            if (responseStr == null) {
                throw IllegalStateException()
            }
            val jsonObject = JSONObject(responseStr)
            var popModelsStr: List<JsonElement>? = null
            // A non-zero status_code is also treated as a failure; a missing status_code makes
            // getInt throw, with the same result.
            if (jsonObject.getInt("status_code") == 0) {
                popModelsStr =
                    JsonUtil.fromJson<List<JsonElement>>(
                        jsonObject.getJSONObject("data").optString("sjpopfuceng"),
                        object : TypeToken<List<JsonElement>>() {}.type
                    )
            } else {
                throw IllegalStateException()
            }
            val popModels = ArrayList<PopApiModel>()
            // A null or empty list gives a successful empty result, not a failure.
            if (popModelsStr?.isNotEmpty() == true) {
                popModelsStr.forEach { data ->
                    popModels.add(Gson().fromJson(data, PopApiModel::class.java))
                }
            }
            popModels
        }.also {
            it.exceptionOrNull()?.let {
                if (responseStr != null) {
                    reportParseError(responseStr)
                }
            }
        }


    private fun reportParseError(errorMsg: String) {
        LogUtil.instance.error(
            "PopLayerPopConfigRemoteDataSource",
            "failed to parse pop data from server: $errorMsg"
        )
        PopLayerManager.errorListener?.invoke("failed to parse pop data from server: $errorMsg")
    }

    /*
    request
     */
    suspend fun requestPops(data: PopApiRequestModel): PopsWithExpiration? {
        val request = buildRequest(data)
        return CoroutineLauncher.withContext(CoroutineDispatchers.ioDispatcher) {
            // A failed parse gives null here, so requestPops returns null; an empty list still
            // produces a PopsWithExpiration with no pops.
            val popModels = parsePopModels(request.executeAsString()).getOrNull()
            popModels?.let {
                // The timestamp is in whole seconds, e.g. 12345678 ms becomes 12345.
                PopsWithExpiration(
                    System.currentTimeMillis() / 1000,
                    data.expiration,
                    buildPageModels(it, data.pageApiModel)
                )
            }
        }
    }

    private fun buildPageModels(popModels: List<PopApiModel>, pageApiModel: PageApiModel): List<PopLayerInfo> =
        popModels.filter {
            // For requested page "home", models with pageId "home" and "all" are kept and one with
            // "cart" is dropped.
            pageApiModel.id == it.pageId || "all" == it.pageId
        }.map {
            PopLayerInfo(pageApiModel, it)
        }

    companion object {
    }
}
