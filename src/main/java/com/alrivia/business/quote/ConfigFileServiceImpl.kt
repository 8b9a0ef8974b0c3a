/*
 * Router service that answers config-file lookups by passing the key straight to
 * ConfigFilesManager and returning the content string it gives back.
 */
package com.alrivia.business.quote

import com.alrivia.sdk.configfile.ConfigFilesManager
import com.evtanix.router.annotation.RouterService
import unnamed.ConfigFileService

@RouterService
class ConfigFileServiceImpl : ConfigFileService {
    override fun getConfigFile(configKey: String): String {
        return ConfigFilesManager.getConfigContent(configKey)
    }
}
