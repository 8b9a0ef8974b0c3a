/*
 * Loads the newswire entry for a given type and exposes it to a fragment as LiveData. getNewswire
 * builds the query from the type and the app locale and calls the hot news service through Rx. It
 * then posts either the entity plus a success flag, or only a failure flag, and the fragment
 * observes both streams.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.IHotNewsService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.AppContextHolder
import unnamed.LocaleHelper

class NewswireViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    companion object {
        private const val TAG = "NewswireViewModel"

        /**
         * ViewModelProvider keeps one instance per fragment, so owner is reset on every call to
         * point at the fragment passed in.
         */
        fun of(fragment: Fragment): NewswireViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val viewModel =
                ViewModelProvider(fragment, factory).get(NewswireViewModel::class.java)
            viewModel.owner = fragment
            return viewModel
        }
    }

    private val _liveNewswire = MutableLiveData<NewswireEntity>()
    val liveNewswire: LiveData<NewswireEntity> = Lifecycles.onlyOnChanged(_liveNewswire)

    /**
     * Starts as true, so the success state is already in place before any response arrives.
     */
    private val _requestResult = MutableLiveData(true)
    val liveRequestResult: LiveData<Boolean> = Lifecycles.onlyOnChanged(_requestResult)


    fun getNewswire(type: String) {
        val params = mapOf(
            "type" to type,
            "lang" to LocaleHelper
                .normalize(AppContextHolder.application().resources.configuration.locale),
            "terminal" to "app"
        )
        Api.getApiService(IHotNewsService::class.java)
            .getNewswire(params)
            .compose(RxHelper.handleResult())
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxSubscribe<NewswireEntity?>(false) {
                // A null body counts as a failure and leaves the last entity untouched, so the
                // previous headline stays in the LiveData.
                override fun next(t: NewswireEntity?) {
                    if (t == null) {
                        _requestResult.postValue(false)
                    } else {
                        // postValue hands values over to the main thread, so it works from
                        // whichever thread this callback runs on. The entity is posted before the
                        // success flag.
                        _liveNewswire.postValue(t)
                        _requestResult.postValue(true)
                    }
                }

                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Commons.logger().d(TAG, "getNewswire failed", e)
                    _requestResult.postValue(false)
                }
            })
    }
}
