/*
 * Fetches popular asks from the URL configured under stock_search_popular_ask_url. requestAskList
 * builds query parameters with asParams, sends the request on the IO dispatcher and parses the
 * JSON reply into PopularAskData items. An unsuccessful response, a missing body, a non-zero
 * status code or a parse error returns null instead of throwing. An empty data array yields an
 * empty list.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import androidx.annotation.StringDef
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.HttpEncryptManager
import kotlin.annotation.AnnotationRetention
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.HttpClientFactory
import unnamed.LocaleHelper
import unnamed.Logger

class PopularAskRepo {

    companion object {
        private const val TAG = "PopularAskRepo"

        const val SEARCH_BEFORE_SCENE = "alrivia_search_before_recommend"
        const val SEARCH_AFTER_SCENE = "alrivia_search_after_recommend"
        const val SEARCH_SCREENER_BEFORE_SCENE = "search_before_stock_screener"
    }

    /**
     * This is a source-retained StringDef, so Android lint flags scene arguments that are not one
     * of these constants; nothing is checked at runtime.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @StringDef(
        SEARCH_BEFORE_SCENE,
        SEARCH_AFTER_SCENE,
        SEARCH_SCREENER_BEFORE_SCENE
    )
    annotation class SCENE


    suspend fun requestAskList(
        userId: String,
        @SCENE scene: String,
        context: String? = null
    ): List<PopularAskData>? {
        return CoroutineLauncher.withContext(CoroutineDispatchers.ioDispatcher) {
            // The headers fall back to an empty map when getAppApi() returns null.
            val response = HttpClientFactory.createClient()
                .url(url())
                .params(asParams(userId, scene,context))
                .headers(ModuleApiManager.getAppApi()?.getGmsHttpHeaders() ?: emptyMap())
                .build()
                .execute()
            Logger.ofDefault()
                .debug(TAG, "requestAskList scene=$scene response=$response")
            Logger.ofDefault()
                .debug(TAG, "requestAskList scene=$scene header=${response?.request?.headers}")
            if (response?.isSuccessful == true && response.body != null) {
                return@withContext kotlin.runCatching {
                    // The body is read once as a string, and the null check on the enclosing
                    // branch guards the !!.
                    val message = response.body!!.string()
                    Logger.ofDefault()
                        .debug(
                            TAG,
                            "requestAskList response.params=" + response.request + " message=" + message
                        )
                    val json = JSONObject(message)
                    // A missing status_code becomes -1, so it is treated as a failure, like any
                    // other non-zero code.
                    val code = json.optInt("status_code", -1)

                    if (code == 0) {
                        val response = json.getJSONObject("response")
                        val dataArray = response.getJSONArray("data")
                        val data = mutableListOf<PopularAskData>()
                        // Example: a data array of three objects yields three entries in the same
                        // order. If one object lacks item_add_info, getJSONObject throws, and
                        // runCatching turns the whole result into null.
                        for (i in 0 until dataArray.length()) {
                            val infoObject = dataArray.getJSONObject(i)
                            // Missing keys give empty strings rather than null for ask, recInfo
                            // and originalAsk.
                            val ask = infoObject.optString("item_name")
                            val recInfo = infoObject.optString("rec_info")
                            val itemAddInfo = infoObject.getJSONObject("item_add_info")
                            val originalAsk = itemAddInfo.optString("original_item_name")
                            data.add(PopularAskData(ask, originalAsk, recInfo))
                        }
                        return@runCatching data
                    } else {
                        return@runCatching null
                    }
                }.onFailure {
                    Logger.ofDefault()
                        .error(TAG, "requestAskList failed!", it)
                }.getOrNull()
            } else {
                Logger.ofDefault().debug(TAG, "requestAskList scene=$scene failed!")
                return@withContext null
            }
        }
    }

    /**
     * Builds a new map for each request. traceId and lang are recomputed on every call, with lang
     * taken from the app's current locale through LocaleHelper.normalize.
     */
    private fun asParams(userId: String, @SCENE scene: String, context: String?): MutableMap<String, String> {
        val params = mutableMapOf(
            "userId" to userId,
            "scene" to scene,
            "traceId" to HttpEncryptManager.getOvseTraceId(),
            "lang" to LocaleHelper.normalize(
                AppContextHolder.applicationContext.resources.configuration.locale
            )
        )
        // context is sent only when it is non-null and non-empty, so passing "" is the same as
        // omitting it.
        if(!context.isNullOrEmpty()) {
            params["context"] = context
        }
        return params
    }

    private fun url(): String {
        return UrlManager.getInstance().getUrl("stock_search_popular_ask_url")
    }
}
