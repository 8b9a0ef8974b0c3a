/*
 * Fetches the first hot-news entry for a social account and publishes it through LiveData. The
 * factory method returns an instance scoped to the nearest HotNewsFragment ancestor, so nested
 * fragments observe the same data. getHotNews builds the request from the app locale, posts it
 * through IHotNewsService, and updates liveHotNews only when the response list has items.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

import unnamed.AppContextHolder
import unnamed.LocaleHelper

class HotNewsViewModel : ViewModel() {

    companion object {
        private const val TAG = "HotNewsFragment"

        /**
         * With no HotNewsFragment anywhere up the parent chain, a fresh ViewModel is returned that
         * no ViewModelProvider retains, so its LiveData is seen only by that caller.
         */
        fun of(fragment: Fragment): HotNewsViewModel {
            if (fragment !is HotNewsFragment) {
                // Walk up the parent chain until the owning HotNewsFragment is found
                return fragment.parentFragment?.let {
                    of(it)
                } ?: HotNewsViewModel()
            }
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            return ViewModelProvider(fragment, factory).get(HotNewsViewModel::class.java)
        }
    }

    val liveHotNews = MutableLiveData<HotNewsEntity>()

    fun getHotNews(accountId: String) {
        val loc = AppContextHolder.get().resources.configuration.locale
        val lang = LocaleHelper.normalize(loc)
        val data = HotNewsParams(query = SocialAccountId(accountId), lang = lang)
        Api.getApiService(IHotNewsService::class.java)
            .getHotNews(data)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<List<HotNewsEntity>?>(false) {
                override fun next(value: List<HotNewsEntity>?) {
                    Opportunities.logger().d(TAG, "next $value")
                    // A null or empty result, like a failure, leaves the last posted value in
                    // place; only element 0 is kept, e.g. a three-item list publishes just its
                    // first entry.
                    if (value.isNullOrEmpty()) return
                    liveHotNews.value = value[0]
                }

                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Opportunities.logger().w(TAG, "getHotNews failed", e)
                }
            })
    }
}
