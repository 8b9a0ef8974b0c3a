/*
 * Supplies a cookie string from a UserCookieProvider looked up by the key "UserProxyApiImpl". The
 * lookup is retried on each call while it is still null. The web-view cookie is preferred, with
 * the last cookie as fallback. An empty string is returned when no provider is found or both
 * cookies are null or empty.
 */
package unnamed

object CookieProvider2 {
    var userProxyApi: UserCookieProvider? =
        ServiceLocator3.getServiceByKey<UserCookieProvider>(UserCookieProvider::class.java, "UserProxyApiImpl")
    fun getCookie(): String {
        if (userProxyApi == null) {
            userProxyApi =
                ServiceLocator3.getServiceByKey<UserCookieProvider>(UserCookieProvider::class.java, "UserProxyApiImpl")
        }
        if (userProxyApi == null) {
            LogManager.logger().e("CookieProvider", "getCookie: userProxyApi is null")
            return ""
        }
        val webViewCookie = userProxyApi?.getWebViewHexinCookie()
        if (webViewCookie.isNullOrEmpty()) {
            val cookie = if (userProxyApi?.getLastCookie().isNullOrEmpty()) {
                LogManager.logger().e("CookieProvider", "getCookie: cookie is null or empty, lastCookie=${userProxyApi?.getLastCookie()}")
                ""
            } else {
                userProxyApi?.getLastCookie()
            }
            return cookie ?: ""
        } else {
            // Only the cookie length is logged, never its value.
            LogManager.logger().d("CookieProvider", "getCookie: webViewCookie length=${webViewCookie.length}")
            return webViewCookie
        }
    }
}
