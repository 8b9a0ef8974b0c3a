package unnamed

/**
 * Addresses of one module in one environment (0 release, 1 debug, 2 intranet, 3 pre-release).
 */
interface UrlEnvironment {
    fun getEnvType(): Int

    fun getUrlInfo(urlKey: String): UrlInfo?
}
