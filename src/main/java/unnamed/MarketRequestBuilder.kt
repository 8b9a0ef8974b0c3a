/*
 * Appends path, then unencoded code and market, to the base URL; path must end in a query
 * separator.
 */
package unnamed

import okhttp3.Request

object MarketRequestBuilder {
    @JvmStatic
    fun buildRequest(path: String, code: String, market: String): Request.Builder {
        val url = FeatureSwitch.getBaseUrl() + path +
                "code=" + code + "&market=" + market
        return Request.Builder().url(url)
    }
}
