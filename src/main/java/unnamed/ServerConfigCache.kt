package unnamed

import com.alrivia.sdk.configfile.ConfigFilesManager
import com.google.gson.Gson

/**
 * The quote server lists of the server config in force (HQServerConfig with real-time US
 * permission, HQServerDelayConfig without), read from the config's current content on each call.
 */
class ServerConfigCache private constructor() {

    private class ServerLists(
        val usaList: List<ServerConfig2>? = null,
        val cnList: List<ServerConfig2>? = null,
        val vipList: List<ServerConfig2>? = null,
        val serverList: List<ServerConfig2>? = null,
    )

    companion object {
        private val instance = ServerConfigCache()

        @JvmStatic
        fun getInstance(): ServerConfigCache = instance
    }

    /** Null when the content is missing or not valid JSON. */
    private fun lists(): ServerLists? {
        val configName = if (MarketPermissionManager.hasRealTimeUs("HXSocket")) "HQServerConfig" else "HQServerDelayConfig"
        val content = ConfigFilesManager.getConfigContent(configName)
        if (content.isNullOrEmpty()) return null
        return runCatching { Gson().fromJson(content, ServerLists::class.java) }.getOrNull()
    }

    fun getUsaList(): List<ServerConfig2>? = lists()?.usaList

    fun getCnList(): List<ServerConfig2>? = lists()?.cnList

    fun getVipList(): List<ServerConfig2>? = lists()?.vipList

    fun getServerList(): List<ServerConfig2>? = lists()?.serverList
}
