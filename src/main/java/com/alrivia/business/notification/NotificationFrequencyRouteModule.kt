package com.alrivia.business.notification

import androidx.fragment.app.FragmentActivity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.BaseRouteModule

/**
 * lh://Notification/openNotificationFrequency: the notification frequency sheet over the current activity, the link
 * that a JUMP push names (ShowSettingDialogEvent). It opens no page of the tree.
 */
class NotificationFrequencyRouteModule : BaseRouteModule() {

    override fun getNativeUrl(): String = "lh://Notification/openNotificationFrequency"

    override fun getPageId(): Int = 0

    override fun getEQParam(paramMap: MutableMap<String, String>?): EQGotoParam? = null

    override fun dispatchNativeAction(paramMap: MutableMap<String, String>?): Boolean {
        val activity = MiddlewareProxy.getCurrentActivity() as? FragmentActivity ?: return false
        SettingDialogFragment().show(activity.supportFragmentManager, null)
        return true
    }
}
