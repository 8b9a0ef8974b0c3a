/*
 * Exposes option permission state through the router. It checks a product's permission once for
 * the current user, or watches it as LiveData. It also holds two LiveData values, the option quote
 * permission and the restricted-device info. Those two are created lazily and handed out only as
 * read-only LiveData.
 */
package com.alrivia.business.quotechart.option.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.business.product.permission.Permissions
import com.global.oem.curve.service.OptionPermission
import com.evtanix.router.annotation.RouterService
import unnamed.OptionPermissionProvider
import unnamed.UserManager2

@RouterService
class OptionPermissionServiceImpl : OptionPermissionProvider {

    private val optionQuotePermissionLiveData by lazy {
        MutableLiveData<OptionPermission>()
    }

    private val optionRestrictDeviceInfoLd by lazy {
        MutableLiveData<String>()
    }

    companion object {
        const val PERMISSION_UNKNOWN = -1
        const val PERMISSION_DENIED = 0
        const val PERMISSION_GRANTED = 1
    }

    override val optionQuotePermission: LiveData<OptionPermission>
        get() = optionQuotePermissionLiveData

    override val optionRestrictDeviceInfoLv: LiveData<String>
        get() = optionRestrictDeviceInfoLd

    /**
     * Returns UNKNOWN while the permission context is uninitialized. Otherwise it looks up the
     * user's stored permission, where granted gives 1, denied gives 0 and any other state gives
     * -1.
     */
    override fun getProductPermission(productId: String): Int {
        val product = Product.of(productId)
        val userId = UserManager2.getUserId()
        if (!Permissions.isContextInitialized()) return PERMISSION_UNKNOWN
        val permission = PermissionStore.of(userId)[product]
        return when {
            permission.isGranted() -> PERMISSION_GRANTED
            permission.isDenied() -> PERMISSION_DENIED
            else -> PERMISSION_UNKNOWN
        }
    }

    /**
     * This reads from the Permissions class in the business.permission package, not the imported
     * product.permission one. When no store exists for the user, it returns a LiveData fixed at
     * false.
     */
    override fun getProductPermissionLv(productId: String): LiveData<Boolean> {
        val userId = UserManager2.getUserId()
        return com.alrivia.business.permission.Permissions.storeOf(userId)
            ?.getLive(Product.of(productId))
            ?.map {
                it.isGranted()
            }
            ?: MutableLiveData(false)
    }
}
