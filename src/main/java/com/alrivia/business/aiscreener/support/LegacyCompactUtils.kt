package com.alrivia.business.aiscreener.support

import android.app.Activity
import androidx.fragment.app.Fragment
import unnamed.AppHostService
import unnamed.ServiceLocator5

/**
 * 选股模块对宿主平台能力的兼容调用，全部转给 AppHostService。
 */
object LegacyCompactUtils {

    private val service by lazy {
        ServiceLocator5.getService(AppHostService::class.java)
    }

    fun getCurrentActivity(): Activity? = service.getCurrentActivity()

    fun getCurrentPageFragment(): Fragment? = service.currentPageFragment

    fun getNavigationBarHeight(): Int = service.getNavigationBarHeight()

    fun changeNavigationHolderHeight(height: Int) {
        service.changeNavigationHolderHeight(height)
    }
}
