/*
 * Runs a keyword stock search over HTTP and exposes the parsed rows as observable data. Each read
 * of futureSearchResult builds a fresh SearchResultLiveData and wraps it with
 * FutureData.ofInstant. That live data sends the request once it becomes active. The request runs
 * on the io scheduler and its callbacks run on the main thread. There each row, a list of strings
 * read by position through the INDEX_ constants, becomes a SearchEntityWithFlag. Parsed results
 * are registered with the quote service and then posted as an Optional value; transport errors and
 * bad status codes post an Optional error.
 */
package com.alrivia.business.stocksearch.search.result.repo

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.stocksearch.HttpApi
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppHostService
import unnamed.AppLanguageManager
import unnamed.QuoteService
import unnamed.ServiceLocator5

class SearchRepository(val mContext: Context, val mSearchWord: String) {

    /**
     * A getter, not a cached field: every access creates a new live data, so every access can lead
     * to a new request.
     */
    val futureSearchResult: FutureData<List<SearchEntityWithFlag>>
        get() {
            val liveData = SearchResultLiveData(mContext, mSearchWord)
            return FutureData.ofInstant(liveData)
        }

    class SearchResultLiveData(val context: Context, val keyWords: String) : MutableLiveData<Optional<List<SearchEntityWithFlag>>>() {

        /**
         * Tolerates short rows: an index past the end yields an empty string instead of throwing.
         * For example, a row of five items gives "" for INDEX_STOCK_EXCHANGE (5).
         */
        private fun getDataSave(dataList: List<String>, index: Int): String {
            return if (index < dataList.size) {
                dataList[index]
            } else {
                ""
            }
        }


        /**
         * Starts the search on every inactive-to-active transition, so the request can repeat when
         * an observer comes back.
         */
        public override fun onActive() {
            super.onActive()
            stockSearch()
        }

        private fun stockSearch() {
            // The app parameter depends on the current language mode, "us_cn" in Chinese mode and
            // "us" otherwise, and the user id comes from the host service.
            val requestBean = SearchRequestBean(keyWords,
                    if (AppLanguageManager.isChineseMode()) "us_cn" else "us",
                    ServiceLocator5.getService(AppHostService::class.java).getUserId()
            )
            StockSearches.logger().d("SearchRepository", "stockSearch param:" + requestBean)

            HttpApi.getService().stockSearch(requestBean.toMap())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : RxSubscribe<SearchResponse>(
                            false) {
                        override fun error(e: ExceptionWrapper) {
                            StockSearches.logger().e("SearchRepository", "stockSearch error", e)
                            postValue(Optional.ofError(e))
                        }

                        override fun next(t: SearchResponse) {
                            StockSearches.logger().d("SearchRepository", "stockSearch result:$t")

                            // A non-zero status_code or missing data counts as a failure, and
                            // observers get an error instead of an empty list.
                            if (t.status_code != 0 || t.data == null) {
                                val message = "stockSearch error result=$t"
                                postValue(Optional.ofError(Exception(message)))
                                return
                            }

                            val sbl: MutableList<SearchEntityWithFlag> = ArrayList()
                            var i = 0
                            val size = t.data!!.data_info.size
                            while (i < size) {
                                val data = t.data!!.data_info[i]
                                val code = getDataSave(data, INDEX_STOCK_CODE)
                                val name = getDataSave(data, INDEX_STOCK_NAME)
                                val countryCode = getDataSave(data, INDEX_STOCK_MARKET)
                                val tag = getDataSave(data, INDEX_STOCK_TAG)
                                val showCode = getDataSave(data, INDEX_STOCK_SHOW_CODE)
                                val exchange = getDataSave(data, INDEX_STOCK_EXCHANGE)
                                // The status is reduced to one flag. "4" or any casing of
                                // "delisted" becomes "Delisted", and every other value, including
                                // empty, becomes null. For example, "DELISTED" gives "Delisted"
                                // and "suspended" gives null.
                                var stockStatus: String? = getDataSave(data, INDEX_STOCK_STOCK_STATUS)
                                if (!TextUtils.isEmpty(stockStatus)) {
                                    if ("4" == stockStatus || "delisted" == stockStatus!!.lowercase()) {
                                        stockStatus = "Delisted"
                                    } else {
                                        stockStatus = null
                                    }
                                } else {
                                    stockStatus = null
                                }
                                val securityType = getDataSave(data, INDEX_STOCK_SECURITY_TYPE)
                                val ideaStock: Stock = Stock.of(countryCode, code, Text.of(name))
                                val s = SearchEntity(
                                        ideaStock, showCode, tag, exchange,
                                        stockStatus, securityType
                                )
                                // The flag comes from the response, not the row, so every entry in
                                // one result carries the same value: 1 when flag is "11",
                                // otherwise 0.
                                val flag = if (t.flag == "11") 1 else 0
                                sbl.add(SearchEntityWithFlag(s, flag))
                                i++
                            }

                            // Stock status info for all parsed entries is handed to the quote
                            // service before observers receive the list.
                            val quoteService: QuoteService = ServiceLocator5.getService(QuoteService::class.java)
                            val eqStatuses = sbl.mapTo(
                                    java.util.ArrayList(sbl.size)
                            ) { searchEntityWithFalg ->
                                StockSearches.toEQBasicStockInfo(context, searchEntityWithFalg.searchEntity)
                            }
                            quoteService.addStockStatusDatas(eqStatuses)


                            postValue(Optional.ofValue(sbl))
                        }
                    })
        }

    }

    companion object {
        const val TAG = "SearchRepository"

        /**
         * Positions of the fields inside each data_info row, shared by both repositories' parsing
         * loops.
         */
        const val INDEX_STOCK_CODE = 0
        const val INDEX_STOCK_NAME = 1
        const val INDEX_STOCK_MARKET = 2
        const val INDEX_STOCK_TAG = 3
        const val INDEX_STOCK_SHOW_CODE = 4
        private const val INDEX_STOCK_EXCHANGE = 5
        private const val INDEX_STOCK_STOCK_STATUS = 6
        private const val INDEX_STOCK_SECURITY_TYPE = 7

        /**
         * Factory that Java callers can use as a static method; it simply calls the constructor.
         */
        @JvmStatic
        fun of(context: Context, searchWord: String): SearchRepository {
            return SearchRepository(context, searchWord)
        }
    }
}
