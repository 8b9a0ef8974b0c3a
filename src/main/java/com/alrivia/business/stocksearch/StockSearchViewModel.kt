/*
 * Holds the state of one stock search screen: the search mode, the search-bar text, the result
 * tabs, previously selected stocks and a keyword stream. setArgument reads the fragment's Bundle,
 * falls back to values stored in StockSearches, and rebuilds the tab list and selection for
 * pick-stock and single modes. Observers of liveKeyword see values from whichever LiveData was
 * last given to setKeywordSource, which also feeds the debug tool starter. Child fragments get the
 * instance owned by the nearest ISearchFragment ancestor through of().
 */
package com.alrivia.business.stocksearch

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.stocksearch.primary.history.HistoryRepository
import com.alrivia.business.stocksearch.search.result.repo.ResultType
import com.alrivia.idea.Stock
import com.google.gson.reflect.TypeToken
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import com.alrivia.business.common.lifecycle.Lifecycles
import unnamed.SecurityId
import unnamed.StorageManager
import unnamed.TradeRequestFactory

class StockSearchViewModel(mFragment: Fragment) : ViewModel() {
    /**
     * Re-emits the values of the current keyword source; only one source is attached at a time.
     */
    private val mLiveKeyword = MediatorLiveData<String?>()
    private var mLiveKeywordSource : LiveData<String?>
    private val mHxDebugToolStarter: HxDebugToolStarter

    val editTextValueLiveData =  MutableLiveData("")

    private val _searchBarTextLiveData = MutableLiveData<String?>()
    val searchBarTextLiveData: LiveData<String?> = _searchBarTextLiveData

    /**
     * Lazy, so the storage name is fixed by the mode at first access: reading this before
     * setArgument picks "SearchHistory" even in pick-stock mode.
     */
    val historyRepository: HistoryRepository by lazy {
        HistoryRepository(if (isPickStockMode()) "SearchHistoryForH5" else "SearchHistory")
    }

    val liveKeyword: LiveData<String?>
        get() = mLiveKeyword

    /**
     * Starts as DEFAULT and is changed only by setArgument.
     */
    private var searchMode = SEARCH_MODE_DEFAULT
    fun isDefaultMode(): Boolean {
        return SEARCH_MODE_DEFAULT == searchMode
    }

    fun isPickStockMode(): Boolean {
        return SEARCH_MODE_PICK_STOCK == searchMode
    }

    fun isSingleMode(): Boolean {
        return SEARCH_MODE_SINGLE == searchMode
    }

    /**
     *  标的搜索
     * */
    //上次选择的标的集合等通过存储拿
    var searchResultSaveKey = "searchResult"
    /**
     * Filled in pick-stock mode from the JSON list saved under searchResultSaveKey.
     */
    val selectedStocks = mutableListOf<Stock.Key>()
    /**
     * Default tabs; setArgument replaces them in pick-stock and single modes.
     */
    val resultTypeList = mutableListOf<ResultType>(
        ResultType.ALL,
        ResultType.SYMBOLS,
        ResultType.NEWS
    )

    var searchBarText: String? = null

