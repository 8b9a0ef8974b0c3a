/*
 * Holds up to three related stocks for a crypto detail card, and derives quote data for that list.
 * Either request method posts a trimmed list into stockListLiveData. Each of the four derived
 * LiveData passes that list through onlyChanged and switchMap into its own repository, so
 * observers get trend, quote, pre/post quote and market state for the current list. The companion
 * either creates the model in a fragment's store or looks for one already held by that fragment or
 * an ancestor.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.RelateCryptoRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import unnamed.QuoteFormatter

/**
 * 1.个股详情--相关加密币--币圈ETF
 * 2.个股详情--相关加密币--相关个股
 *
 */
class RelateCryptoLiteViewModel : ViewModel() {

    private var repository = RelateCryptoRepository()

    val stockListLiveData = MutableLiveData<List<Stock>>()

    val trendLiveData = stockListLiveData.onlyChanged().switchMap {
        GmsMultiTrendRepository(it)
    }
    val stockQuoteLiveData = stockListLiveData.onlyChanged().switchMap {
        GmsStockQuoteRepository(it)
    }
    var stockPrePostLiveData = stockListLiveData.onlyChanged().switchMap {
        GmsPrePostQuoteRepository(it, QuoteFormatter.marketCodes)
    }
    var stockCodeStatusLiveData = stockListLiveData.onlyChanged().switchMap {
        StockMarketStateRepository.getStockListMarketStateLiveDataCopy(it)
    }

    fun requestRelateEtfs(stock: Stock?) {
        repository.requestRelateEtfs(stock) {
            // postValue lets the repository call back from any thread. take(3) keeps at most three
            // entries, so five results become the first three and two results stay two.
            stockListLiveData.postValue(it.take(3))
        }
    }

    fun requestRelateStock() {
        repository.requestRelateStock() {
            stockListLiveData.postValue(it.take(3))
        }
    }

    companion object {
        @JvmStatic
        fun shareFrom(fragment: Fragment): RelateCryptoLiteViewModel {
            return ViewModelProvider(fragment).get(RelateCryptoLiteViewModel::class.java)
        }

        @JvmStatic
        fun sharedOf(fragment: Fragment): RelateCryptoLiteViewModel? {
            // Returns null unless this fragment's store or an ancestor's already holds the model.
            // The factory recurses up through parentFragment until the root throws, and the
            // resulting null fails the !! below, which runCatching turns into null.
            return kotlin.runCatching {
                ViewModelProvider(fragment.viewModelStore, object :
                    ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val parentFragment = fragment.parentFragment
                        if (parentFragment == null) {
                            throw UnsupportedOperationException("Cannot find the value of type:$modelClass from fragment:$fragment")
                        }
                        return modelClass.cast(sharedOf(parentFragment))!!
                    }
                }).get(RelateCryptoLiteViewModel::class.java)
            }.getOrNull()
        }
    }
}
