/*
 * Loads dividend event groups for a fragment and publishes them through LiveData. The fragment
 * gets the instance with of and then calls fetchData. The request runs on an IO thread,
 * RxHelper.handleResult turns the wrapped response into the list, and the list is written to
 * dataLiveData on the main thread. A failure writes an empty list instead. Subscriptions are
 * collected so that onCleared can cancel them.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.DividendGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.requester.IDividendRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.Logger

class DividendViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        private const val TAG = "DividendViewModel"
        /**
         * ViewModelProvider keeps one instance per fragment store, so repeated calls return the
         * same model; setOwner still runs on every call.
         */
        fun of(fragment: Fragment): DividendViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val model = ViewModelProvider(fragment, factory)
                .get(DividendViewModel::class.java)
            model.setOwner(fragment)
            return model
        }
    }

    private val logger: Logger = Logger.ofDefault()

    private val disposables = CompositeDisposable()

    var dataLiveData = MutableLiveData<List<DividendGroup>>()
        private set

    /**
     * Each call adds a new subscription without cancelling earlier ones, so with overlapping calls
     * the one that finishes last sets the value.
     */
    fun fetchData(eventType: String) {
        disposables.add(Api.getApiService(IDividendRequester::class.java).fetchData(eventType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxHelper.handleResult())
            .subscribe(
                        {
                logger.d(TAG, "request success : $it")
                // Delivery on the main thread is required here because assigning LiveData.value is
                // only allowed on that thread.
                dataLiveData.value = it
            }, {
                logger.e(TAG, "request error  : $it")
                dataLiveData.value = emptyList()
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
