/*
 * Reads a JSON proxy configuration once, when the object is first used, and holds a normal and a
 * VIP proxy setting that HTTP clients can turn into an OkHttp Proxy and Authenticator. Each entry
 * becomes a ProxyConfig whose toProxy and toAuthenticator return null when their fields are blank.
 * A missing or partial config therefore leaves the client without a proxy or without credentials
 * instead of throwing.
 */
package com.alrivia.lib_http

import android.text.TextUtils
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Authenticator
import okhttp3.Credentials
import org.json.JSONObject
import unnamed.ConfigFileAccessor
import unnamed.Logger
import unnamed.ServiceLocator

object ProxyManager {
    const val TAG = "ProxyManager"

    data class ProxyConfig(
        val ip: String,
        val port: Int,
        val name: String,
        val passWord: String
    ) {

        private fun ipCheck(): Boolean {
            if (ip.isEmpty()) return false
            return port != 0
        }

        private fun nameCheck(): Boolean {
            return name.isNotEmpty() && passWord.isNotEmpty()
        }

        fun toAuthenticator(): Authenticator? {
            if (nameCheck()) {
                // Answers a proxy challenge by retrying the challenged request with Basic
                // credentials in the Proxy-Authorization header.
                return Authenticator { _, res ->
                    val credential = Credentials.basic(name, passWord)
                    res.request.newBuilder()
                        .header("Proxy-Authorization", credential)
                        .build()
                }
            }
            return null
        }

        fun toProxy(): Proxy? {
            if (ipCheck())
                return Proxy(Proxy.Type.HTTP, InetSocketAddress(ip, port))
            return null
        }

        companion object {
            fun of(jsonObject: JSONObject): ProxyConfig {
                return runCatching {
                    val ip = jsonObject.getString("ip")
                    val port = jsonObject.getInt("port")
                    val name = jsonObject.getString("name")
                    val passWord = jsonObject.getString("passWord")
                    ProxyConfig(ip, port, name, passWord)
                }.onFailure {
                    Logger.ofDefault().e(TAG, "ProxyConfig create error.", it)
                }.getOrElse {
                    // Any missing or mistyped field yields this blank config, for which toProxy
                    // and toAuthenticator both return null.
                    ProxyConfig("", 0, "", "")
                }
            }
        }
    }

    var normalProxy: ProxyConfig? = null
    var vipProxy: ProxyConfig? = null

    init {
        // Runs once on first access, and an empty config string leaves both proxies null.
        val configFile = (ServiceLocator.instance.getService(ConfigFileAccessor::class.java) as ConfigFileAccessor)
            .getConfigFile("LHHttpProxyConfig")
        loadConfig(configFile)
    }

    private fun loadConfig(configStr: String) {
        if (TextUtils.isEmpty(configStr)) {
            Logger.ofDefault().d(TAG, "ProxyManager loadConfig configStr is empty.")
            return
        }
        try {
            val jsonObject = JSONObject(configStr)
            // vipProxy is assigned before normalProxy is read, so if only normalProxy is absent,
            // the VIP entry is kept and normalProxy stays null.
            val vipConfig = jsonObject.getJSONObject("vipProxy")
            vipProxy = ProxyConfig.of(vipConfig)
            val normalConfig = jsonObject.getJSONObject("normalProxy")
            normalProxy = ProxyConfig.of(normalConfig)
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "ProxyManager loadConfig failed.", e)
        }
    }

}
