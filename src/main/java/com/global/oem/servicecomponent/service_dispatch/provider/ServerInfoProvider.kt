/*
 * Looks up a ServerConfig under "iServerInfo" once, on first use. The lookup result is cached even
 * when it is null. Each getter then reads one field, with a fixed fallback when the config is
 * absent.
 */
package com.global.oem.servicecomponent.service_dispatch.provider

import unnamed.ServerConfig
import unnamed.ServiceLocator

object ServerInfoProvider {

    private val serverInfo: ServerConfig? by lazy {
        ServiceLocator.getService(ServerConfig::class.java, "iServerInfo")
    }

    val productId: String
        get() = serverInfo?.host ?: "56"

    val serverName: String
        get() = serverInfo?.apiHost ?: ""

    val serverInfoName: String
        get() = serverInfo?.cdnHost ?: ""

    val serverIp: String
        get() {
            return serverInfo?.serverIp ?: ""
        }
}
