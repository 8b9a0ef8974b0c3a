/*
 * Read-only view of a splash ad: its id, the resource to show, the click action with its rule, and
 * the cancel action. asGeneric serves code that works on RegularAdvertisement.
 */
package com.evtanix.plat.ad.splash

import com.evtanix.plat.ad.idea.Action
import com.evtanix.plat.ad.idea.ActionRule
import com.evtanix.plat.ad.idea.CancelAction
import com.evtanix.plat.ad.idea.RegularAdvertisement

/**
 * 开屏广告：展示的资源、点击动作与取消动作
 */
interface ISplashAdvertisement {

    fun asGeneric(): RegularAdvertisement

    fun getRes(): SplashRes

    fun getAction(): Action

    fun getActionRule(): ActionRule

    fun getCancelAction(): CancelAction

    fun getId(): String
}
