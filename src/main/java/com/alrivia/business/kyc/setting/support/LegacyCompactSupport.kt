/*
 * Wraps host services for the KYC setting module and decides whether the KYC page should be shown.
 * Actions, page removal, the current activity and the navigation bar height are all forwarded to
 * one AppHostService. The show check combines a feature switch, whether the current user was
 * created today, and a per-user stored flag that recordShowStatus sets once the page has been
 * shown.
 */
package com.alrivia.business.kyc.setting.support

import android.app.Activity
import com.alrivia.business.common.Commons
import unnamed.AppHostService
import unnamed.EQAction
import unnamed.FeatureSwitch
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.UserManager

/**
 * 兼容类.
 * 1. 住模块的service依赖.
 * 2. 确定当日注册的用户信息
 * 3. 是否有记录首次展示[key_is_showd_kyc_setting_page] false.
 */
object LegacyCompactSupport {
    private const val TAG = "LegacyCompactSupport"

    /**
     * service超出主模块耦合的业务功能.
     */

    private val service = ServiceLocator.getService(AppHostService::class.java)

    fun executeAction(action: EQAction) {
        service.executeAction(action)
    }

    fun removePage(pageId: Int) {
        service.removePage(pageId)
    }

    /**
     * Read from the service on each access and not cached.
     */
    val currentActivity: Activity
        get() = service.currentActivity

    val navigationBarHeight: Int
        get() = service.getNavigationBarHeight()


    /**
     * 检测是否展示kyc页面.
     */
    fun isShowNewerKyc(): Boolean {
        // Returns true only when the switch is on, the user was created today and this user has no
        // stored shown flag. For example, a user created today whose flag is already true gets
        // false.
        if (!FeatureSwitch.isKycEnabled()) return false
        val isNewUserId = isUserIdCreatedToday()
        val hasShownPage = isShowedKycPage()
        Commons.logger().d(TAG, "isNewUserId = $isNewUserId, hasShownPage = $hasShownPage")
        return isNewUserId && !hasShownPage
    }

    private const val KEY_IS_SHOWED_KYC_SETTING_PAGE = "key_is_showd_kyc_setting_page"

    /**
     * The key is suffixed with the current user id, so each user on the device has a separate
     * flag. A missing key reads as false.
     */
    private fun isShowedKycPage(): Boolean {
        return StorageManager.getInstance().getStorage().getBoolean(
            KEY_IS_SHOWED_KYC_SETTING_PAGE + "_" + UserManager.getUserId(),
            false
        )
    }

    /**
     * 记录首次显示页面的状态.
     */
    fun recordShowStatus() {
        StorageManager.getInstance().getStorage()
            .putBoolean(KEY_IS_SHOWED_KYC_SETTING_PAGE + "_" + UserManager.getUserId(), true)
    }

    /**
     * 判断create time 是不是今天
     */
    private fun isUserIdCreatedToday(): Boolean {
        val createTime = UserManager.getUserModel().createTime
        Commons.logger().d(TAG, "create Time = $createTime")
        // A zero or negative create time counts as not today, without asking the service.
        if (createTime <= 0) return false
        return service.isTodayData(
            createTime, true
        )
    }
}
