/*
 * Keeps trade-permission flags and authorized accounts in synchronized maps keyed by the current
 * user id, the account role and the account user name. Permission checks look up that key,
 * defaulting to false, and are skipped entirely on the intranet.
 */
package unnamed

import com.landevex.entities.BaseUserAccount
import java.util.Collections

object LhWtAccountManager {

    private val logger = Logger6.ofDefault()

    // 授权的账号列表， map的规则：userId + '_' + 账户类型 + '_' + 用户侧账户名
    val authAccountMap = Collections.synchronizedMap(HashMap<String, BaseUserAccount>())

    private fun buildKey(userAccount: BaseUserAccount): String {
        "${UserManager2.getUserId()}_${userAccount.role}_${userAccount.userName}".let {
            logger.debug("LhWtAccountManager", "$userAccount build key is: $it")
            return it
        }
    }

    // 具有交易权限的账户列表
    private val tradePermissionMap = Collections.synchronizedMap(HashMap<String, Boolean>())

    /**
     * 判断账号是否具有交易权限
     *
     * 内网不校验
     */
    fun hasTradePermission(userAccount: BaseUserAccount): Boolean {
        // On the intranet every account is granted permission without a lookup.
        if (EnvironmentConfig.isIntranet()) {
            return true
        }

        // A missing key yields false; otherwise the stored flag is returned.
        tradePermissionMap[buildKey(userAccount)]?.let {
            return it
        } ?: return false
    }

    /**
     * 清除交易权限
     */
    fun clearTradePermissions() {
        tradePermissionMap.clear()
    }

    fun clearAuthAccounts() {
        authAccountMap.clear()
    }

    /**
     * 移除库中的指定账号
     * @param userAccount BaseUserAccount 账号实体
     */
    fun removeAuthAccount(userAccount: BaseUserAccount) {
        authAccountMap.remove(buildKey(userAccount))
        logAccountMap(authAccountMap)
    }

    private fun logAccountMap(map: Map<String, Any>) {
        if (map.isEmpty()) {
            logger.debug("LhWtAccountManager", "map is null, do nothing.")
            return
        }
        // A synchronizedMap does not guard iteration, so the loop holds the map's own lock.
        synchronized(map) {
            for (it in map.entries) {
                logger.debug("LhWtAccountManager", "key = ${it.key}, value = ${it.value}")
            }
        }
    }

    /**
     * 设置账号是否具有交易权限
     */
    fun setTradePermission(userAccount: BaseUserAccount, hasPermission: Boolean) {
        // Overwrites any earlier flag stored for the same key.
        tradePermissionMap[buildKey(userAccount)] = hasPermission
    }
}
