/*
 * Keeps the OCR tab list that callers read from ocrTabList, filling it from a locally cached JSON
 * copy, from a server config request, or from built-in resource strings. getOCRTabListFromLocal
 * loads the cache into memory. getOCRConfigListFromServer fetches the locale's config in the
 * background, stores a non-empty result back into the cache, then publishes it on the main thread.
 * If the request fails while no tabs are loaded, the defaults from buildDefaultOCRTab are used
 * instead.
 */
package com.alrivia.business.watchlists.ocr

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.ocr.R
import com.alrivia.business.watchlists.ocr.service.IOcrService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.zenvivo.ocrlib.api.OcrTabInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppHostService
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StorageManager

object OcrManager {


    /**
     * Storage key shared by the cache reader and cacheOCRTabList2Local, so both must use the same
     * key.
     */
    private const val CONFIG_LIST_KEY = "ocr_tab_list_cache"
    /**
     * Shared in-memory tab list, written only inside this object.
     */
    var ocrTabList = mutableListOf<OcrTabInfo>()
        private set

    fun getOCRTabListFromLocal(): List<OcrTabInfo> {
        val storage = StorageManager.getInstance().getStorage()
        // When nothing is cached, the default "{}" is a JSON object rather than an array, so Gson
        // throws and the catch below yields an empty list.
        val json = storage.getString(CONFIG_LIST_KEY, "{}")
        val gson = Gson()
        val cachedOcrTabList: List<OcrTabInfo> = try {
            val type = object: TypeToken<List<OcrTabInfo>>(){}.type
            gson.fromJson(json, type)
        } catch (e: Throwable) {
            logger.d(TAG, "", e)
            emptyList()
        }

        // An empty cache leaves the current in-memory tabs untouched instead of wiping them.
        if (cachedOcrTabList.isNotEmpty()) {
            ocrTabList.clear()
            ocrTabList.addAll(cachedOcrTabList)
        }
        return cachedOcrTabList
    }

    fun getOCRConfigListFromServer() {
        val apiService = Api.getApiService(IOcrService::class.java)
        val appHostService = ServiceLocator.instance.get(AppHostService::class.java)
        //转换成后台的lang字段
        val lang = LocaleHelper.normalize(appHostService.getAppLocale())
        // The request asks for the "cameratabinformation" config, and the same name is looked up
        // in the parsed response.
        val data = mutableMapOf("key" to "cameratabinformation", "lang" to lang)
        val configListObservable = apiService.getOCRTabConfig(data)
            .map{ it.data }
            .compose<List<OcrTabInfo>> { upstream ->
                upstream.flatMap { result ->
                    RxHelper.buildParseObservable(object : IResponseParser<List<OcrTabInfo>, JsonElement> {
                        override fun onParseResponse(data: JsonElement?): List<OcrTabInfo> {
                            val response = data?.asJsonObject
                            // Expects data.cameratabinformation[0].tablist. A missing object, a
                            // non-object first element, or a missing tablist all yield an empty
                            // list rather than an error.
                            val infoArray = (response?.get("cameratabinformation")
                                ?.asJsonArray?.get(0) as? JsonObject)?.getAsJsonArray("tablist")
                            if(infoArray == null) {
                                return mutableListOf()
                            }
                            val gson = Gson()
                            val type = object : TypeToken<List<OcrTabInfo>>() {}.type
                            val resultList = gson.fromJson<List<OcrTabInfo>>(infoArray, type)
                            // The cache is written before the subscriber sees the result. Empty
                            // results are skipped by cacheOCRTabList2Local, so they never
                            // overwrite a good cache.
                            cacheOCRTabList2Local(resultList)
                            return resultList
                        }
                    }, result)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        configListObservable.subscribe({
            logger.d(TAG, "getOCRConfigListFromServer succeed")
            // An empty server list keeps whatever tabs were already loaded.
            if(it.isNotEmpty()) {
                // This replaces the reference, so a list obtained earlier from ocrTabList keeps
                // its old contents.
                ocrTabList = it.toMutableList()
            }
        }, {
            logger.d(TAG, "getOCRConfigListFromServer failed", it)
            // Defaults are applied only when neither the cache nor an earlier request supplied
            // tabs.
            if(ocrTabList.isEmpty()) {
                ocrTabList = buildDefaultOCRTab().toMutableList()
            }
        })

    }

    internal fun buildDefaultOCRTab() : List<OcrTabInfo> {
        val nameIds = listOf(R.string.qd_ocr_watchlist_tab_uphot, R.string.qd_ocr_watchlist_tab_uprising, R.string.qd_ocr_watchlist_tab_capitalInflow, R.string.qd_ocr_watchlist_tab_mainCapitalInflow)
        val queryIds = listOf(R.string.qd_ocr_watchlist_query_uphot, R.string.qd_ocr_watchlist_query_uprising, R.string.qd_ocr_watchlist_query_capitalInflow, R.string.qd_ocr_watchlist_query_mainCapitalInflow)
        // zip pairs names and queries by index, giving one tab per pair. With four entries in each
        // list, that makes four tabs, each using the query from the same position.
        return nameIds.zip(queryIds).map {
            val info = OcrTabInfo()
            info.tabName = ResourceUtils.getResourceString(it.first)
            info.query = ResourceUtils.getResourceString(it.second)
            return@map info

        }
    }

    internal fun cacheOCRTabList2Local(ocrTabList : List<OcrTabInfo>?) {
        // A null or empty list is never written, so the last non-empty cache survives.
        if (ocrTabList == null || ocrTabList.isEmpty()) {
            logger.i(TAG, "cacheOCRTabList2Local data empty")
            return
        }
        // runCatching swallows any serialization or storage failure, leaving the previous cache in
        // place without logging.
        runCatching {
            val gson : Gson = Gson()
            val type = object : TypeToken<List<OcrTabInfo>>() {}.type
            val str = gson.toJson(ocrTabList, type)
            val storage = StorageManager.getInstance().getStorage()
            storage.putString(CONFIG_LIST_KEY, str)
        }
    }


    private val TAG = "OCRTabConfigManager"

    private val logger = Logger.ofDefault()
}
