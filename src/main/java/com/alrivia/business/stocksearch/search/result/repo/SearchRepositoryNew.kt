/*
 * Performs the same keyword stock search as a suspend function, returning a
 * ResultFragment.ResultBean instead of posting to live data. searchKeyWords builds the request
 * parameters, runs the call on the io dispatcher, parses the JSON with Gson and maps each
 * positional row to a SearchEntityWithFlag. Every failure path returns an empty list together with
 * the keywords, never an error: a null response, an unsuccessful call, a missing body, a parse
 * failure or a bad status code. Stock statuses are converted into localized strings for several
 * states.
 */
package com.alrivia.business.stocksearch.search.result.repo

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.search.result.ResultFragment
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import kotlinx.coroutines.withContext
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.AppLanguageManager
import unnamed.CoroutineDispatchers
import unnamed.GsonUtil2
import unnamed.HttpClientFactory
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.RequestBuilder
import unnamed.ServiceLocator5

class SearchRepositoryNew {
    /**
     * LinkedHashMap keeps the insertion order of the parameters. Pattern, app and userid vary per
     * call; pl, br and version are fixed.
     */
    private fun asParams(keyWords: String): Map<String, String> {
        val param: MutableMap<String, String> = LinkedHashMap()
        param["pattern"] = keyWords
        param["app"] = if (AppLanguageManager.isChineseMode()) "us_cn" else "us"
        param["userid"] = ServiceLocator5.getService(AppHostService::class.java).getUserId()
        param["pl"] = "g"
        param["br"] = "lhbd"
        param["version"] = "3.0"
        return param
    }

    /**
     * Returns "" for indexes beyond the row's size. This lets getStatusValue get an empty string
     * that matches no status, so it returns null.
     */
    private fun getData(dataList: List<String>, index: Int): String {
        return if (index < dataList.size) {
            dataList[index]
        } else {
            ""
        }
    }

    /**
     * Maps raw status strings to localized labels. Matching is exact and case-sensitive, so
     * "Suspended" would give null. For "ipo", a US ETF gets the newly-issued label and any other
     * stock gets the IPO label. Both "suspend" and "suspended" give the suspended label.
     */
    private fun getStatusValue(status: String, code: String, market: String): String? {

        val context = AppContextHolder.getContext()
        if ("upcoming" == status) {
            return ResourceUtils.getResourceString("global_pro_tradingstatus_upcoming", context)
        }
        if ("ipo" == status) {
            if (MarketRuleChecker.isUsEtf(code, market)) {
                return ResourceUtils.getResourceString("global_pro_newlyissued", context)
            }
            return ResourceUtils.getResourceString("global_pro_tradingstatus_ipo", context)
        }
        if ("delisted" == status) {
            return ResourceUtils.getResourceString("stock_state_delisted", context)
        }
        if ("suspend" == status || "suspended" == status) {
            return ResourceUtils.getResourceString("global_pro_tradingstatus_suspended", context)
        }
        return null
    }

    /**
     * A non-zero status_code or null data yields an empty result rather than an error, so callers
     * cannot tell a failure from "no matches".
     */
    private fun parseSearchResult(keyWords: String, response: SearchResponse): ResultFragment.ResultBean {
        if (response.status_code != 0 || response.data == null) {
            return ResultFragment.ResultBean(emptyList(), keyWords)
        } else {
            val sbl: MutableList<SearchEntityWithFlag> = ArrayList()
            var i = 0
            val size = response.data!!.data_info.size
            while (i < size) {
                val data = response.data!!.data_info[i]
                val code = getData(data, INDEX_STOCK_CODE)
                val name = getData(data, INDEX_STOCK_NAME)
                val countryCode = getData(data, INDEX_STOCK_MARKET)
                val tag = getData(data, INDEX_STOCK_TAG)
                val showCode = getData(data, INDEX_STOCK_SHOW_CODE)
                val exchange = getData(data, INDEX_STOCK_EXCHANGE)
                val stockStatus = getData(data, INDEX_STOCK_STOCK_STATUS)
                Logger6.ofDefault()
                        .d("IPO", "search code:$code  status:" + getData(
                                data, INDEX_STOCK_STOCK_STATUS
                        ))
                // The displayed status is the localized label, or null when the raw value is
                // unrecognized.
                val statusValue = getStatusValue(stockStatus, code, countryCode)
                val securityType = getData(data, INDEX_STOCK_SECURITY_TYPE)
                val ideaStock: Stock = Stock.of(countryCode, code, Text.of(name))
                val s = SearchEntity(
                        ideaStock, showCode, tag, exchange,
                        statusValue, securityType
                )
                // Computed from the response, so every entry in one result shares the same flag.
                val flag = if (response.flag == "11") 1 else 0
                sbl.add(SearchEntityWithFlag(s, flag))
                i++
            }
            return ResultFragment.ResultBean(sbl, keyWords)
        }
    }

    private fun url(): String {
        return UrlManager.getInstance().getUrl("stock_search_symbol_url")
    }

    /**
     * Switches to the io dispatcher because execute() runs the HTTP call synchronously, so the
     * caller's thread is not blocked.
     */
    suspend fun searchKeyWords(keyWords: String): ResultFragment.ResultBean {
        return withContext(CoroutineDispatchers.io()) {
            val urlToCallback = RequestBuilder(HttpClientFactory.getInstance().okHttpClient).url(url())

            val response = urlToCallback.params(asParams(keyWords)).build().execute()

            // A null response is logged and treated like an empty result.
            if (response == null) {
                Logger6.ofDefault().d(TAG, "searchKeyWords failed!")
                return@withContext ResultFragment.ResultBean(emptyList(), keyWords)
            } else {
                if (response.isSuccessful && response.body != null) {
                    // Any Throwable thrown while reading or parsing the body becomes null, so the
                    // call falls through to the empty result below.
                    val t: SearchResponse? = try {
                        val jsonString = response.body!!.string()
                        Logger6.ofDefault().d(TAG, "jsonString: $jsonString")
                        GsonUtil2.fromJson(jsonString, SearchResponse::class.java)
                    } catch (throwable: Throwable) {
                        Logger6.ofDefault().e(TAG, "searchKeyWords parser failed!", throwable)
                        null
                    }

                    if (t != null) {
                        return@withContext parseSearchResult(keyWords, t)
                    }
                }

                // Reached when the call was unsuccessful, the body was missing or parsing failed.
                // The body, if present, is closed before the empty result is returned.
                response.body?.close()
                return@withContext ResultFragment.ResultBean(emptyList(), keyWords)
            }
        }
    }

    companion object {
        private const val TAG = "SearchRepositoryNew"

        const val INDEX_STOCK_CODE = 0
        const val INDEX_STOCK_NAME = 1
        const val INDEX_STOCK_MARKET = 2
        const val INDEX_STOCK_TAG = 3
        const val INDEX_STOCK_SHOW_CODE = 4
        private const val INDEX_STOCK_EXCHANGE = 5
        private const val INDEX_STOCK_STOCK_STATUS = 6
        private const val INDEX_STOCK_SECURITY_TYPE = 7
    }
}
