/*
 * Finds the host's current top fragment and returns it as a page, checking the fragment itself
 * first and then its root view.
 */
package com.alrivia.business.common.fragment.page

import androidx.fragment.app.Fragment
import unnamed.AppHostService
import unnamed.Logger
import unnamed.ServiceLocator

object PageInfoProvider {

    const val TAG = "PageInfoProvider"

    fun getCurrentPage(): IPageFragment? {
        try {
            val service = ServiceLocator.getService(
                AppHostService::class.java
            )
            val topPage: Fragment? = service.currentPageFragment
            if (topPage is IPageFragment) {
                return topPage
            } else if (topPage?.view is IPageFragment) {
                return topPage.view as IPageFragment
            }
        } catch (t: Throwable) {
            // Any lookup failure is logged at debug level and the method returns null.
            Logger.ofDefault().d(TAG, "get current page fragment failed", t)
        }
        return null
    }

}
