package unnamed

import android.os.Handler
import android.os.Looper

/**
 * The user's cookie and id for the watchlist group requests, from the registered user api.
 */
object CookieProvider4 {
    private const val RETRY_DELAY_MS = 500L
    private const val MAX_RETRIES = 10

    private val handler = Handler(Looper.getMainLooper())

    /** Throws ClassNotFoundException while no user api is registered. */
    val userProxyApi: UserCookieProvider
        get() = ServiceLocator3.getServiceByKey<UserCookieProvider>(UserCookieProvider::class.java, "UserProxyApiImpl")
            ?: throw ClassNotFoundException("not found userProxyApi")

    /** The WebView cookie, else the last one; empty when there is none or no user api. */
    @get:JvmName("cookie")
    val cookie: String
        get() = try {
            userProxyApi.getWebViewHexinCookie().takeUnless { it.isNullOrEmpty() } ?: userProxyApi.getLastCookie()
        } catch (e: Exception) {
            ""
        }

    @get:JvmName("userId")
    val userId: String
        get() = userProxyApi.getUserId()

    fun getCookie(): String = cookie

    fun getUserId(): String = userId

    /**
     * Runs [block] on the main thread once a cookie is there; after [MAX_RETRIES] checks it runs
     * anyway, and the request goes out without one.
     */
    fun awaitCookie(block: () -> Unit) {
        check(block, 0)
    }

    private fun check(block: () -> Unit, attempt: Int) {
        if (cookie.isNotEmpty() || attempt >= MAX_RETRIES) {
            handler.post { block() }
        } else {
            handler.postDelayed({ check(block, attempt + 1) }, RETRY_DELAY_MS)
        }
    }
}
