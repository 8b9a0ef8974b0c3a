/*
 * Supplies host and app, system and business names, common headers, a user cookie with its change
 * listener, and an optional OkHttp client.
 */
package unnamed

import okhttp3.OkHttpClient

interface UgcConfig {

    val productionUrlHost: String

    fun appName(): String

    fun systemName(): String

    fun bizName(): String?

    /**
     * 获取通用参数
     */
    fun getHeaders(): Map<String, String>

    /**
     * userId处于条件的情况，返回cookies
     */
    fun getLastCookieIfUserIdEquals(): String

    fun setUserCookieListener(callback: (cookie: String) -> Unit)

    fun okHttpClient(): OkHttpClient?
}
