package unnamed

/**
 * Http请求配置
 * 1. requestHost : 请求的Host
 * 2. quoteHeader : 请求的其他Header
 */
interface QuoteRequestConfig {

    /**
     * Host that quote HTTP requests are sent to; implementations must supply it.
     */
    fun requestHost(): String

    val quoteHeader: Map<String, String>

}
