/*
 * Decides whether the user gets real-time or delayed US quotes and persists manual choices per
 * user. getUsPermission first consults getStoredUsPermission, which returns only a stored delayed
 * choice, and otherwise asks the Permissions store about the NSDQ_QUOTE product. updatePermission
 * writes the choice to shared storage under the user id followed by user_store_market_select, then
 * triggers re-authentication, a reconnect and a cookie refresh. The stored value is a
 * comma-separated list of market:permission key pairs, written by saveMarketSelection and read
 * back by parseMarketSelection.
 */
package unnamed

import android.app.Application
import com.alrivia.android.refresh.CookieRefreshManager
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.product.permission.PermissionContext
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.business.product.permission.Permissions
import com.alrivia.sdk.gms.session.MarketIdentifier
import com.alrivia.sdk.gms.session.MarketPermissionIdentifier

/**
 * 市场权限管理
 */
object MarketPermissionManager {
    private val store: Logger6 = Logger6.ofDefault()
    private const val TAG = "MarketPermissionManager"

    private val permissionMap = mapOf(
        Permission.of(true) to MarketPermissionIdentifier.REAL_TIME,
        Permission.ofUnknown() to MarketPermissionIdentifier.REAL_TIME,
        Permission.of(false) to MarketPermissionIdentifier.DELAYED,
    )

    /**
     * A REAL_TIME choice is saved only when the user is logged in and NSDQ_QUOTE is granted;
     * otherwise the call returns without saving or notifying. Any other value is saved and
     * propagated unconditionally.
     */
    fun updatePermission(permission: MarketPermissionIdentifier) {

        if (permission == MarketPermissionIdentifier.REAL_TIME) {
            val userService = ServiceLocator5.getService(UserSessionService::class.java)

            val store = Permissions.storeOf(userService.getUserId())
            val granted = store.get(Product.of(Product.Type.NSDQ_QUOTE)).isGranted()
            if (!userService.checkIsLogin()) return
            if (!granted) return
            saveMarketSelection(
                listOf(
                    Pair(MarketIdentifier.US, permission)
                )
            )
            onUserPermissionChanged(isRealTime(permission))

        } else {
            saveMarketSelection(
                listOf(
                    Pair(MarketIdentifier.US, permission)
                )
            )
            onUserPermissionChanged(isRealTime(permission))
        }

    }

    // 公共方法：获取美股权限（返回Pair结构）
    fun getUsPermission(from: String): Pair<MarketIdentifier, MarketPermissionIdentifier> {
        // 1. 优先从缓存获取（返回Pair的USA相关项）
        val cached = getStoredUsPermission(from)
        if (cached != null) {
            return cached
        }

        // 2. 缓存未命中，从Permissions系统查询
        var permission: Permission
        val userId = ServiceLocator5.getService(UserSessionService::class.java).getUserId()
        // The permission context is set from the app context and the current user id before
        // storeOf is used; the cast throws unless that context is an Application.
        if (!Permissions.isContextInitialized()) {
            // Permission的上下文未初始化时进行设置
            Permissions.setContext(
                PermissionContext.of(
                    AppContextHolder.getContext() as Application,
                    userId
                )
            )
        }
        val permissionStore: PermissionStore = Permissions.storeOf(userId)
        //获取美股的权限
        val quotePermission = Product.of(Product.Type.NSDQ_QUOTE)
        permission = permissionStore.get(quotePermission)
        // An unknown result triggers checkIsExistPermission and a second read of the same product.
        if (permission.isUnknown()) {
            permissionStore.checkIsExistPermission()
            permission = permissionStore.get(Product.of(Product.Type.NSDQ_QUOTE))
        }

        // Only an explicit denial maps to DELAYED; granted or still-unknown results fall through
        // to REAL_TIME.
        if (permission.isDenied()) {
            val result = Pair(MarketIdentifier.US, MarketPermissionIdentifier.DELAYED)
            store.d(TAG, "$from :getUsPermission, isDenied = true value =${formatMarketPermission(result)}")
            return result
        }
        val result = Pair(MarketIdentifier.US, MarketPermissionIdentifier.REAL_TIME)
        store.d(TAG, "$from :getUsPermission, permission = $permission value =${formatMarketPermission(result)}")
        return result
    }

