/*
 * Exposes the keyword ads for the search box as LiveData. The host gives it a LiveData of text
 * chain spaces; each non-null space is set on a shared AdsViewModel, and that view model's ads are
 * forwarded into getLiveAds. Sorters, filters, the repository and the theme pass straight through
 * to the AdsViewModel.
 */
package com.alrivia.business.stocksearch

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evtanix.plat.ad.collection.AdsViewModel
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.space.AdSpace
import com.evtanix.plat.ad.space.TextChainSpace
import com.evtanix.plat.ad.theme.Theme
import com.evtanix.plat.ad.util.Filter

import java.util.Comparator

/**
 * The keyword ads of the search box: the ads of the text chain space given by the space source.
 */
class SearchKeywordViewModel private constructor(fragment: Fragment) : ViewModel() {
    companion object {
        @JvmStatic
        fun of(fragment: Fragment): SearchKeywordViewModel {
            // The factory runs only when the fragment has no instance yet, so later calls return
            // the first one.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return SearchKeywordViewModel(fragment) as T
                }
            }).get(SearchKeywordViewModel::class.java)
        }
    }

    /**
     * The current source is remembered so it can be removed when a new one is set.
     */
    private var mLiveSpaceSource: LiveData<TextChainSpace?>? = null
    private val mAdsViewModel: AdsViewModel = AdsViewModel.of(fragment)

    private val mLiveSpace = MediatorLiveData<TextChainSpace?>()
    private val mLiveAds = MediatorLiveData<List<RegularAdvertisement>>()

    init {
        // Observers see an empty list before any space arrives.
        mLiveAds.value = emptyList()
        // A null space stops the ads of the previous space; the list keeps its last value.
        mLiveAds.addSource(mLiveSpace) { space: TextChainSpace? ->
            if (space != null) {
                mAdsViewModel.setSpace(AdSpace.of(space))
                // Removing first lets a second non-null space add the same source again;
                // MediatorLiveData throws when a source already added is added with a different
                // observer.
                mLiveAds.removeSource(mAdsViewModel.liveAds)
                mLiveAds.addSource(mAdsViewModel.liveAds) { mLiveAds.value = it }
            } else {
                mLiveAds.removeSource(mAdsViewModel.liveAds)
            }
        }
    }

    fun getLiveAds(): LiveData<List<RegularAdvertisement>> = mLiveAds

    fun addSorter(comparator: Comparator<RegularAdvertisement>) {
        mAdsViewModel.addSorter(comparator)
    }

    fun setFilters(filters: List<Filter<List<RegularAdvertisement>>>) {
        mAdsViewModel.setFilters(filters)
    }

    fun setRepository(repository: Repository) {
        mAdsViewModel.setRepository(repository)
    }

    fun setSpaceSource(source: LiveData<TextChainSpace?>) {
        // Only one space source is active at a time.
        val liveSpaceSource = mLiveSpaceSource
        if (liveSpaceSource != null) {
            mLiveSpace.removeSource(liveSpaceSource)
        }
        mLiveSpace.addSource(source) { mLiveSpace.value = it }
        mLiveSpaceSource = source
    }

    fun getTheme(): Theme? = mAdsViewModel.theme

    fun setTheme(theme: Theme?) {
        mAdsViewModel.setTheme(theme)
    }
}
