/*
 * Preloads trend and quote data for the stocks of the default watchlist group two seconds after
 * preLoad is called, and keeps the results in in-memory maps that callers read through the preload
 * getters. innerPreload turns the group's items into Stock objects and passes them to fetchData.
 * fetchData splits the trend request into at most two batches of 15 and caps the quote requests at
 * 50 stocks, then starts four repository observers inside MainThreadRunner.run. Trend results are
 * merged into trendMap, so they pile up across calls, while each quote callback replaces its whole
 * map.
 */
package com.alrivia.business.watchlist.preload

import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.Text
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlin.math.min
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.MainThreadRunner

/**
 * 预加载
 * 添加了之后不删除，相当于做的缓存
 */
object WatchlistPreloadManager {

    /**
     * Cap on stocks sent to the two quote repositories, so stocks from index 50 on get no
     * preloaded quote.
     */
    private const val MAX_SIZE = 50
    /**
     * Size of one trend batch; with two batches at most 30 stocks get a trend.
     */
    private const val TREND_MAX_SIZE = 15
    private val logger = Logger6.ofDefault()
    private const val TAG = "PreloadManager"
    /**
     * Only ever merged with putAll, so entries from earlier preloads stay until a later result
     * overwrites the same key.
     */
    private var trendMap = HashMap<String, StockTrend>()
    /**
     * Reassigned wholesale by each quote callback, so a map a caller got earlier keeps the older
     * snapshot.
     */
    private var quoteDataMap: Map<String, GmsBaseBodyModel2> = HashMap()
    private var prePostMap: Map<String, GmsBaseBodyModel2> = HashMap()

    val preloadQuoteData: Map<String, GmsBaseBodyModel2>
        get() = quoteDataMap

    val preloadPrePostMap: Map<String, GmsBaseBodyModel2>
        get() = prePostMap

    val preloadTrendMap: Map<String, StockTrend>
        get() = trendMap

    /**
     * Field list for the pre/post request, the first two of the four fields used for regular
     * quotes.
     */
    private val prePostDataFields = listOf("10", "199112")
    private val dataFields = listOf("10", "199112", "264648", "55")

    /**
     * Example: with 60 stocks, trends are asked for indices 0..14 and 15..29, and quotes and
     * pre/post data for indices 0..49.
     */
    private fun fetchData(source: List<Stock>) {
        if (source.isEmpty()) return
        var trendSource = emptyList<Stock>()
        var source2 = emptyList<Stock>()
        //为了尽可能不远程无法进行请求，分2批请求
        if (source.size>TREND_MAX_SIZE){
             // The second trend batch takes indices 15 up to 29, at most 15 stocks. With 40 stocks
             // it gets 15..29, and stocks from 30 on get no trend.
             source2 = source.subList(TREND_MAX_SIZE, min(source.size,TREND_MAX_SIZE*2) )
             trendSource = source.subList(0,TREND_MAX_SIZE)
        } else {
             trendSource = source
        }

        // 预加载最多50个
        val realSource = if (source.size>MAX_SIZE) source.subList(0,MAX_SIZE) else source
        //异步加载
        MainThreadRunner.run{
            // Each trend observer merges its delivered map and then calls cancelRequest on its own
            // repository.
            GmsMultiTrendRepository(trendSource).apply {
                observeForever {
                    logger.d(TAG,"MultiTrendGmsRepository $it")
                    trendMap.putAll(it)
                    cancelRequest()
                }
            }
            // The second batch exists only when there are more than 15 stocks.
            if (source2.isNotEmpty()){
                GmsMultiTrendRepository(source2).apply {
                    observeForever {
                        logger.d(TAG,"MultiTrendGmsRepository2 $it")
                        trendMap.putAll(it)
                        cancelRequest()
                    }
                }
            }

            GmsPrePostQuoteRepository(realSource, prePostDataFields).apply {
                observeForever {
                    logger.d(TAG,"GmsPrePostQuoteLiveData $it")
                    // Replaces the previous pre/post snapshot, then calls updateStocks with an
                    // empty list on the repository after every delivery.
                    prePostMap = it
                    updateStocks(emptyList())
                }
            }
            GmsStockQuoteRepository(realSource, dataFields).apply {
                observeForever {
                    logger.d(TAG,"GmsStockQuoteRepository $it")
                    quoteDataMap = it
                    updateStocks(emptyList())
                }
            }
        }

    }

    private fun innerPreload() {
        // The default group id may be null; it is then passed on to getItemsById as an empty id.
        val defaultGroupId = WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id
        logger.d(TAG, "preload id:$defaultGroupId")
        val sources =
            WatchlistServiceProvider.getWatchListService().getItemsById(defaultGroupId ?: "")
        // Each item becomes a Stock from its market and code, with empty display text.
        val results = sources.map { Stock.of(it.market, it.code, Text.text("")) }
        if (results.isEmpty()) {
            logger.d(TAG, "source.isEmpty()")
            return
        }
        fetchData(results)
    }

    /**
     * Every call schedules one more delayed load, and all loads write into the same shared maps.
     */
    fun preLoad() {
        MainThreadRunner.runDelayed({
            innerPreload()
        }, 2 * 1000L) // 2s后预加载
    }
}
