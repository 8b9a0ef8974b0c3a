/*
 * Exposes product permissions for the current user, both as LiveData and as one-off reads, by
 * delegating to the permission package's Permissions object. The user id stream from
 * UserSessionService drives livePermissionStore. Each new id first initializes the permission
 * component and then looks up that user's PermissionStore. The live getters switch on that store,
 * and the one-off read queries the current user's store directly. Any missing store or missing
 * entry becomes an unknown permission, so callers never receive null.
 */
package com.alrivia.business.permission

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.android.init.ProductPermissionInitializer
import com.alrivia.business.common.lifecycle.sourceFrom
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.business.user.UserOwner
import unnamed.LiveDataUtils
import unnamed.ServiceLocator5
import unnamed.UserSessionService

object Permissions {
    private const val TAG = "Permissions"

    private val liveUserId: LiveData<String> by lazy {
        ServiceLocator5.getService(UserSessionService::class.java).getLiveUserId()
    }

    private val livePermissionStore: LiveData<PermissionStore?> by lazy {
        liveUserId.switchMap { userId ->
            val owner = UserOwner.getInstance()
            // 先初始化权限组件，再按当前用户读取 PermissionStore
            owner.initializeComponent(ProductPermissionInitializer::class.java)
                .map { storeOf(userId) }
                .let {
                    // Seeding the mediator with null means observers get an immediate value for
                    // each new user id, and see default permissions until initialization finishes
                    // and the store lookup emits.
                    MediatorLiveData<PermissionStore?>().apply {
                        value = null
                        sourceFrom(it)
                    }
                }
        }
    }

    private fun defaultPermissionMap(products: Collection<Product>): Map<Product, Permission> {
        // Every requested product maps to an unknown permission, so the fallback map has the same
        // keys the caller asked for.
        return products.associateWith { Permission.ofUnknown() }
    }

    private val permissionStore: PermissionStore?
        get() = storeOf(userId)

    private val userId: String
        get() = ServiceLocator5.getService(UserSessionService::class.java).getUserId()

    /**
     * 判断 Permissions 的上下文是否已经初始化
     */
    @JvmStatic
    fun isInitialized(): Boolean {
        return com.alrivia.business.product.permission.Permissions.isContextInitialized()
    }

    @JvmStatic
    @MainThread
    @JvmOverloads
    fun livePermissionMap(
        products: Collection<Product> = Product.Type.values().map { Product.of(it) }
    ): LiveData<Map<Product, Permission>> {
        // A null store, which appears before initialization completes or when the lookup failed,
        // yields a constant map of unknown permissions instead of no emission.
        return livePermissionStore.switchMap {
            it?.getLiveMap(products)
                ?: LiveDataUtils.constantLiveData(defaultPermissionMap(products))
        }
    }

    @JvmStatic
    @MainThread
    fun livePermissionOf(product: Product): LiveData<Permission> {
        return livePermissionStore.switchMap {
            it?.getLive(product)
                ?: LiveDataUtils.constantLiveData(Permission.ofUnknown())
        }
    }

    @JvmStatic
    fun permissionOf(product: Product): Permission {
        // Reads the store for whatever user is current at call time, without waiting for
        // initialization; a null store or a null entry gives an unknown permission.
        return permissionStore?.get(product)
            ?: Permission.ofUnknown()
    }

    @JvmStatic
    fun storeOf(userId: String): PermissionStore? {
        // Exceptions from the store lookup are logged as warnings and turned into null, so every
        // caller in this object falls back to unknown permissions instead of crashing.
        return try {
            com.alrivia.business.product.permission.Permissions.storeOf(userId)
        } catch (e: Exception) {
            com.alrivia.business.product.permission.Permissions.logger()
                .w(TAG, "Fail to access PermissionStore with userId = $userId", e)
            null
        }
    }
}
