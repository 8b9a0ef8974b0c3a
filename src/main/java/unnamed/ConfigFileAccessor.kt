package unnamed

/**
 * Every lookup is keyed by config name and returns a non-null string.
 */
interface ConfigFileAccessor {

    /**
     * 获取配置文件
     * @param configName
     * @return 配置文件json字符串
     */
    fun getConfigFile(configName: String): String

    /**
     * 获取配置文件的缓存路径
     * @param configName
     * @return 配置文件本地缓存路径
     */
    fun getConfigLocalPath(configName: String): String

    /**
     * 获取配置文件在asset中的 文本
     * @param configName
     */
    fun getConfigFileAssetStr(configName: String): String
}
