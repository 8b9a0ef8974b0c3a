/*
 * Builds a live list of modules from the ads of a space, filtered by a keyword. A space source
 * feeds mLiveSpace, which points the shared AdsViewModel at that space and forwards its ads into
 * mLiveAds. mLiveModules recomputes whenever either the ads or the keyword change. Filters,
 * sorters, theme and repository are passed straight to the AdsViewModel, and most setters return
 * this so calls can be chained.
 */
package com.alrivia.business.stocksearch.search.module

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

import unnamed.LiveDataUtils

class ModulesViewModel private constructor(fragment: Fragment, private val moduleType: ModuleType) : ViewModel() {
    companion object {
        @JvmStatic
        fun of(fragment: Fragment, moduleType: ModuleType): ModulesViewModel {
            // ViewModelProvider hands back the instance already stored for this fragment, so a
            // later call with a different moduleType still gets the first one.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return ModulesViewModel(fragment, moduleType) as T
                }
            }).get(ModulesViewModel::class.java)
        }
    }

    private var mLiveSpaceSource: LiveData<TextChainSpace>? = null
    private val mAdsViewModel: AdsViewModel = AdsViewModel.of(fragment)

    private val mLiveSpace = MediatorLiveData<TextChainSpace>()
    private val mLiveAds = MediatorLiveData<List<RegularAdvertisement>>()

    private var mLiveKeywordSource: LiveData<String> = LiveDataUtils.constantLiveData("")
    private val mLiveKeyword = MediatorLiveData<String>()

    private val mLiveModules = MediatorLiveData<List<Module>>()
    internal val liveModules: LiveData<List<Module>> = mLiveModules
    val advertisements get() = mLiveAds.value!!
    val keyword get() = mLiveKeyword.value!!

    init {
        // Starting from an empty list and an empty keyword keeps the `advertisements` and `keyword`
        // reads from throwing before any ads or keyword arrive.
        mLiveAds.value = emptyList()
        mLiveKeyword.value = ""
        // The old liveAds subscription is removed before it is added again, because
        // MediatorLiveData rejects the same source added twice with a different observer. A null
        // space only detaches, so the last ad list stays in place.
        mLiveAds.addSource(mLiveSpace) { space: TextChainSpace? ->
            if (space != null) {
                mAdsViewModel.setSpace(AdSpace.of(space))
                mLiveAds.removeSource(mAdsViewModel.liveAds)
                mLiveAds.addSource(mAdsViewModel.liveAds) { mLiveAds.value = it }
            } else {
                mLiveAds.removeSource(mAdsViewModel.liveAds)
            }
        }
        // Reads the current keyword, so a change of ads is filtered the same way as a change of
        // keyword.
        mLiveModules.addSource(mLiveAds) {
            val modules = it
                    .map { ad -> Module(ad.advertisement) }
                    .filter { module -> match(module, keyword) }
            mLiveModules.value = modules
        }
        // Reads the current ads, so a new keyword re-filters the ads already loaded.
        mLiveModules.addSource(mLiveKeyword) { keyword ->
            val modules = advertisements
                    .map { ad -> Module(ad.advertisement) }
                    .filter { module -> match(module, keyword) }
            mLiveModules.value = modules
        }
    }

    fun addFilter(filter: Filter<List<RegularAdvertisement>>): ModulesViewModel {
        mAdsViewModel.addFilter(filter)
        return this
    }

    fun addSorter(comparator: Comparator<RegularAdvertisement>): ModulesViewModel {
        mAdsViewModel.addSorter(comparator)
        return this
    }

    fun setFilters(filters: List<Filter<List<RegularAdvertisement>>>): ModulesViewModel {
        mAdsViewModel.setFilters(filters)
        return this
    }

    /**
     * The keyword stays empty until the source emits.
     */
    fun setKeywordSource(source: LiveData<String>): ModulesViewModel {
        // The first call removes the initial constant source, which was never added, so that
        // removal does nothing.
        mLiveKeyword.removeSource(mLiveKeywordSource)
        mLiveKeyword.addSource(source) { mLiveKeyword.value = it }
        mLiveKeywordSource = source
        return this
    }

    fun setRepository(repository: Repository) {
        mAdsViewModel.setRepository(repository)
    }

    /**
     * Only the newest space source drives mLiveSpace, because the previous one is detached first.
     */
    fun setSpaceSource(source: LiveData<TextChainSpace>) {
        val liveSpaceSource = mLiveSpaceSource
        if (liveSpaceSource != null) {
            mLiveSpace.removeSource(liveSpaceSource)
        }
        mLiveSpace.addSource(source) { mLiveSpace.value = it }
        mLiveSpaceSource = source
    }

    fun setTheme(theme: Theme) {
        mAdsViewModel.setTheme(theme)
    }

    /**
     * A BEFORE module always matches, even on an empty keyword. Otherwise an empty keyword matches
     * nothing. Each keyword entry is split on spaces and each word is tested as a case-insensitive
     * prefix: with keyword "App", the entry "green apple" matches through "apple".
     */
    private fun match(module: Module, keyword: String): Boolean {
        if (moduleType == ModuleType.BEFORE) {
            return true
        }
        if (keyword.isEmpty()) {
            return false
        }
        return module.keywords
                .stream()
                .flatMap { s -> s.split(" ").stream() }
                .anyMatch { s -> s.startsWith(keyword, true) }
    }
}
