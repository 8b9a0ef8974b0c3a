/*
 * Forwards page removal and navigation to the AppHostService, which is fetched from the
 * ServiceLocator on each call. A bare page id is wrapped into an ActionRequest2 before it is
 * executed.
 */
package com.alrivia.business.common.util

import kotlin.jvm.JvmStatic
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.EQAction
import unnamed.ServiceLocator

/**
 * 路由跳转
 */
object RouteUtils {

    @JvmStatic
    fun removePage(pageId: Int) {
        ServiceLocator.instance.getService(AppHostService::class.java).removePage(pageId)
    }

    @JvmStatic
    fun startPage(pageId: Int) {
        // The first constructor argument is always 1 for this overload.
        val request = ActionRequest2(1, pageId)
        startPage(request)
    }

    @JvmStatic
    fun startPage(action: EQAction) {
        ServiceLocator.instance.getService(AppHostService::class.java).executeAction(action)
    }
}
