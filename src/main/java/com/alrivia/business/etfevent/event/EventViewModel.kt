/*
 * Shares one current EtfEvent among fragments of the same activity, because of() scopes the
 * instance to that activity.
 */
package com.alrivia.business.etfevent.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.etfevent.entity.EtfEvent

class EventViewModel : ViewModel() {

    private val mutableLiveEvent = MutableLiveData<EtfEvent?>()

    val liveEvent: LiveData<EtfEvent?>
        get() = mutableLiveEvent

    fun updateLiveEvent(etfEvent: EtfEvent) {
        mutableLiveEvent.postValue(etfEvent)
    }

    companion object {
        fun of(fragment: Fragment): EventViewModel? {
            // requireActivity throws if the fragment is not attached.
            return ViewModelProvider(fragment.requireActivity()).get(EventViewModel::class.java)
        }
    }
}
