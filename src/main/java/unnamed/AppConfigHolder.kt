/*
 * Resolves the "default" UgcConfig through ServiceLocator3 when the object is first loaded and
 * exposes its values. If no implementation is registered, that first access throws
 * IllegalStateException. Names, host and client are read once at that point; headers and
 * userCookie are read again on every get.
 */
package unnamed

import okhttp3.OkHttpClient

object AppConfigHolder {

    private val appConfig: UgcConfig =
        ServiceLocator3.getService(UgcConfig::class.java, "default") ?:
        throw IllegalStateException("need implement IAppConfig interface!!")

    val appName = appConfig.appName()
    val systemName = appConfig.systemName()
    /**
     * A null biz name becomes an empty string.
     */
    val bizName = appConfig.bizName() ?: ""
    val productionUrlHost = appConfig.productionUrlHost

    val okHttpClient: OkHttpClient? = appConfig.okHttpClient()

    val headers: Map<String, String>
        get() = appConfig.getHeaders()

    val userCookie: String
        get() = appConfig.getLastCookieIfUserIdEquals()

    fun setUserCookieListener(listener: (String) -> Unit) {
        appConfig.setUserCookieListener(listener)
    }

}