    /**
     * 获取存储的美股权限（返回Pair结构）
     */
    fun getStoredUsPermission(from: String): Pair<MarketIdentifier, MarketPermissionIdentifier>? {
        val userService = ServiceLocator5.getService(UserSessionService::class.java)
        // Restores cached session info when it has not been loaded yet, before the user id for the
        // storage key is read.
        if (!userService.isLoadDataFormCache()) {
            userService.restoreCacheInfo()
        }
        val userId = userService.getUserId()
        val userMarketStore = StorageManager.getInstance().getStore()
            .getString("${userId}user_store_market_select", "")

        // An empty entry yields null. Only a stored DELAYED choice is returned; a stored REAL_TIME
        // choice also gives null, so getUsPermission checks the live permission instead.
        if (userMarketStore.isNotEmpty()) {
            val selections = parseMarketSelection(userMarketStore)
            val usPermission = selections.firstOrNull { it.first == MarketIdentifier.US }
            usPermission?.let {
                store.d(TAG, "$from :getUsPermission,userMarketStore = $userMarketStore value = ${formatMarketPermission(usPermission)}")
            }
            if (usPermission != null) {
                if (isDelayed(usPermission)) {
                    return usPermission
                } else {
                    return null
                }
            }
            return null
        }

        return null
    }

    /**
     * 判断是否为延迟权限（Pair结构）
     */
    fun isDelayed(pair: Pair<MarketIdentifier, MarketPermissionIdentifier>): Boolean {
        return pair.second == MarketPermissionIdentifier.DELAYED
    }

    /**
     * 判断是否为实时权限
     */
    fun isRealTime(identifier: MarketPermissionIdentifier): Boolean {
        return identifier == MarketPermissionIdentifier.REAL_TIME
    }

    /**
     * 判断用户是否拥有美股实时权限
     */
    fun hasRealTimeUs(from: String): Boolean {
        // Goes through getUsPermission, so a stored delayed choice wins over a granted permission.
        val permission = getUsPermission(from)
        return permission.second == MarketPermissionIdentifier.REAL_TIME
    }

    /**
     * 美股权限切换
     */
    private fun onUserPermissionChanged(isGranted: Boolean) {
        // Runs after every saved selection: it logs, requests a new passport, reconnects and
        // updates the market-level cookie, in that order.
        store.d(TAG, "用户手动选择权限 isGranted = $isGranted")
        PassportAuthManager.requestPassport("用户手动选择权限，isGranted = $isGranted 重新认证")
        ReconnectManager.getInstance().reconnect("用户手动选择权限，isGranted = $isGranted  ")
        CookieRefreshManager.updateMarketLevelCookie()
    }

    /**
     * 解析市场选择数据
     */
    private fun parseMarketSelection(data: String): List<Pair<MarketIdentifier, MarketPermissionIdentifier>> {
        // Items with fewer than two colon-separated parts, or with keys that match no enum entry,
        // are skipped, and any parts after the second are ignored. If A is a known market key and
        // B a known permission key, "A:B,bad" yields one pair, because "bad" has no colon.
        val items = data.split(",")
        if (items.isEmpty()) return emptyList()

        val result = mutableListOf<Pair<MarketIdentifier, MarketPermissionIdentifier>>()
        for (item in items) {
            val parts = item.split(":")
            if (parts.size < 2) continue
            val (marketKey, permissionKey) = parts

            val marketId = MarketIdentifier.entries.find { it.key == marketKey } ?: continue
            val permissionId = MarketPermissionIdentifier.entries.find { it.key == permissionKey } ?: continue

            result.add(Pair(marketId, permissionId))
        }

        return result
    }

    private fun saveMarketSelection(value: List<Pair<MarketIdentifier, MarketPermissionIdentifier>>) {
        val userService = ServiceLocator5.getService(UserSessionService::class.java)

        // Each pair is written as marketKey:permissionKey plus a comma, and the trailing comma is
        // then cut off. An empty list stores an empty string, which getStoredUsPermission treats
        // as no selection.
        val sb = StringBuilder()
        value.forEach {
            sb.append(it.first.key).append(":").append(it.second.key).append(",")
        }
        val targetValue = if (sb.isNotEmpty()) {
            sb.substring(0, sb.length - 1)
        } else {
            sb.toString()
        }
        StorageManager.getInstance().getStore()
            .putString(
                "${userService.getUserId()}user_store_market_select", targetValue
            )
    }

    /**
     * Produces the same marketKey:permissionKey form used in storage, here for log messages.
     */
    fun formatMarketPermission(pair: Pair<MarketIdentifier, MarketPermissionIdentifier>): String {
        return "${pair.first.key}:${pair.second.key}"
    }
}
