/*
 * Decides whether a component or API call may run. INTERNAL callers may call anything. For PUBLIC
 * callers, only the listed fl APIs and listed components need a grant in permissionControl, and
 * everything else is allowed.
 */
package com.zenvivo.android.b2c.falcon.api

import com.zenvivo.android.b2c.falcon.api.fl.Fl.Companion.FL

open class ApiPermissionManager(var group: Group, private val permissionControl: ArrayList<String>?) {

    enum class Group(val value: Int) {
        PUBLIC(0), INTERNAL(1);
    }

    /**
     * fl API names that need an explicit grant.
     */
    private val apis = arrayListOf(
            "getHostUserInfo",
            "getHostDeviceInfo",
            "login",
            "share",
            "jumpNativePage",
            "jumpStock",
            "jumpAccountOpening",
            "jumpFund",
            "jumpSetting",
            "jumpNotificationSetting",
            "jumpBrokerLogin",
            "jumpWeb",
            "isTransactionLogin",
            "showTradingAccount",
            "isGrayReleaseOn",
            "navigateToWeixinMiniProgram",
            "selfCodeAction",
            "selfFundAction",
            "getSecurityPhoneNum",
            "authPhoneNum",
            "getSessionId",
            "getNetworkInfo")

    /**
     * Components that need a grant as a whole; they are matched by component name, whatever the
     * API.
     */
    private val components = arrayListOf("UnifiedRequest", "RealTimeDataRequest")

    private fun needPermission(componentName: String, apiName: String): Boolean {
        return if (FL == componentName) {
            apis.contains(apiName)
        } else {
            components.contains(componentName)
        }
    }

    /**
     * Null names pass. For a PUBLIC group, fl.login with permissionControl ["share"] is denied,
     * and with a null permissionControl it is also denied. UnifiedRequest needs "UnifiedRequest"
     * in the list, and an unlisted fl API such as getFoo passes.
     */
    fun hasPermission(componentName: String?, apiName: String?): Boolean {
        if (null == componentName || null == apiName) {
            return true
        }
        if (isInternalGroup()) {
            return true
        }
        return if (!needPermission(componentName, apiName)) {
            true
        } else if (FL == componentName) {
            (permissionControl?.contains(apiName) ?: false)
        } else {
            (permissionControl?.contains(componentName) ?: false)
        }
    }

    fun isInternalGroup(): Boolean {
        return group == Group.INTERNAL
    }
}
