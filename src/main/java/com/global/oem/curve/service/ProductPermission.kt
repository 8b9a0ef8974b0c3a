/*
 * Queries product permissions by fixed id strings through a lazily located
 * OptionPermissionProvider. The boolean checks all go through isProductPermitted. The observe
 * methods hand back the provider's LiveData, or null without a provider.
 */
package com.global.oem.curve.service

import androidx.lifecycle.LiveData
import unnamed.OptionPermissionProvider
import unnamed.ServiceLocator4

/**
 * 产品权限查询
 */
object ProductPermission {

    private val service by lazy {
        ServiceLocator4.getService(
                OptionPermissionProvider::class.java
        )
    }

    fun getProductPermissionService() = service

    fun isProPermitted(): Boolean {
        return isProductPermitted("10000_5")
    }

    fun isQuotePermitted(): Boolean {
        return isProductPermitted("10029_2")
    }

    fun isPermissionFour(): Boolean {
        return isProductPermitted("10029_4")
    }

    /**
     * 获取 services库 的 权限 lv
     */
    fun observeQuotePermission(): LiveData<Boolean>? {
        // Uses the same id as isQuotePermitted, so the snapshot and the observed value describe
        // one permission.
        return getProductPermissionService()?.getProductPermissionLv("10029_2")
    }

    /**
     * 获取 services库 的 权限 lv
     */
    fun observeProPermission(): LiveData<Boolean>? {
        return getProductPermissionService()?.getProductPermissionLv("10000_5")
    }

    fun isPermission10032Granted() = isProductPermitted("10032_1")

    /** 服务返回 1 表示该产品权限已开通 */
    fun isProductPermitted(id: String): Boolean {
        // Null safety turns a missing service into null, and null == 1 is false, so absence means
        // not permitted.
        return getProductPermissionService()?.getProductPermission(id) == 1
    }

    fun observeOptionQuotePermission(): LiveData<OptionPermission>? {
        // Observers must null-check, since there is nothing to observe without a service.
        return getProductPermissionService()?.optionQuotePermission
    }

    fun observeOptionRestrictDeviceInfo(): LiveData<String>? {
        return getProductPermissionService()?.optionRestrictDeviceInfoLv
    }
}
