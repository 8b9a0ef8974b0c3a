/*
 * Loads stock split groups for a fragment and exposes them through dataLiveData. of returns the
 * model scoped to the fragment's ViewModelStore. fetchData then runs the request on an IO thread,
 * unwraps it with RxHelper.handleResult and assigns the list on the main thread, or an empty list
 * on failure. Every subscription goes into a CompositeDisposable so that onCleared can cancel
 * requests that are still running.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.SplitsDataGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.requester.ISplitsRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.Logger

class SplitsViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        private const val TAG = "SplitsViewModel"
        fun of(fragment: Fragment): SplitsViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val model = ViewModelProvider(fragment, factory)
                .get(SplitsViewModel::class.java)
            // This is called on each lookup, including when the provider returns a model that
            // already exists for this fragment.
            model.setOwner(fragment)
            return model
        }
    }

    private val logger: Logger = Logger.ofDefault()

    private val disposables = CompositeDisposable()

    var dataLiveData = MutableLiveData<List<SplitsDataGroup>>()
        private set

    fun fetchData(eventType: String) {
        // Calling fetchData twice quickly starts two requests, and the result that arrives last
        // overwrites the first.
        disposables.add(Api.getApiService(ISplitsRequester::class.java).fetchData(eventType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxHelper.handleResult())
            .subscribe(
                        {
                logger.d(TAG, "request success : $it")
                dataLiveData.value = it
            }, {
                logger.e(TAG, "request error  : $it")
                dataLiveData.value = emptyList()
            }))
    }

    override fun onCleared() {
        // Disposing first keeps late responses from touching dataLiveData once the model is
        // cleared.
        disposables.clear()
        super.onCleared()
    }
}
