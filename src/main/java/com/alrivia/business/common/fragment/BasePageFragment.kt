/*
 * Base page fragment that, on each start, asks the Aime service to show its floating entry if
 * needed, using showAimeEveryWhere and aimeBottomSafeInsert. When that entry is requested, it also
 * asks the host to re-adjust the navigation bar holder. It offers helpers to pad a wrapper view
 * below the status bar, and returns empty params for IPageFragment.
 */
package com.alrivia.business.common.fragment

import android.view.View
import androidx.annotation.LayoutRes
import com.alrivia.business.common.R
import com.alrivia.business.common.aime.IAimeEveryWhereLibOperation
import com.alrivia.business.common.fragment.page.IPageFragment
import java.util.HashMap
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.ScreenUtils
import unnamed.ServiceLocator

abstract class BasePageFragment(@LayoutRes contentLayoutId: Int = 0) : BaseFragment(contentLayoutId),IPageFragment {

    /**
     * This is resolved when the fragment is constructed; the cast throws if the locator yields
     * anything else, null included.
     */
    private val aimeService : IAimeEveryWhereLibOperation = ServiceLocator.getService(
        IAimeEveryWhereLibOperation::class.java) as IAimeEveryWhereLibOperation
    /**
     * Subclasses must set these two fields before onStart, which is where they are read.
     */
    var showAimeEveryWhere = false

    var aimeBottomSafeInsert = 0

    override fun onStart() {
        super.onStart()
        aimeService.showAimeEveryWhereIfNeed(showAimeEveryWhere, aimeBottomSafeInsert)
        if(showAimeEveryWhere) {
            ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        }
    }


    fun adjustNavBar(){
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    fun adjustStatusBar(wrapperLayout:View?) {
        val currentActivity = AppContextHolder.currentActivity() ?: return
        val statusBarHeight = ScreenUtils.getStatusBarHeight(currentActivity,currentActivity)
        // A zero or negative status bar height falls back to the dp_44 dimension; only the top
        // padding changes, and the other sides are kept.
        if (statusBarHeight <=0){
            val defStatusBarHeight = resources.getDimensionPixelSize(R.dimen.dp_44)

            wrapperLayout?.setPadding(wrapperLayout.paddingLeft, defStatusBarHeight, wrapperLayout.paddingRight, wrapperLayout.paddingBottom)
        }else{
            wrapperLayout?.setPadding(wrapperLayout.paddingLeft, statusBarHeight, wrapperLayout.paddingRight, wrapperLayout.paddingBottom)
        }
    }

    override fun getParams(): HashMap<String, Any> {
        return hashMapOf()
    }
}
