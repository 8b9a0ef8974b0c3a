/*
 * Caches one DNS result per host, locale and network type in local storage, and returns it as a
 * ServerInfo while it is fresh. saveSessionDns stores the first ip/port from a JSON array plus the
 * save time as "ip/port,millis". getSessionDns splits that string back and checks its age against
 * validityTime. validityTime starts from storage, falling back to three days, and loadValidityTime
 * replaces it from config. Save and lookup both do nothing in overseas or limited locales.
 */
package unnamed

import com.zenvivo.android.b2c.gms.server.ServerInfo
import org.json.JSONArray
import org.json.JSONObject

object ServerDnsManager {
    private val logger = Logger6.ofDefault()
    private var validityTimeKey = "GMSDnsValidityTimeKey"
    /**
     * Three days in milliseconds is 259,200,000, which fits in Int before the conversion to Long.
     */
    private const val DEFAULT_VALIDITY_TIME = (3 * 24 * 60 * 60 * 1000).toLong()
    private const val KEY_SEPARATOR = "+"
    //定期更新默认3天
    private var validityTime: Long =
        StorageManager.getInstance().getStorage().getLong(validityTimeKey, DEFAULT_VALIDITY_TIME)

    fun buildCacheKey(host: String?): String{
        if (host.isNullOrEmpty()) return ""
        val locale = DeviceLocale.currentLocale()
        // The key includes the current wifi state, so an entry saved on wifi is not found on a
        // non-wifi network, e.g. <locale>+wifi+host versus <locale>+notWifi+host.
        return locale  + KEY_SEPARATOR + (if (NetworkUtils3.isWifi()) "wifi" else "notWifi") + KEY_SEPARATOR + host
    }


    fun getSessionDns(sessionId: String, host: String?): ServerInfo? {
        if (DeviceLocale.isOverseas() || DeviceLocale.isLimited()
        ) {
            return null
        }
        var gmsDnsServerInfo: ServerInfo? = null
        val cacheKey = buildCacheKey(host)
        val gmsDnsCache = StorageManager.getInstance().getStorage().getString(cacheKey, EMPTY)
        logger.debug(
            "GMSDnsResolverManager",
            "getSessionDns sessionId= $sessionId key=$cacheKey gmsDnsCache = $gmsDnsCache"
        )
        if (gmsDnsCache.isEmpty()) {
            return null
        }
        val separatorIndex = gmsDnsCache.split(",")
        val cacheTime = separatorIndex.getOrNull(1)?.toLongOrNull()
        // overTime is only logged; with no readable time it equals the current time.
        val overTime = System.currentTimeMillis() - (cacheTime ?: 0L)
        logger.debug(
            "GMSDnsResolverManager",
            "getSessionDns sessionId= $sessionId overTime = $overTime validityTime=$validityTime"
        )
        // A missing or non-numeric time makes the result null. For example, an entry saved 1 day
        // ago is still used under the default 3 days.
        if (cacheTime != null && System.currentTimeMillis() - cacheTime <= validityTime) {
            val ipPorts = separatorIndex.getOrNull(0)?.split("/")
            if (ipPorts != null) {
                val ip = ipPorts.getOrNull(0)
                val port = ipPorts.getOrNull(1)?.toIntOrNull() ?: -1
                // A stored "null,..." from a failed parse yields port -1, and missing JSON fields
                // yield "/", whose ip is empty; both return null.
                if (ip.isNullOrEmpty() || port == -1) {
                    return null
                }
                gmsDnsServerInfo = ServerInfo("server_dns_ip", ip, port)
            }
            logger.debug("GMSDnsResolverManager", "sessionId=$sessionId  gmsDnsServerInfo=$gmsDnsServerInfo")
        }
        return gmsDnsServerInfo
    }

    fun loadValidityTime(configJson: JSONObject) {
        if (!configJson.has(validityTimeKey)) {
            return
        }
        val data = configJson.optLong(validityTimeKey)
        logger.debug("GMSDnsResolverManager", "loadValidityTime data=$data  validityTime=$validityTime ")
        // Zero is also what optLong returns for a non-numeric value, so such config is ignored.
        if (data == 0L) {
            return
        }
        StorageManager.getInstance().getStorage().putLong(validityTimeKey, data)
        validityTime = data
    }

    fun saveSessionDns(sessionId: String?, host: String?, ipListJson: String?) {
        if (!DeviceLocale.isOverseas() && !DeviceLocale.isLimited()
        ) {
            if (sessionId == null || sessionId.isEmpty() || host == null || host.isEmpty() || ipListJson == null
                || ipListJson.isEmpty()
            ) {
                logger.info("GMSDnsResolverManager", "param is empty sessionId=$sessionId host=$host ipListJson=$ipListJson")
                return
            }
            val cacheKey = buildCacheKey(host)
            val ipInfo = parseFirstIp(ipListJson)
            val value = "$ipInfo,${System.currentTimeMillis()}"
            logger.info("GMSDnsResolverManager", "saveSessionDns sessionId=$sessionId ,key=$cacheKey host=$host value=$value")
            StorageManager.getInstance().getStorage().putString(cacheKey, value)
        }
    }

    private const val EMPTY = ""

    private fun parseFirstIp(jsonStr: String): String? {
        val arr = runCatching { JSONArray(jsonStr) }.getOrNull() ?: return null
        if (arr.length() == 0) return null
        val obj = arr.getJSONObject(0)
        return obj.optString("ip") + "/" + obj.optString("port")
    }


}
