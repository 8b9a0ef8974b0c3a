/*
 * Reads user data from an external UserCookieProvider that ServiceLocator3 looks up under
 * "UserProxyApiImpl". The provider is fetched once, when the object initializes. If it is missing,
 * the error is logged and ClassNotFoundException is thrown, so first access to this object fails.
 */
package unnamed

import android.util.Log

/**
 * 外部扩展的数据提供者，比如获取cookie
 *
 */
internal object GroupDataProvider {

    val userProxyApi: UserCookieProvider = createUserProxyApi()

    fun createUserProxyApi(): UserCookieProvider {
        return ServiceLocator3.getService(UserCookieProvider::class.java, "UserProxyApiImpl")
            ?: run {
                GroupDataLog.error("CookieProvider", "userProxyApi is null")
                throw ClassNotFoundException("not found userProxyApi")
            }
    }

    /**
     * 获取cookie，兼容空指针
     * @return [String]
     */
    fun getCookie() : String{
        var cookie = ""
        try {
            // Any exception is logged and reported, and the empty default is returned instead.
            cookie = userProxyApi.webViewHexinCookie ?: ""
            GroupDataLog.debug("CookieProvider", "getCookie, empty:${cookie.isEmpty()}")
        } catch (e: Exception) {
            GroupDataLog.errorWithException("CookieProvider", "get Cookie error", e)
            TraceRecorder.reportException(
                "getCookie", Log.getStackTraceString(e)
            )

        }

        return cookie
    }

    fun getUserId() : String {
        // Unlike getCookie, exceptions from the provider reach the caller.
        val userid = userProxyApi.userId
        GroupDataLog.debug("CookieProvider", "getUserid:$userid")
        return userid
    }
}
