/*
 * Looks up a UserCookieProvider once, by key, when the object first initializes, and exposes its
 * cookie and user id. A missing implementation throws ClassNotFoundException during that
 * initialization. getCookie turns a null cookie or any exception into an empty string, whereas
 * getUserId lets errors propagate.
 */
package unnamed

/**
 * cookie
 */
internal object CookieProvider {
    private const val TAG = "CookieProvider"

    /** 用户信息 api 的类名 */
    private val USER_PROXY_API_CLASS_NAME = "UserProxyApiImpl"

    /**
     * Resolved eagerly, so a failed lookup surfaces on the first access to CookieProvider rather
     * than on a later call.
     */
    private val userProxyApi = loadUserProxyApi()

    /**
     * 通过 [ServiceLocator3] 拿到 [UserCookieProvider] 实现类
     */
    private fun loadUserProxyApi(): UserCookieProvider {
        val userProxyApi = ServiceLocator3.getServiceByKey(UserCookieProvider::class.java, USER_PROXY_API_CLASS_NAME)
        if (userProxyApi == null) {
            LogHelper.info(TAG, "userProxyApi is null")
            throw ClassNotFoundException("not found userProxyApi")
        }
        return userProxyApi
    }

    fun getCookie(): String {
        return try {
            (userProxyApi.getWebViewHexinCookie() ?: "").also { LogHelper.debug(TAG, "getCookie, isEmpty=${it.isEmpty()}") }
        } catch (e: Exception) {
            LogHelper.error(TAG, "get Cookie error", e)
            ""
        }
    }

    fun getUserProxyApi(): UserCookieProvider {
        return userProxyApi
    }

    fun getUserId(): String {
        return userProxyApi.getUserId().also { LogHelper.debug(TAG, "getUserid:$it") }
    }
}
