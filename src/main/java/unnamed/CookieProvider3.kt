/*
 * Returns the cookie from the UserCookieProvider registered under "UserProxyApiImpl", falling back
 * to its last cookie when the web view has none. If the provider is missing it throws
 * ClassNotFoundException.
 */
package unnamed

object CookieProvider3 {

    fun getHexinCookie(): String {
        val userProxyApi = ServiceLocator3.getService(
            UserCookieProvider::class.java, "UserProxyApiImpl"
        )
        if (userProxyApi == null) {
            FetcherLogger.error("CookieProvider", "userProxyApi is null")
            throw ClassNotFoundException("not found userProxyApi")
        } else {
            var webViewHexinCookie = userProxyApi.getWebViewHexinCookie()
            if (webViewHexinCookie == null) {
                FetcherLogger.warn("CookieProvider", "webViewCookie is null, use last cookie")
                webViewHexinCookie = userProxyApi.getLastCookie()
            }
            // If the fallback is null too, the !! throws NullPointerException.
            return webViewHexinCookie!!
        }
    }
}
