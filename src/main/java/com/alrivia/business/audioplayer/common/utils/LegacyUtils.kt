/*
 * Forwards calls to the host's AppHostService: running actions, adjusting the navigation bar
 * holder, removing pages and reading the current activity and page id. The service is looked up
 * once, when the object is first initialized.
 */
package com.alrivia.business.audioplayer.common.utils

import android.app.Activity
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.EQAction
import unnamed.ServiceLocator5

object LegacyUtils {
    private val service = ServiceLocator5.getService(AppHostService::class.java)

    fun executeAction(action: EQAction) {
        service.executeAction(action)
    }

    fun adjustNavigationBarHolder() {
        service.adjustNavigationBarHolder()
    }

    fun getCurrentActivity(): Activity = service.getCurrentActivity()

    fun removePageNow(pageId: Int) {
        service.removePageNow(pageId)
    }

    fun goBack() {
        // goBack sends a bare ActionRequest built with 1 down the same executeAction path.
        val db = ActionRequest(1)
        service.executeAction(db)
    }

    fun getCurrentPageId(): Int {
        return service.currentPageId
    }
}
