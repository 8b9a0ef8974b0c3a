/*
 * Loads earnings event groups for a fragment and exposes them as LiveData. After of returns the
 * fragment-scoped instance, fetchData sends the request on an IO thread. It unwraps the result
 * with RxHelper.handleResult and stores the list in dataLiveData on the main thread. An error
 * stores an empty list, so observers always receive a value.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EarningsEventGroup
import com.alrivia.business.quote.dslcard.financialevent.fragment.requester.IEarningRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.Logger

class EarningViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        private const val TAG = "EarningViewModel"
        fun of(fragment: Fragment): EarningViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val model = ViewModelProvider(fragment, factory)
                .get(EarningViewModel::class.java)
            // This runs even when the provider hands back an instance that already exists, such as
            // after a configuration change.
            model.setOwner(fragment)
            return model
        }
    }

    private val logger: Logger = Logger.ofDefault()

    private val disposables = CompositeDisposable()

    var dataLiveData = MutableLiveData<List<EarningsEventGroup>>()
        private set

    fun fetchData(eventType: String) {
        disposables.add(Api.getApiService(IEarningRequester::class.java).fetchData(eventType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxHelper.handleResult())
            .subscribe(
                        {
                logger.d(TAG, "request success : $it")
                dataLiveData.value = it
            }, {
                logger.e(TAG, "request error  : $it")
                // Observers see the same empty list for a failed request and for a response with
                // no groups.
                dataLiveData.value = emptyList()
            }))
    }

    override fun onCleared() {
        // Clearing disposes every pending request, so no callback writes to dataLiveData after the
        // model is destroyed, and the composite itself stays reusable.
        disposables.clear()
        super.onCleared()
    }
}
