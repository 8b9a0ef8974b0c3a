/*
 * Holds state shared across the events page: breaking-news records fetched from the network, an
 * origin string and the current stock. of() walks up the parent chain to the nearest
 * EtfEventsFragment, so child fragments get that fragment's instance.
 */
package com.alrivia.business.etfevent.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.etfevent.IBreakingNewsService
import com.alrivia.business.etfevent.record.BreakingEventRecord
import com.alrivia.business.etfevent.record.BreakingEventsPayload
import com.alrivia.idea.Stock
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import unnamed.Logger

class EventPageViewModel : ViewModel() {

    val liveBreakingEvents = MutableLiveData<List<BreakingEventRecord>?>()
    val liveFrom = MutableLiveData<String?>()


    /**
     * Fetches page 1 with 10 items. When records is null the previous value is kept, and errors
     * only go to the base handler.
     */
    fun requestBreakingNews() {
        Api.getApiService(IBreakingNewsService::class.java).getBreakingNews(mapOf("page" to 1, "size" to 10))
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<BreakingEventsPayload>(false) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                }

                override fun next(result: BreakingEventsPayload) {
                    Logger.ofDefault().d("getBreakingNews", result.toString())
                    result?.records?.run {
                        liveBreakingEvents.value = this
                    }
                }
            })
    }

    private val mutableLiveStock = MutableLiveData<Stock?>()

    val liveStock: LiveData<Stock?>
        get() = mutableLiveStock

    /**
     * postValue can be called from any thread, and when calls come quickly before dispatch,
     * observers may see only the last one.
     */
    fun updateLiveStock(etfEvent: Stock) {
        mutableLiveStock.postValue(etfEvent)
    }

    companion object {
        /**
         * Returns null when no EtfEventsFragment is found anywhere in the parent chain.
         */
        fun of(fragment: Fragment): EventPageViewModel? {
            if (fragment is EtfEventsFragment) {
                return ViewModelProvider(fragment).get(EventPageViewModel::class.java)
            } else {
                val par = fragment.parentFragment
                return par?.run {
                    of(this)
                }
            }
        }
    }

}
