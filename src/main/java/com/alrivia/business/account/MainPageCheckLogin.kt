/*
 * Decides whether the sign-in page should be started. That happens only for a logged-out user who
 * did not open the app through uninstall retention, once more than 24 hours have passed since the
 * stored need-login time. On first read, the stored time is migrated from the old key to the new
 * one.
 */
package com.alrivia.business.account

import com.alrivia.business.uninstall.UninstallRetentionFragment

import unnamed.AppHostService
import unnamed.ServerTimeUtils
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.UserManager

object MainPageCheckLogin {
    private var signInPageShowing = false
    const val NEED_LOGIN_TIME = "need_login_time"
    const val NEED_LOGIN_TIME_NEW = "need_login_time_new"

    @JvmStatic
    fun isSignInPageShowing(): Boolean {
        val pageId = ServiceLocator.getService(AppHostService::class.java).currentPageId
        // Also returns true while the current page id is 11916, even if the time check alone says
        // no.
        return needStartSignInPage() || pageId == 11916
    }

    @JvmStatic
    fun needStartSignInPage(): Boolean {
        if (UserManager.isLogin2) {
            return false
        }
        if (UninstallRetentionFragment.openAPPByUninstallRetention) {
            return false
        }

        // When the new key is zero, the old key's value is copied across; if the old key is also
        // absent, zero is written back and nothing changes.
        if (StorageManager.getInstance()
                .getAppStorage().getLong(NEED_LOGIN_TIME_NEW, 0) == 0L
        ) {
            StorageManager.getInstance().getAppStorage()
                .putLong(
                    NEED_LOGIN_TIME_NEW,
                    StorageManager.getInstance().getAppStorage()
                        .getLong(NEED_LOGIN_TIME, 0)
                )
        }
        // The limit 24 * 60 * 60 * 1000 is 86,400,000 ms, so a stored time of 0 makes any current
        // time more than a day past the epoch pass, and a missing value returns true.
        return ServerTimeUtils.getCurrentTimeMillis() - StorageManager.getInstance()
            .getAppStorage().getLong(NEED_LOGIN_TIME_NEW, 0) > 24 * 60 * 60 * 1000
    }

    @JvmStatic
    fun setSignInPageShowing(showIng: Boolean) {
        signInPageShowing = showIng
    }
}
