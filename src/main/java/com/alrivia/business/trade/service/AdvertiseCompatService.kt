/*
 * Forwards advertising calls to a SimpleSpaceFragment and is registered as a router service. Each
 * method casts the given fragment and does nothing when it is null or some other fragment type.
 */
package com.alrivia.business.trade.service

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.ad.SimpleSpaceFragment
import com.alrivia.business.trade.account.service.IAdvertiseCompatService
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.idea.Action
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AdvertiseCompatService : IAdvertiseCompatService {

    override fun setSpaceKey(adFragment: Fragment?, key: String) {
        (adFragment as? SimpleSpaceFragment)?.setSpaceKey(key)
    }

    override fun performAction(adFragment: Fragment?, action: Action) {
        (adFragment as? SimpleSpaceFragment)?.performAction(action)
    }

    override fun setEventCallback(adFragment: Fragment?, callback: (AdEvent) -> Unit) {
        (adFragment as? SimpleSpaceFragment)?.onReceiveEvent = callback
    }

    /**
     * Without a SimpleSpaceFragment, a new MutableLiveData holding no value is returned, so
     * observers of it receive nothing.
     */
    override fun getLivePresent(adFragment: Fragment?): LiveData<Boolean> {
        return (adFragment as? SimpleSpaceFragment)?.livePresent ?: MutableLiveData()
    }

}
