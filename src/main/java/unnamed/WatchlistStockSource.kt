/*
 * Gathers watchlist data: reads the securities of the default watchlist group, runs a keyword
 * search through a new search repository on each call, and turns securities into stocks for a
 * quote repository that is returned as live data keyed by string. The methods keep no state
 * between calls.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.alrivia.business.stocksearch.search.result.ResultFragment
import com.alrivia.business.stocksearch.search.result.repo.SearchRepositoryNew
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider

class WatchlistStockSource {

    fun getWatchlistSecurities(): List<Security> {
        val service = WatchlistServiceProvider.getWatchListService()
        // Without a default group, the lookup uses an empty id.
        val groupId = service.getDefaultStockGroup()?.id ?: ""
        return service.getItemsById(groupId)
    }


    suspend fun searchKeywords(key: String): ResultFragment.ResultBean? {
        val repository = SearchRepositoryNew()
        return repository.searchKeyWords(key)
    }


    fun getQuoteLiveData(list: List<Security>): LiveData<Map<String, GmsBaseBodyModel2>> {
        val stocks = ArrayList<Stock>(list.size)
        list.forEach {
            stocks.add(Stock.ofNullable(it.market, it.code))
        }

        val fields = listOf("55");

        val quoteLiveData = GmsStockQuoteRepository(
            stocks,
            fields
        )
        return quoteLiveData as LiveData<Map<String, GmsBaseBodyModel2>>
    }
}
