/*
 * Opens the dialog for adding a new watchlist group. Users who are not logged in are sent to the
 * login page instead, unless the environment is intranet.
 */
package com.alrivia.business.watchlist.edit

import com.alrivia.business.watchlist.edit.add.UgcAddGroupDialog

import kotlin.jvm.JvmStatic

import unnamed.AppHostService
import unnamed.AccountFacade
import unnamed.EnvironmentConfig
import unnamed.ServiceLocator5
import unnamed.UserManager2

/**
 *
 * 自选股 Util 类
 *
 */
object StockGroupUtil {

    val nameMap = HashMap<String, String>()

    /**
     * 显示新增自选分组对话框
     */
    @JvmStatic
    fun showUgcWatchlistDialog() {
        if (!UserManager2.isLogin() && !EnvironmentConfig.isIntranet()) {
            AccountFacade.startLoginPage()
            return
        }
        // Shows the dialog only when the host has a current page fragment; otherwise the call does
        // nothing.
        val childFragmentManager = ServiceLocator5.getService(AppHostService::class.java).currentPageFragment?.childFragmentManager
        if (null != childFragmentManager) {
            UgcAddGroupDialog.newInstance().show(childFragmentManager, "UgcAddGroupDialog")
        }
    }
}
