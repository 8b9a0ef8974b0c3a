package unnamed

/**
 * @description 提供动态url
 */
interface UrlProvider {
    /**
     * @description 提供动态url
     * @param [urlKey]
     */
    fun getUrl(urlKey: String): String
}