    /**
     * Bundle values win over the StockSearches fallbacks. A mode string other than "multi",
     * "single" or "PICK_STOCK" leaves searchMode unchanged, and the tab and selection rules below
     * run only when argument is non-null.
     */
    fun setArgument(argument: Bundle?) {

        var queryArg = argument?.getString("searchMode")
        var searchBarText = argument?.getString("searchBarText")
        if (queryArg == null){
            queryArg = StockSearches.searchMode
        }
        if (queryArg != null) {
            when (queryArg) {
                "multi"
                -> {
                    searchMode = SEARCH_MODE_DEFAULT
                }
                "single"
                -> {
                    searchMode = SEARCH_MODE_SINGLE
                }
                "PICK_STOCK" //选股器
                -> {
                    searchMode = SEARCH_MODE_PICK_STOCK
                }
            }
        }
        if (searchBarText == null){
            searchBarText = StockSearches.searchBarText
        }
        this.searchBarText = searchBarText
        // Set here first so that pick-stock mode can replace it with a default label below.
        _searchBarTextLiveData.value = searchBarText

        argument?.run {
            searchResultSaveKey = getString("resultSaveKey")?:"searchResult"
            if (SEARCH_MODE_PICK_STOCK == searchMode){
                searchMode = SEARCH_MODE_PICK_STOCK
                // When no bar text was given, the text becomes the stocks and ETF tab labels
                // joined by a slash.
                _searchBarTextLiveData.value =this@StockSearchViewModel.searchBarText?: Utils.d().getString(R.string.alrivia_search_tab_stocks) + "/" +Utils.d().getString(
                    R.string.alrivia_search_tab_etf)
                //设置全部、股票、ETF
                resultTypeList.clear()
                resultTypeList.add(ResultType.ALL_SCOPE)
                resultTypeList.add(ResultType.STOCKS)
                resultTypeList.add(ResultType.ETFS)
                // Reads and then blanks the stored value, so the saved selection is restored only
                // once.
                val jsonStr = StorageManager.getInstance().getStorage().getString(searchResultSaveKey, "")
                StorageManager.getInstance().getStorage().putString(searchResultSaveKey, "")
                val type = object : TypeToken<List<SecurityId>>() {}.type
                // Malformed JSON is logged and treated as null, which leaves selectedStocks
                // unchanged.
                val list: List<SecurityId>? = try {
                    TradeRequestFactory.gson.fromJson<List<SecurityId>>(jsonStr, type)
                } catch (e: Exception) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "jsonStrToModel, json={}, e={}", jsonStr, e)
                    null
                }
                if (list != null) {
                    val keys = list.map { Stock.Key.of(it.market, it.code) }
                    selectedStocks.clear()
                    selectedStocks.addAll(keys)
                }
                //设置全部、股票、ETF过滤
                getString("searchScope")?.split(",")?.map {
                    kotlin.runCatching { ResultType.valueOf(it) }.getOrNull()?: ResultType.ALL_SCOPE
                }?.run {
                    if (isNotEmpty()){
                        //清空之前已经添加的
                        resultTypeList.clear()
                        resultTypeList.addAll(this)
                    }
                }
            }

            // Single mode starts from one ALL_TYPE tab, which a searchScope value replaces using
            // the same parsing as pick-stock mode.
            if(SEARCH_MODE_SINGLE == searchMode){
                //设置全部类型
                resultTypeList.clear()
                resultTypeList.add(ResultType.ALL_TYPE)

                //设置全部、股票、ETF过滤
                getString("searchScope")
                    ?.split(",")
                    ?.map {
                        kotlin.runCatching { ResultType.valueOf(it) }.getOrNull()?: ResultType.ALL_SCOPE
                    }
                    ?.run {
                        if (isNotEmpty()){
                            //清空之前已经添加的
                            resultTypeList.clear()
                            resultTypeList.addAll(this)
                        }
                    }
            }
        }
    }

    /**
     * Detaching the previous source first stops an old LiveData from still writing into
     * mLiveKeyword after the switch.
     */
    fun setKeywordSource(source : LiveData<String?>) {
        mLiveKeyword.removeSource(mLiveKeywordSource)
        mLiveKeyword.addSource(source) {
            mLiveKeyword.value = it
        }
        mLiveKeywordSource = source
        mHxDebugToolStarter.setKeywordSource(source)
    }

    /**
     * The placeholder source gives the first setKeywordSource call something to remove. The
     * fragment must be attached when the ViewModel is created, since its activity is cast to
     * Context here.
     */
    init {
        mLiveKeywordSource = Lifecycles.presentDataOf("")
        mHxDebugToolStarter = HxDebugToolStarter(mFragment.activity as Context)
    }

    companion object {
        //默认
        private const val SEARCH_MODE_DEFAULT = "DEFAULT"
        //选股器
        private const val SEARCH_MODE_PICK_STOCK = "PICK_STOCK"
        //只搜索个股
        private const val SEARCH_MODE_SINGLE = "SINGLE"

        /**
         * Returns the instance scoped to the nearest ISearchFragment: an ISearchFragment owns its
         * own, and any other fragment's factory recurses into of(parentFragment). For a plain
         * child inside a search fragment, the child's store ends up holding the parent's instance.
         */
        fun of(fragment: Fragment): StockSearchViewModel {
            val provider: ViewModelProvider = if (fragment is ISearchFragment) {
                ViewModelProvider(
                    fragment,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            return modelClass.cast(StockSearchViewModel(fragment))!!
                        }
                    }
                )
            } else {
                ViewModelProvider(
                    fragment,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            // Reaching the top of the fragment tree without finding an
                            // ISearchFragment ancestor is an error.
                            val parentFragment = fragment.parentFragment
                            if (parentFragment == null) {
                                throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                            }
                            return modelClass.cast(of(parentFragment))!!
                        }
                    }
                )
            }
            // The factory runs only when this fragment's store has no StockSearchViewModel yet;
            // later calls return the cached one.
            return provider[StockSearchViewModel::class.java]
        }
    }
}
