/*
 * Declares the contract for driving one ad slot through its hosting ad fragment. Each call takes
 * that fragment as nullable: callers set the space key, register an event callback, forward click
 * actions back through performAction, and observe presence through LiveData.
 */
package com.alrivia.business.trade.account.service

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.idea.Action

/**
 * 按广告位区分的广告服务接口，Broker页面的广告走此接口。
 */
interface IAdvertiseCompatService {
    companion object {
        const val KEY = "AdvertiseCompatService"
    }

    /**
     * 设置广告位的key
     */
    fun setSpaceKey(adFragment: Fragment?, key: String)

    /**
     * 设置广告事件回调
     */
    fun setEventCallback(adFragment: Fragment?, callback: (AdEvent) -> Unit)

    /**
     * 点击事件的跳转动作执行逻辑
     */
    fun performAction(adFragment: Fragment?, action: Action)

    /**
     * 获取广告是否呈现的livedata
     */
    fun getLivePresent(adFragment: Fragment?): LiveData<Boolean>
}
