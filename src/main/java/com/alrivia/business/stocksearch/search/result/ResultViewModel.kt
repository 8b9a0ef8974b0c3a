/*
 * Turns a stream of search keywords into a stream of search results for the result screens. The
 * host sets context and calls setLiveKeywordSource. Each keyword from that source is mirrored into
 * mLiveKeyword, which starts a repository search. The search outcome is wrapped with its keyword
 * in a ResultBean and published on liveResult. of(fragment) shares one instance from the nearest
 * IResultFragment.
 */
package com.alrivia.business.stocksearch.search.result

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.stocksearch.IResultFragment
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.search.result.ResultFragment.ResultBean
import com.alrivia.business.stocksearch.search.result.repo.SearchRepository
import com.alrivia.idea.Stock
import com.alrivia.util.Optional

import java.util.concurrent.ConcurrentHashMap

import unnamed.LiveDataUtils

class ResultViewModel : ViewModel() {

    companion object {
        const val TAG: String = "ResultFragment"
        // Result fragments own the ViewModel; nested fragments share their parent's instance.
        fun of(fragment: Fragment): ResultViewModel {
            val factory: ViewModelProvider.Factory = if (fragment is IResultFragment) {
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return ResultViewModel() as T
                    }
                }
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return modelClass.cast(fragment.parentFragment?.let { of(it) })
                            ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                    }
                }
            }
            return ViewModelProvider(fragment, factory).get(ResultViewModel::class.java)
        }
    }


    private var mLiveKeywordSource: LiveData<String?>? = null
    private val stockSelfStateMap = ConcurrentHashMap<Stock, MutableLiveData<Boolean>>()

    private val mLiveKeyword = MediatorLiveData<String>()
    /**
     * Must be set before the first keyword reaches the search. The switch map reads it with !!, so
     * a null context throws there.
     */
    var context: Context? = null
    /**
     * For each keyword, this builds a fresh search from SearchRepository. Every ResultBean it
     * emits carries the keyword it was made for, so observers can tell which query a result
     * answers.
     */
    private val mResult: LiveData<ResultBean> =
        LiveDataUtils.switchMapOnMainThread(mLiveKeyword) { keyword ->
            val futureSearchResult = SearchRepository.of(context!!, keyword).futureSearchResult
            LiveDataUtils.mapOnMainThread<Optional<ResultBean>, ResultBean>(futureSearchResult.map {
                ResultBean(
                    it,
                    keyword
                )
            }.toLiveData()) { optional: Optional<ResultBean> ->
                // A failed search yields an empty result for the keyword.
                try {
                    optional.get()
                } catch (e: Exception) {
                    StockSearches.logger().w(TAG, e)
                    ResultBean(emptyList(), keyword)
                }
            }
        }
    val liveResult: LiveData<ResultBean> = mResult
    fun setLiveKeywordSource(source: LiveData<String?>) {
        // The previous source is detached first, so only the latest source drives keywords. This
        // also lets the same source be passed again without addSource rejecting a second observer
        // for it.
        mLiveKeywordSource?.let {
            mLiveKeyword.removeSource(it)
        }
        // Every value from the source is copied into mLiveKeyword. As with any MediatorLiveData,
        // this forwarding only happens while liveResult's chain has an active observer.
        mLiveKeyword.addSource(source) { keyword: String? -> mLiveKeyword.value = keyword }
        mLiveKeywordSource = source
    }
}
