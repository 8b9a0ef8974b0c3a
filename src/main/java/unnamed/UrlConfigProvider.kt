/*
 * Supplies configuration strings: a domain, a URL by name, and a config file's content by name.
 */
package unnamed

interface UrlConfigProvider {
    /**
     * 获取域名字符串
     */
    fun getDomainString(): String

    /**
     * 获取Url
     */
    fun getUrl(name: String): String

    /**
     * 获取配置文件内容
     */
    fun getConfigFileContent(configName: String): String
}
