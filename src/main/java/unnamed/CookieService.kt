/*
 * Defines how cookies are updated with a trigger label, and how per-user cookie update listeners
 * are registered or removed.
 */
package unnamed

import okhttp3.Cookie

/**
 * Cookie 管理接口，负责更新cookie及监听cookie的更新
 */

interface CookieService {
    
    fun updateCookie(cookies: List<Cookie>, triggered: String)
    
    fun registerCookieUpdateListener(userId: String, listener: CookieUpdateListener)
    
    fun unregisterCookieUpdateListener(listener: CookieUpdateListener)
}
