/*
 * Holds the ETF news stream for a card and loads it over HTTP. request sends the stream id as the
 * stream_id query parameter and unwraps the response through RxHelper.handleResult. It then stores
 * each successful payload, which may be null, in liveEtfStream for observers such as
 * WeeklyReportFragment. A failure is only logged and leaves the previous value in place. of finds
 * the shared instance by walking up parent fragments to the nearest INewsArticle, so nested
 * fragments of one article use the same view model.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsStream
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

import unnamed.GsonUtil2

class EtfNewsViewModel : ViewModel() {
    val liveEtfStream = MutableLiveData<EtfNewsStream>()

    fun request(id: Int) {
        Api.getApiService(IEtfNewsService::class.java).getEtfNews(
            mapOf("stream_id" to id)
        )
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<EtfNewsStream?>(false) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Opportunities.logger().w(TAG, "getEtfNews failed", e)
                }

                override fun next(streamEntity: EtfNewsStream?) {
                    liveEtfStream.value = streamEntity
                    Opportunities.logger().d(TAG, "getEtfNews succeed " + GsonUtil2.toJson(streamEntity))
                }
            })
    }

    companion object {
        private const val TAG = "EtfNewsViewModel"
        fun of(fragment: Fragment): EtfNewsViewModel {
            if (fragment !is INewsArticle) {
                // If there is no INewsArticle anywhere above, this returns a new instance that no
                // other fragment holds.
                return fragment.parentFragment?.let { of(it) } ?: EtfNewsViewModel()
            }
            return ViewModelProvider(
                fragment,
                OwnerViewModel.OwnerFactory.of(fragment)
            ).get(EtfNewsViewModel::class.java)
        }
    }
}
