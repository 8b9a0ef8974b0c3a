/*
 * Serves config file content, asset text and local file paths by delegating to ConfigFilesManager
 * and ConfigFileUtils.
 */
package unnamed

import com.alrivia.sdk.configfile.ConfigFilesManager
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class ConfigFileAccessorImpl : ConfigFileAccessor {

    override fun getConfigFile(configName: String): String {
        return ConfigFilesManager.getConfigContent(configName)
    }

    override fun getConfigFileAssetStr(configName: String): String {
        return ConfigFilesManager.readAssetConfig(configName)
    }

    override fun getConfigLocalPath(configName: String): String {
        // The local path is built for the config's current version.
        val t = ConfigFileUtils.getCurrentVersion(configName)
        return ConfigFileUtils.getLocalFilePath(configName, t)
    }

}
