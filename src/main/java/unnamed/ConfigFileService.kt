/*
 * Single-method contract that maps a configuration key to the content of that configuration file
 * as a string.
 */
package unnamed

/**
 * Description: 配置文件提供者，输入配置文件的名称，返回文件内容
 */
fun interface ConfigFileService {
    fun getConfigFile(configKey: String): String
}
