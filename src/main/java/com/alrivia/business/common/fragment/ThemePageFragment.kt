/*
 * Page fragment base that pads a view below the status bar and, on each start, passes the page's
 * overlay flag and bottom inset to the Aime service.
 */
package com.alrivia.business.common.fragment

import android.view.View
import com.alrivia.business.common.R
import com.alrivia.business.common.aime.IAimeEveryWhereLibOperation
import com.alrivia.business.common.fragment.page.IPageFragment
import unnamed.AppHostService
import unnamed.ServiceLocator
import unnamed.StatusBarHelper

abstract class ThemePageFragment : ThemeSimpleViewFragment(), IPageFragment {

    var aimeBottomSafeInsert = 0
    var isShowAimeEveryWhere = false

    private val aimeService: IAimeEveryWhereLibOperation =
        ServiceLocator.getService(IAimeEveryWhereLibOperation::class.java)

    fun adjustStatusBar(view: View?) {
        var statusHeight = StatusBarHelper.getStatusBarHeight()
        // Uses the dp_44 dimension when the helper reports no positive height.
        if (statusHeight <= 0) statusHeight = resources.getDimensionPixelSize(R.dimen.dp_44)
        view?.setPadding(view.paddingLeft, statusHeight, view.paddingRight, view.paddingBottom)
    }

    /**
     * Returns a new empty map on every call.
     */
    override fun getParams(): HashMap<String, Any> {
        return HashMap()
    }

    override fun onStart() {
        super.onStart()
        aimeService.showAimeEveryWhereIfNeed(isShowAimeEveryWhere, aimeBottomSafeInsert)
        // The service is called on every start whatever the flag, but the navigation bar holder is
        // adjusted only when the overlay is requested.
        if (isShowAimeEveryWhere) {
            ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        }
    }

}
