package unnamed

import com.alrivia.sdk.configfile.ConfigFilesManager
import com.sankuai.waimai.router.annotation.RouterService

/**
 * Registered as a router service so it can be looked up through ConfigFileAccessor.
 */
@RouterService
class ConfigFileProvider2 : ConfigFileAccessor {

    override fun getConfigFile(configName: String): String {
        return ConfigFilesManager.getConfigFile(configName)
    }

    override fun getConfigFileAssetStr(configName: String): String {
        return ConfigFilesManager.getConfigFileAssetStr(configName)
    }

    /**
     * Resolves the path of the highest stored version of this config.
     */
    override fun getConfigLocalPath(configName: String): String {
        val t = ModuleControllerRequester.getMaxVersion(configName)
        return ModuleControllerRequester.getConfigPath(configName, t)
    }

}
