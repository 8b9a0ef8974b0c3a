/*
 * Keeps each user's top securities in a concurrent in-memory map, backed by JSON stored under
 * "topSecurity" per user id. Loads check memory first, then storage, and cache only a successful
 * parse; saves write to both.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import java.util.concurrent.ConcurrentHashMap

object TopSecurityCache {

    private val cache = ConcurrentHashMap<String, List<Security>>()

    fun loadTopSecurities(userId: String = UserSession.getCurrentUserId()): List<Security> {
        if (cache.containsKey(userId)) {
            return cache[userId] ?: emptyList()
        }
        val topSecuritiesStr = MmkvStorage.getString("topSecurity", userId, "")
        // Empty or missing data returns an empty list without caching it, so storage is read again
        // on the next call.
        if (topSecuritiesStr.isNullOrEmpty()) {
            return emptyList()
        }
        val result = GsonUtil.fromJson<List<Security>>(topSecuritiesStr, SecurityListTypeToken().getType()) ?: return emptyList()
        cache[userId] = result
        return result
    }

    fun saveTopSecurities(securityList: List<Security>, userId: String = UserSession.getCurrentUserId()) {
        cache[userId] = securityList
        val json = GsonUtil.toJson(securityList)
        MmkvStorage.putString("topSecurity", userId, json)
    }
}
