/*
 * Returns config file contents by key from a lazily located ConfigFileService, or an empty string
 * when the service is absent or yields null.
 */
package com.global.oem.curve.service

import unnamed.ConfigFileService
import unnamed.ServiceLocator4

object ConfigFileProvider {
    private val configFileService: ConfigFileService? by lazy { ServiceLocator4.getService(ConfigFileService::class.java) }

    /**
     * 方法描述：根据key获取config文件
     */
    fun getConfigValue(configKey: String): String {
        return configFileService?.getConfigFile(configKey) ?: ""
    }
}
