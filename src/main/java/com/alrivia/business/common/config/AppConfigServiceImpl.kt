/*
 * Answers UrlConfigProvider lookups by handing each one to a shared manager: the domain string to
 * DomainManager, config file contents to ConfigFilesManager, and named URLs to the UrlManager
 * singleton.
 */
package com.alrivia.business.common.config

import com.alrivia.business.common.managers.DomainManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.UrlConfigProvider

@RouterService
class AppConfigServiceImpl:UrlConfigProvider {
    override fun getDomainString(): String = DomainManager.getDomainString()
    override fun getConfigFileContent(configName:String): String = ConfigFilesManager.getConfigContent(configName)
    override fun getUrl(name:String): String = UrlManager.getInstance().getUrl(name)
}
