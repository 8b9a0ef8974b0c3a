/*
 * Fetches economic event data for a fragment and publishes it through LiveData. The fragment
 * obtains the model with of and triggers fetchData, which subscribes on an IO thread and observes
 * on the main thread. It unwraps the response with RxHelper.handleResult and then sets
 * dataLiveData. A failed request sets an empty list. onCleared disposes any outstanding request.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EconomicEventData
import com.alrivia.business.quote.dslcard.financialevent.fragment.requester.IEconomicRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.Logger

class EconomicViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        /**
         * Log entries from this model appear under the FinanceViewModel tag.
         */
        private const val TAG = "FinanceViewModel"
        fun of(fragment: Fragment): EconomicViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val model = ViewModelProvider(fragment, factory)
                .get(EconomicViewModel::class.java)
            model.setOwner(fragment)
            return model
        }
    }

    private val logger: Logger = Logger.ofDefault()

    private val disposables = CompositeDisposable()

    /**
     * The setter is private, so outside code can observe this LiveData and set values on it but
     * cannot replace the LiveData itself.
     */
    var dataLiveData: MutableLiveData<List<EconomicEventData>> = MutableLiveData()
        private set

    fun fetchData(eventType: String) {
        disposables.add(Api.getApiService(IEconomicRequester::class.java).fetchData(eventType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxHelper.handleResult())
            .subscribe(
                        {
                logger.d(TAG, "request success : $it")
                dataLiveData.value = it
            }, {
                logger.e(TAG, "request error  : $it")
                // The error is only logged; callers get an empty list and no error signal.
                dataLiveData.value = emptyList()
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
