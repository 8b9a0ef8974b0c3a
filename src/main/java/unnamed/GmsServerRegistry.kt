/*
 * Holds per-session server lists for three user groups (mainland China, VIP users in China,
 * everyone else), loaded from a JSON config when the object is first used. getServers picks the
 * list for the current user, or the system-property server instead, puts any DNS-provided entry
 * first, and records that first entry as the session's ip and port. putSessionAddress can also set
 * those addresses, and dumpServers prints the last list chosen per session.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.android.b2c.gms.server.ServerInfo
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

object GmsServerRegistry {

    /**
     * 默认服务器配置（非大陆用户）
     */
    private val defaultServers = hashMapOf<String, List<ServerInfo>>()
    private val chinaServers = hashMapOf<String, List<ServerInfo>>()
    private val vipServers = hashMapOf<String, List<ServerInfo>>()
    /**
     * Last list returned by getServers for each session, read only by dumpServers.
     */
    private val serversBySession = mutableMapOf<String, List<ServerInfo>>()

    /**
     * Computed once at first use: every SessionIdentifier id, minus OPTION and OPTION_EXT when
     * FeatureSwitch2 hides options.
     */
    val sessionIds = SessionIdentifier.values().map { it.sessionId }.filter {
        !(FeatureSwitch2.isOptionHidden() &&
            (it == SessionIdentifier.OPTION.sessionId || it == SessionIdentifier.OPTION_EXT.sessionId))
    }
    
    /**
     * 存储每个 sessionId 对应的 IP 和端口
     */
    private val sessionIps = ConcurrentHashMap<String, String>()
    /**
     * Both maps lack a session's key until getServers finds a server for it or putSessionAddress
     * is called.
     */
    private val sessionPorts = ConcurrentHashMap<String, Int>()

    /**
     * Kotlin runs initializers in textual order, so this block must stay below the maps and
     * sessionIds that loadConfig fills and reads.
     */
    init {
        val configFileAccessor =
            ServiceLocator5.getService(ConfigFileAccessor::class.java)
        val configFileStr = configFileAccessor.getConfigFile("LHGMSServerConfig")
        loadConfig(configFileStr)
        FeatureSwitch.loadAssetConfig(configFileAccessor.getConfigFileAssetStr("GMSSessionIdConfig"))
    }

    fun getIp(sessionId:String):String? {
        return sessionIps[sessionId]
    }

    fun getPort(sessionId:String):Int? {
        return sessionPorts[sessionId]
    }

    fun dumpServers():String {
        val stringBuilder = StringBuilder()
        serversBySession.forEach {
            val sb = StringBuilder()
            it.value.forEach {
                sb.append(it.toString())
                    .append("\n")
            }
            // Each session prints as its id and "=", then one server per line, then a blank line.
            stringBuilder.append(it.key)
                .append("=")
                .append("\n")
                .append(sb.toString())
                .append("\n")
                .append("\n")
        }
        return stringBuilder.toString()
    }

    fun getServers(sessionId: String): List<ServerInfo>? {
        val serverInfoList = mutableListOf<ServerInfo>()
        val userService = ServiceLocator5.getService(UserSessionService::class.java)
        val userId = userService.getUserId()
        // "quote.server.url" (host:port), when set, is the server of every session: a quote server
        // on this machine. Unset, the config's lists are kept.
        val setting = parseServerInfo(System.getProperty("quote.server.url"), 0)
        // Without the property the VIP list is tried before the plain China list, since a VIP user
        // in China also passes isChina; a session absent from the chosen map yields an empty list.
        if (setting != null) {
            serverInfoList.add(setting)
        } else
        if (DeviceLocale.isChina() && DeviceLocale.isVipUser(userId)) {
            vipServers[sessionId]?.let {
                serverInfoList.addAll(it)
            }
        } else if (DeviceLocale.isChina()) {
            chinaServers[sessionId]?.let {
                serverInfoList.addAll(it)
            }
        } else {
            defaultServers[sessionId]?.let {
                serverInfoList.addAll(it)
            }
        }

        // The DNS lookup gets the current first ip, or null when the list is empty, and any result
        // goes to the front.
        val itemDns = ServerDnsManager.getSessionDns(sessionId,serverInfoList.getOrNull(0)?.ip)
        if (itemDns != null) {
            serverInfoList.add(0, itemDns)
        }
        val defaultServerInfo = serverInfoList.getOrNull(0)
        // Nothing is recorded when the list ends up empty, so any earlier address for the session
        // stays in place.
        defaultServerInfo?.let {
            sessionIps[sessionId] = it.ip
            sessionPorts[sessionId] = it.tcpPort
        }
        serversBySession[sessionId] = serverInfoList
        return serverInfoList
    }
    
    /**
     * 从配置文件加载服务器列表
     */
    fun loadConfig(configStr: String?) {
        // Each failure sends warning 45201; an empty or unparsable config changes no map, and a
        // session missing from the root is skipped.
        if (TextUtils.isEmpty(configStr)) {
            ELKUtils.sendWarningElk(45201, "GMS服务器初始化加载失败", ELKEnum.ELKBusinessType.GMSAuth)
            return
        }
        val root =  runCatching { JSONObject(configStr!!) }.getOrNull()
        if (root == null) {
            ELKUtils.sendWarningElk(
                45201,
                "GMS服务器解析失败",
                ELKEnum.ELKBusinessType.GMSAuth,
                "configStr:$configStr"
                )
            return
        }
        sessionIds.forEach { sessionId ->
            val obj = root.optJSONObject(sessionId)
            if (obj == null) {
                ELKUtils.sendWarningElk(
                    45201,
                    "GMS:$sessionId 服务器解析异常",
                    ELKEnum.ELKBusinessType.GMSAuth,
                    "configStr:$configStr"
                )
                return@forEach
            }
            //大陆用户
            var array = obj.optJSONArray("CHN")
            // Each of CHN, USA and VIP fills its map only when its array is present, replacing
            // that session's previous list; unparsable entries are dropped, but names keep array
            // positions, so surviving entries 0 and 2 become server_0 and server_2.
            array?.let {
                val list = mutableListOf<ServerInfo>()
                val length = it.length()
                for (i in 0 until length) {
                    val item = parseServerInfo(it.get(i).toString(),i)
                    item?.let {
                        list.add(it)
                    }
                }
                chinaServers[sessionId] = list
            }
            //其他用户
            array = obj.optJSONArray("USA")
            array?.let {
                val list = mutableListOf<ServerInfo>()
                val length = it.length()
                for (i in 0 until length) {
                    val item = parseServerInfo(it.get(i).toString(),i)
                    item?.let {
                        list.add(it)
                    }
                }
                defaultServers[sessionId] = list
            }
            //vip用户
            array = obj.optJSONArray("VIP")
            array?.let {
                val list = mutableListOf<ServerInfo>()
                val length = it.length()
                for (i in 0 until length) {
                    val item = parseServerInfo(it.get(i).toString(),i)
                    item?.let {
                        list.add(it)
                    }
                }
                vipServers[sessionId] = list
            }
        }
    }

    fun parseServerInfo(str: String?,index:Int): ServerInfo? {
        if (str == null || str.isEmpty()) return null
        val split = str.split(":")
        if (split.size >= 2) {
            val port= split[1].toIntOrNull() ?:-1
            return ServerInfo("server_$index",split[0], port)
        }
        return null
    }
    
    /**
     * 存储 sessionId 对应的 IP 和端口
     * @param sessionId sessionId
     * @param ip IP 地址
     * @param port 端口号
     */
    fun putSessionAddress(sessionId: String, ip: String, port: Int) {
        sessionIps[sessionId] = ip
        sessionPorts[sessionId] = port
    }
}
